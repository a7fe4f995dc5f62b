/*
 * Holds default Int, String and Boolean values, and pairs each one with a State slot and an
 * accessor that chooses which of the two to return. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, an accessor is a plain static read and its slot stays null. When
 * the flag is true, the first call asks liveLiteral for a State under the accessor's key, seeded
 * with the field's current value, and caches that State in the slot. Later calls return
 * state.value, so a value pushed for that key replaces the default without touching the field. The
 * static fields of this one object are the only shared state, and no call order is required,
 * because every slot is filled on demand by its own accessor.
 */
package com.dalsaria.rtc.ui.archives.mode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/archives/mode/AddArchivesViewModel.kt")
object `LiveLiterals$AddArchivesViewModelKt` {
    // Int$class-AddArchivesViewModel
    @JvmField
    var `Int$class_AddArchivesViewModel`: Int = 8

    /**
     * Slot for the Int default 8 above. It is null until the first accessor call made with live
     * literals on. It then holds the State from liveLiteral, and on that path the plain field is
     * no longer consulted.
     */
    @JvmField
    var `State$Int$class_AddArchivesViewModel`: State<Int>? = null

    // String$0$str$arg-0$call-e$branch$if$fun-initData$class-AddArchivesViewModel
    @JvmField
    var `String$0$str$arg_0$call_e$branch$if$fun_initData$class_AddArchivesViewModel`: String =
        "UserInstance.mineArchivesId======"

    /**
     * Slot for the "UserInstance.mineArchivesId======" default. Once this slot is filled,
     * reassigning the String field above does not reach callers while live literals stay enabled,
     * because the accessor returns the cached State's value instead.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch$if$fun_initData$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-0$call-postValue$branch$if$branch$if$fun-initData$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_postValue$branch$if$branch$if$fun_initData$class_AddArchivesViewModel`: String =
        "自己"

    /**
     * Slot for the first of five fields that default to "自己". Each of those fields has its own key
     * and its own slot, so a live update to this key leaves the other four unchanged.
     */
    @JvmField
    var `State$String$arg_0$call_postValue$branch$if$branch$if$fun_initData$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-0$call-postValue$else$if$branch$if$fun-initData$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_postValue$else$if$branch$if$fun_initData$class_AddArchivesViewModel`: String =
        "朋友"

    /**
     * Slot for the "朋友" default above. It is filled on the first enabled call and reused after
     * that, unless code elsewhere writes null back into this public field.
     */
    @JvmField
    var `State$String$arg_0$call_postValue$else$if$branch$if$fun_initData$class_AddArchivesViewModel`: State<String>? = null

    // Int$arg-0$call-postValue-1$branch$if$fun-initData$class-AddArchivesViewModel
    @JvmField
    var `Int$arg_0$call_postValue_1$branch$if$fun_initData$class_AddArchivesViewModel`: Int =
        2

    /**
     * Typed State<Int> to match the default 2. liveLiteral is seeded with an Int, and the accessor
     * returns an Int from state.value.
     */
    @JvmField
    var `State$Int$arg_0$call_postValue_1$branch$if$fun_initData$class_AddArchivesViewModel`: State<Int>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-initData$class-AddArchivesViewModel
    @JvmField
    var `Boolean$arg_0$call_postValue$branch$if$fun_initData$class_AddArchivesViewModel`: Boolean =
        false

    /**
     * Slot for the Boolean default false. It is independent of the true-valued slot that follows,
     * even though both keys end in the same fun-initData class segment.
     */
    @JvmField
    var `State$Boolean$arg_0$call_postValue$branch$if$fun_initData$class_AddArchivesViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$else$if$fun-initData$class-AddArchivesViewModel
    @JvmField
    var `Boolean$arg_0$call_postValue$else$if$fun_initData$class_AddArchivesViewModel`: Boolean =
        true

    /**
     * Slot for the Boolean default true. It stays null as long as the accessor is only called with
     * live literals off.
     */
    @JvmField
    var `State$Boolean$arg_0$call_postValue$else$if$fun_initData$class_AddArchivesViewModel`: State<Boolean>? = null

    // String$0$str$arg-0$call-e$fun-updateComment$class-AddArchivesViewModel
    @JvmField
    var `String$0$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`: String =
        ">>> comment is "

    /**
     * Slot for ">>> comment is ", whose trailing space is part of the seeded value and of every
     * value returned on either path.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`: State<String>? = null

    // String$2$str$arg-0$call-e$fun-updateComment$class-AddArchivesViewModel
    @JvmField
    var `String$2$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`: String =
        " <<<"

    /**
     * Slot for " <<<", kept apart from the ">>> comment is " slot, so each one is filled on its
     * own first enabled call.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-updateComment$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_updateComment$class_AddArchivesViewModel`: String =
        "自己"

    /**
     * Slot for the second "自己" default. The key here contains cond$cond$if, while the next pair's
     * key contains branch$cond$if, so the two never share a State.
     */
    @JvmField
    var `State$String$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_updateComment$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-updateComment$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_updateComment$class_AddArchivesViewModel`: String =
        "自己"

    /**
     * Slot for the third "自己" default. It is filled independently of the second, even though both
     * start from the same text.
     */
    @JvmField
    var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_updateComment$class_AddArchivesViewModel`: State<String>? = null

    // String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-1$call-$init$$val-params$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$$$this$call_toRegex$arg_0$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        "\\s"

    /**
     * Slot for the two-character pattern backslash-s. Whatever State is cached here carries the
     * pattern text exactly as the field held it on the first enabled call.
     */
    @JvmField
    var `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-1$call-replace$else$when$arg-1$call-$init$$val-params$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$arg_1$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for the empty-string default whose key shares the replace$else$when path with the
     * backslash-s pair. It is seeded only from this field, not from that pair.
     */
    @JvmField
    var `State$String$arg_1$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when-5$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        "自己"

    /**
     * Slot for the fourth "自己" default, under a key containing let$else$when-5.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // Int$arg-0$call-$set-isself$$else$if$fun-$anonymous$$arg-0$call-let$else$when-5$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`: Int =
        0

    /**
     * Slot for the Int default 0. It is paired by key with the 1-valued slot below, but neither
     * slot reads the other.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<Int>? = null

    // Int$arg-0$call-$set-isself$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-5$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`: Int =
        1

    /**
     * Slot for the Int default 1, under the branch$if variant of the same isself key path.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<Int>? = null

    // String$arg-0$call-showShortSafe$branch$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_showShortSafe$branch$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        "您还没有选择出生时间！"

    /**
     * Slot for the first showShortSafe message, keyed with branch$when-6.
     */
    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-0$call-showShortSafe$branch-1$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_showShortSafe$branch_1$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        "您还没有选择出生地点！"

    /**
     * Slot for the second showShortSafe message, keyed with branch-1$when-6.
     */
    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch_1$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-0$call-showShortSafe$branch-2$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_showShortSafe$branch_2$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        "您还没有选择现居城市！"

    /**
     * Slot for the third showShortSafe message, keyed with branch-2$when-6.
     */
    @JvmField
    var `State$String$arg_0$call_showShortSafe$branch_2$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-birth_country$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for an empty-string default whose key contains $set-birth_country and let$else$when-3.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-birth_province$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for an empty-string default whose key contains $set-birth_province and when-3.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-birth_city$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for an empty-string default whose key contains $set-birth_city and when-3.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-live_country$$fun-$anonymous$$arg-0$call-let$else$when-4$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for an empty-string default whose key contains $set-live_country and when-4.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-live_province$$fun-$anonymous$$arg-0$call-let$else$when-4$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for an empty-string default whose key contains $set-live_province and when-4.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-live_city$$fun-$anonymous$$arg-0$call-let$else$when-4$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for an empty-string default whose key contains $set-live_city and when-4.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-birth_country$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for the birth_country empty-string default nested under launchVmRequest and when-2. Its
     * key differs from the earlier birth_country key, so it gets a separate State.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-birth_province$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for the birth_province empty-string default under launchVmRequest and when-2.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-birth_city$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for the birth_city empty-string default under launchVmRequest and when-2.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-live_country$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for the live_country empty-string default under launchVmRequest and when-3.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-live_province$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for the live_province empty-string default under launchVmRequest and when-3.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$branch$when$arg-0$call-$set-live_city$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ""

    /**
     * Slot for the live_city empty-string default under launchVmRequest and when-3.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        "自己"

    /**
     * Slot for the fifth "自己" default, the only one of the five whose key passes through
     * launchVmRequest.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // Int$arg-0$call-$set-isself$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: Int =
        1

    /**
     * Slot for the Int default 1 under the branch$if isself key inside launchVmRequest.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<Int>? = null

    // Int$arg-0$call-$set-isself$$else$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: Int =
        0

    /**
     * Slot for the Int default 0 under the else$if isself key inside launchVmRequest.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<Int>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: Boolean =
        true

    /**
     * Slot for a Boolean default true whose key ends the launchVmRequest path at
     * call-EQEQ$cond$if.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<Boolean>? = null

    // String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        "addArchivesInfo"

    /**
     * Slot for the "addArchivesInfo" default, the one String seeded here that has no spaces or
     * symbols.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: Boolean =
        true

    /**
     * Slot for a Boolean default true keyed under apply and onAppSuccess. It is distinct from the
     * other true-valued slot above.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<Boolean>? = null

    // String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$fun-submitArchivesInfo$class-AddArchivesViewModel
    @JvmField
    var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: String =
        ">>> archivesInfo submit success <<< "

    /**
     * Slot for ">>> archivesInfo submit success <<< ", including its trailing space.
     */
    @JvmField
    var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`: State<String>? = null

    /**
     * Returns the Int for key Int$class-AddArchivesViewModel. With live literals off, that is the
     * field value 8. With them on, it is the value of the State cached in the slot above. Its
     * annotation offset is -1 while every other accessor carries a positive one, and the method
     * body reads neither annotation argument.
     */
    @LiveLiteralInfo(key = "Int\$class-AddArchivesViewModel", offset = -1)
    fun `Int$class_AddArchivesViewModel`(): Int {
        // Fast path: with the global flag false, the method touches no State and leaves the slot
        // null. For example, it returns 8 unless code elsewhere has reassigned the public field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddArchivesViewModel`
        }
        // Copying the slot into a local lets the null check and the final .value read use one
        // reference. It also lets Kotlin smart-cast the local to non-null after the if.
        var state = `State$Int$class_AddArchivesViewModel`
        // True only on the first enabled call, or after the slot has been set back to null. A
        // State must be obtained before anything can be returned.
        if (state == null) {
            // This key must match the annotation key above character for character. The seed is
            // the field's value at this moment, so it is 8 unless the field was changed before
            // this first call.
            state = liveLiteral("Int\$class-AddArchivesViewModel", `Int$class_AddArchivesViewModel`)
            // Storing the State makes later calls skip liveLiteral. Without this write, every call
            // would repeat the lookup.
            `State$Int$class_AddArchivesViewModel` = state
        }
        // Reading through State means a value pushed later for this key is returned here. Inside a
        // snapshot observer such as composition, the read is also tracked.
        return state.value
    }

    /**
     * Returns the String "UserInstance.mineArchivesId======" under its String$0$str key. It
     * follows the same two paths as the Int accessor above, but with a State<String> slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-initData\$class-AddArchivesViewModel", offset = 1627)
    fun `String$0$str$arg_0$call_e$branch$if$fun_initData$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field text as stored, e.g. ending in six equals signs
            // with no trailing space.
            return `String$0$str$arg_0$call_e$branch$if$fun_initData$class_AddArchivesViewModel`
        }
        var state = `State$String$0$str$arg_0$call_e$branch$if$fun_initData$class_AddArchivesViewModel`
        if (state == null) {
            // The first enabled call seeds the runtime State with whatever this String field holds
            // at that moment. Later edits to the field are not seen once the slot is set.
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-initData\$class-AddArchivesViewModel", `String$0$str$arg_0$call_e$branch$if$fun_initData$class_AddArchivesViewModel`)
            `State$String$0$str$arg_0$call_e$branch$if$fun_initData$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the first "自己" default. The branch$if$branch$if part of its key separates it from
     * the other four keys that share this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-initData\$class-AddArchivesViewModel", offset = 1793)
    fun `String$arg_0$call_postValue$branch$if$branch$if$fun_initData$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns this field's own copy of the text. The other four "自己" fields are
            // separate variables and do not affect it.
            return `String$arg_0$call_postValue$branch$if$branch$if$fun_initData$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_0$call_postValue$branch$if$branch$if$fun_initData$class_AddArchivesViewModel`
        if (state == null) {
            // This key and the annotation key above must be edited together. If they drift apart,
            // the State is fetched under a different name from the one the annotation declares.
            state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-initData\$class-AddArchivesViewModel", `String$arg_0$call_postValue$branch$if$branch$if$fun_initData$class_AddArchivesViewModel`)
            `State$String$arg_0$call_postValue$branch$if$branch$if$fun_initData$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the "朋友" default for its else$if key. It differs from the previous accessor only in
     * key, field, slot and default, so changing one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-initData\$class-AddArchivesViewModel", offset = 1854)
    fun `String$arg_0$call_postValue$else$if$branch$if$fun_initData$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_postValue$else$if$branch$if$fun_initData$class_AddArchivesViewModel`
        }
        // On calls after the first enabled one, this local is already non-null, and control goes
        // straight to the return below.
        var state = `State$String$arg_0$call_postValue$else$if$branch$if$fun_initData$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-initData\$class-AddArchivesViewModel", `String$arg_0$call_postValue$else$if$branch$if$fun_initData$class_AddArchivesViewModel`)
            `State$String$arg_0$call_postValue$else$if$branch$if$fun_initData$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 2 for the key that contains postValue-1. The -1 is part of the key string
     * and separates it from the other postValue keys here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue-1\$branch\$if\$fun-initData\$class-AddArchivesViewModel", offset = 1899)
    fun `Int$arg_0$call_postValue_1$branch$if$fun_initData$class_AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_postValue_1$branch$if$fun_initData$class_AddArchivesViewModel`
        }
        var state = `State$Int$arg_0$call_postValue_1$branch$if$fun_initData$class_AddArchivesViewModel`
        if (state == null) {
            // liveLiteral receives an Int seed here. The resulting State is a State<Int>, and its
            // value comes back as an Int on return.
            state = liveLiteral("Int\$arg-0\$call-postValue-1\$branch\$if\$fun-initData\$class-AddArchivesViewModel", `Int$arg_0$call_postValue_1$branch$if$fun_initData$class_AddArchivesViewModel`)
            `State$Int$arg_0$call_postValue_1$branch$if$fun_initData$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean false for its branch$if key. Its offset 1596 is lower than that of the
     * String accessor declared earlier (1627), so declaration order here does not follow the
     * offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-initData\$class-AddArchivesViewModel", offset = 1596)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_initData$class_AddArchivesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false as stored, or whatever Boolean the public field was last
            // assigned.
            return `Boolean$arg_0$call_postValue$branch$if$fun_initData$class_AddArchivesViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_initData$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-initData\$class-AddArchivesViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_initData$class_AddArchivesViewModel`)
            `State$Boolean$arg_0$call_postValue$branch$if$fun_initData$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean true for the else$if key. The false-valued accessor above pairs with it,
     * but the two use separate fields and slots, and neither reads the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-initData\$class-AddArchivesViewModel", offset = 1948)
    fun `Boolean$arg_0$call_postValue$else$if$fun_initData$class_AddArchivesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$else$if$fun_initData$class_AddArchivesViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$else$if$fun_initData$class_AddArchivesViewModel`
        if (state == null) {
            // Seeds the State with true on the first enabled call. A later live update to this key
            // can turn the returned value to false without the field changing.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-initData\$class-AddArchivesViewModel", `Boolean$arg_0$call_postValue$else$if$fun_initData$class_AddArchivesViewModel`)
            `State$Boolean$arg_0$call_postValue$else$if$fun_initData$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns ">>> comment is ". Its key segment 0$str differs from the 2$str segment of the "
     * <<<" accessor, which keeps the two lookups apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-updateComment\$class-AddArchivesViewModel", offset = 2072)
    fun `String$0$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the 15-character string, whose last character is a space.
            return `String$0$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-updateComment\$class-AddArchivesViewModel", `String$0$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`)
            `State$String$0$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns " <<<", four characters starting with a space, from its own field or from its cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-updateComment\$class-AddArchivesViewModel", offset = 2095)
    fun `String$2$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`
        }
        // This slot is separate from the ">>> comment is " slot. Enabling live literals therefore
        // fills the two on their own first calls, not together.
        var state = `State$String$2$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-updateComment\$class-AddArchivesViewModel", `String$2$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel`)
            `State$String$2$str$arg_0$call_e$fun_updateComment$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the second "自己" default, keyed with cond$cond$if. The next accessor has the same
     * default and a key that differs only by branch$cond in place of cond$cond.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-updateComment\$class-AddArchivesViewModel", offset = 2115)
    fun `String$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_updateComment$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_updateComment$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_updateComment$class_AddArchivesViewModel`
        if (state == null) {
            // Because the keys differ, liveLiteral yields separate States for this accessor and
            // the next one, even though both are seeded with identical text.
            state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-updateComment\$class-AddArchivesViewModel", `String$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_updateComment$class_AddArchivesViewModel`)
            `State$String$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_updateComment$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the third "自己" default, keyed with branch$cond$if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-updateComment\$class-AddArchivesViewModel", offset = 2145)
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_updateComment$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: reassigning the second "自己" field does not change what this accessor
            // returns, since it reads its own field.
            return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_updateComment$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_updateComment$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-updateComment\$class-AddArchivesViewModel", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_updateComment$class_AddArchivesViewModel`)
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_updateComment$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the String written "\\s", which at run time is two characters: a backslash and s. As
     * a regex, that pattern matches one whitespace character. The backslash must stay doubled in
     * source, because "\s" is not a valid Kotlin escape and would not compile.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-1\$call-\$init\$\$val-params\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 3759)
    fun `String$$$this$call_toRegex$arg_0$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // The key begins String$$$this with three literal dollar signs, each written \$.
            // Dropping one would form a different key and a different State.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-1\$call-\$init\$\$val-params\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$$$this$call_toRegex$arg_0$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default whose key follows the same replace$else$when path as the
     * backslash-s accessor, with arg-1 where that key has $$this.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-1\$call-\$init\$\$val-params\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 3775)
    fun `String$arg_1$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field unless it was reassigned. No non-empty fallback is applied on
            // either path.
            return `String$arg_1$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_1$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-1\$call-\$init\$\$val-params\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$arg_1$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$arg_1$call_replace$else$when$arg_1$call_$init$$val_params$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the fourth "自己" default, whose key passes through let$else$when-5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4866)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // The liveLiteral key and the annotation key above are both built from the same
            // escaped text. The two lookups must keep it identical.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 0 for the else$if isself key. The next accessor returns 1 for branch$if, but
     * each uses its own field and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isself\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4922)
    fun `Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // Seeds with 0. A later live value may be any Int, because nothing in this accessor
            // limits the value to 0 or 1.
            state = liveLiteral("Int\$arg-0\$call-\$set-isself\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 1 for the branch$if isself key. Its offset 4887 is below the previous
     * accessor's 4922, even though it is declared after that one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isself\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4887)
    fun `Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // The seed on the first enabled call is 1, or the field's reassigned value if it was
            // changed before then.
            state = liveLiteral("Int\$arg-0\$call-\$set-isself\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the first of three showShortSafe messages, keyed branch$when-6. The three keys
     * differ only in branch, branch-1 and branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 5032)
    fun `String$arg_0$call_showShortSafe$branch$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returned unchanged. The full-width exclamation mark at the end is part of the value.
            return `String$arg_0$call_showShortSafe$branch$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_0$call_showShortSafe$branch$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$arg_0$call_showShortSafe$branch$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$arg_0$call_showShortSafe$branch$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the second showShortSafe message, keyed branch-1$when-6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch-1\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 5148)
    fun `String$arg_0$call_showShortSafe$branch_1$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShortSafe$branch_1$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_0$call_showShortSafe$branch_1$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // This State is independent of the branch and branch-2 messages. A live update to one
            // leaves the others as they were seeded.
            state = liveLiteral("String\$arg-0\$call-showShortSafe\$branch-1\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$arg_0$call_showShortSafe$branch_1$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$arg_0$call_showShortSafe$branch_1$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the third showShortSafe message, keyed branch-2$when-6.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch-2\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 5262)
    fun `String$arg_0$call_showShortSafe$branch_2$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShortSafe$branch_2$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        // After the first enabled call this slot is non-null, so the liveLiteral call below runs
        // once per slot fill.
        var state = `State$String$arg_0$call_showShortSafe$branch_2$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showShortSafe\$branch-2\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$arg_0$call_showShortSafe$branch_2$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$arg_0$call_showShortSafe$branch_2$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default whose key contains $set-birth_country under
     * let$else$when-3. It is the first of six such accessors that differ only in the target name
     * and in when-3 versus when-4.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-birth_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4222)
    fun `String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns the field directly and leaves the slot null.
            return `String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-birth_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default whose key contains $set-birth_province under when-3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-birth_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4282)
    fun `String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // First enabled call only: seeds with the current field value and registers it under
            // this birth_province key.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-birth_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default whose key contains $set-birth_city under when-3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-birth_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4334)
    fun `String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        // Local copy of the birth_city slot, which is null until this accessor first runs with the
        // flag on.
        var state = `State$String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-birth_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default whose key contains $set-live_country under when-4.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-live_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4658)
    fun `String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // The live_country key here has no launchVmRequest segment, so it resolves to a
            // different State from the live_country accessor further down.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-live_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default whose key contains $set-live_province under when-4.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-live_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4717)
    fun `String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // Seeds with the field's value at this moment. Edits to the field after this point are
            // ignored on the enabled path.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-live_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default whose key contains $set-live_city under when-4.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-live_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 4768)
    fun `String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // The key string is long, but it must still match the annotation key exactly,
            // including each \$ escape.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-live_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_4$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the birth_country empty-string default whose key adds launchVmRequest and
     * let$else$when-2. It is kept apart from the when-3 birth_country accessor above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-birth_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 5845)
    fun `String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns this field even if the other birth_country field holds something
            // else.
            return `String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-birth_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_birth_country$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the birth_province empty-string default under launchVmRequest and when-2.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-birth_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 5917)
    fun `String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // Registers this accessor's own State. It does not reuse the birth_province State of
            // the when-3 accessor.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-birth_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_birth_province$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the birth_city empty-string default under launchVmRequest and when-2.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-birth_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 5981)
    fun `String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        // Local copy of the slot. If it is non-null, the lookup below is skipped.
        var state = `State$String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-birth_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_birth_city$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the live_country empty-string default under launchVmRequest and when-3. In this
     * group, when-3 belongs to the live_ targets, whereas in the earlier group it belongs to the
     * birth_ targets.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-live_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 6413)
    fun `String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // First enabled call only: creates the link between this key and a State seeded from
            // the field.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-live_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_live_country$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the live_province empty-string default under launchVmRequest and when-3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-live_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 6484)
    fun `String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // Once this State exists, live edits for this key change the return value while the
            // field above keeps its seed.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-live_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_live_province$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the live_city empty-string default under launchVmRequest and when-3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-live_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 6547)
    fun `String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // Seeded from the field. The accessor adds no trimming or defaulting of its own.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-live_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$branch$when$arg_0$call_$set_live_city$$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the fifth "自己" default, the only one whose key runs through launchVmRequest and
     * let$else$when-4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 6693)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: returns this fifth copy. It is a separate variable from the four earlier "自己"
            // fields.
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 1 for the branch$if isself key inside launchVmRequest. It mirrors the when-5
     * accessor that also returns 1, but uses a different key and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isself\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 6714)
    fun `Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // Seeds with 1. A live value for this key replaces it without writing to the field.
            state = liveLiteral("Int\$arg-0\$call-\$set-isself\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$Int$arg_0$call_$set_isself$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 0 for the else$if isself key inside launchVmRequest.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isself\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 6761)
    fun `Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // First enabled call only. The seed 0 is read from the field just before liveLiteral
            // runs.
            state = liveLiteral("Int\$arg-0\$call-\$set-isself\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$Int$arg_0$call_$set_isself$$else$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean true for the call-EQEQ$cond$if key directly under launchVmRequest.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 6825)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the stored Boolean, true unless the field was reassigned.
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "addArchivesInfo" for a key that passes through onAppSuccess and post. Its offset
     * 7535 sits between those of the apply-keyed Boolean (7253) and the final message (7615).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 7535)
    fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // Seeds with "addArchivesInfo" exactly. A live value for this key may be any String,
            // because nothing here restricts it.
            state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean true keyed under apply, let and onAppSuccess. Its slot is separate from
     * that of the other true-valued launchVmRequest accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 7253)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        // Local copy of the apply-keyed slot. If it is non-null, the cached State is used as is.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns ">>> archivesInfo submit success <<< ", 36 characters ending in a space, from the
     * field or from its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", offset = 7615)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the text is returned verbatim, trailing space included.
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`
        if (state == null) {
            // The last key in this object. Like every other key here, it is passed to liveLiteral
            // once per slot fill, with the field's current value as the seed.
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$fun-submitArchivesInfo\$class-AddArchivesViewModel", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$else$when_6$fun_submitArchivesInfo$class_AddArchivesViewModel` = state
        }
        // Returns the live value for this key, which equals the seed until an update is pushed for
        // it.
        return state.value
    }
}
