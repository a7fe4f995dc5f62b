/*
 * Keeps, for each tunable constant used by FeedbackAdapter, three members: a plain default field,
 * a nullable State cache field and a getter that picks between them. Every getter reads the
 * runtime isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns the
 * plain field unchanged. When it is on, the getter creates a State through liveLiteral only while
 * its cache field is still null, seeds that State from the plain field, caches it, and returns the
 * State's current value. All of these members are shared mutable statics of one object. A plain
 * field must therefore hold its intended value before the first enabled read of its getter; after
 * that, the State alone decides what enabled callers see.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for FeedbackAdapter.kt. Each getter returns the plain default value,
 * or, when live literals are enabled, the lazily created live [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/FeedbackAdapter.kt")
object `LiveLiterals$FeedbackAdapterKt` {
    /**
     * Cache for the State behind the Float weight getter. It stays null until that getter first
     * runs with isLiveLiteralsEnabled true, and every later enabled call reuses it. Nothing in
     * this object sets it back to null, so the first State created stays in use for the life of
     * the process.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Float>? = null
    /**
     * Live State for the RoundedCornerShape key. Its type argument Int matches the plain default
     * field and the getter with the same key, so all three must change together if the literal's
     * type changes.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Filled on the first enabled read of the padding getter whose plain default is 12. While it
     * is null, that getter treats the literal as not yet registered and calls liveLiteral.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Cache for the spacedBy key, whose plain default is 5. Getter calls made while live literals
     * are off leave this field null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * State cache paired with the plain default 8 of the tmp1 padding key. It shares no storage
     * with the RoundedCornerShape cache, even though both defaults are 8.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Cache for the tmp5 padding key (default 10). Each key has its own cache, so the two padding
     * getters can return different values at run time.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Cache for the AvatarImageForUrl key, whose plain default is 30.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Cache for the vertical key (default 1). It is kept apart from the horizontal key's cache, so
     * updating one leaves the other's value unchanged.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Cache for the horizontal key, whose plain default is 6.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Caches for the four get_sp keys, with defaults 14, 10, 13 and 12. Two of these keys share
     * the tmp3_fontSize segment but differ in the rest of the key, so they resolve to separate
     * States.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Caches for the two greater-condition keys. Both plain defaults are 2, but the keys differ,
     * so each gets its own State and can be changed independently.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$arg_0$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<Int>? = null
    /**
     * Cache for the Int key under FeedbackItemPrev, whose default is 5.
     */
    @JvmField
    var `State$Int$arg_4$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: State<Int>? = null
    /**
     * Cache for the class-level key. Unlike the other getters, its getter passes the short key
     * Int$class-FeedbackAdapter.
     */
    @JvmField
    var `State$Int$class_FeedbackAdapter`: State<Int>? = null
    /**
     * Caches for the three vararg String keys with indexes 0, 1 and 2. Their defaults are equal
     * strings, yet each index keeps its own State.
     */
    @JvmField
    var `State$String$0$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: State<String>? = null
    @JvmField
    var `State$String$1$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: State<String>? = null
    @JvmField
    var `State$String$2$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: State<String>? = null
    /**
     * Caches for the String keys of arguments 0, 1, 2 and 5 of the same init call, one State per
     * argument.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: State<String>? = null
    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: State<String>? = null
    /**
     * Cache for the when-branch String key passed to AvatarImageForUrl.
     */
    @JvmField
    var `State$String$branch$when$arg_1$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: State<String>? = null

    /**
     * Plain fallback for the class-level key, with default 0. It is read directly when live
     * literals are off, and it becomes the initial value of the State the first time they are on.
     */
    @JvmField
    var `Int$class_FeedbackAdapter`: Int = 0
    /**
     * Default 1.0f for the weight getter. Writing this field after the State exists has no effect
     * on enabled reads, because the getter then returns the State's value instead.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Float = 1.0f
    /**
     * Default 8. On the enabled path this is passed as the State's initial value, so reads return
     * 8 until that key's State is changed.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 8
    /**
     * Default 12, traced through its getter. With live literals off, the getter returns 12
     * straight from this field. With them on and the cache null, liveLiteral gets the key and 12,
     * the State is cached, and 12 is returned. If that key's State is later set to 16, the getter
     * returns 16 while this field still reads 12.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 12
    /**
     * Default 5 for the spacedBy getter. The value is read only through its getter's two paths.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 5
    /**
     * Default 8 for the tmp1 padding key. This field is independent of the RoundedCornerShape
     * default, which happens to hold the same number.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 8
    /**
     * Default 10 for the tmp5 padding key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 10
    /**
     * Default 30 for the AvatarImageForUrl key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 30
    /**
     * Defaults 1 and 6 for the vertical and horizontal keys, read and seeded separately.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 1
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 6
    /**
     * Defaults 14, 10, 13 and 12 for the four get_sp keys, in the same order as their State caches
     * above.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 14
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 10
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 13
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 12
    /**
     * Both greater-condition defaults are 2. Changing one field does not change the other, and
     * once their States exist, neither field affects enabled reads.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$arg_0$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 2
    @JvmField
    var `Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: Int = 2
    /**
     * Default 5 for the Int key under FeedbackItemPrev.
     */
    @JvmField
    var `Int$arg_4$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: Int = 5
    /**
     * Three equal default strings, one per vararg index. Because they are separate fields, writing
     * one does not change the other two.
     */
    @JvmField
    var `String$0$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: String = "妙语连珠"
    @JvmField
    var `String$1$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: String = "妙语连珠"
    @JvmField
    var `String$2$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: String = "妙语连珠"
    /**
     * Defaults for the String keys of arguments 0, 1, 2 and 5. This object returns the values
     * verbatim, with no parsing or validation.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: String = "测的哦哦哦哦哦"
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: String = "/uploads/20230821/aed1295783c2d1ee97dc66088e837f1d.jpg"
    @JvmField
    var `String$arg_2$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: String = "2023.08.21 13:33"
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`: String = "sssss"
    /**
     * Default for the when-branch key. With live literals off it is returned as is; with them on
     * it seeds that key's State.
     */
    @JvmField
    var `String$branch$when$arg_1$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`: String = ""

    /**
     * Getter for the weight key. The LiveLiteralInfo key equals the string passed to liveLiteral
     * below, so the annotation and the call must be edited together to stay matched.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 1903
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Float {
        // The flag is checked on every call, not just once, so toggling it switches between the
        // plain field and the State at the next read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        // The field is copied to a local because Kotlin cannot smart-cast a mutable property.
        // After the null branch, the local is known to be non-null for the final read.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            // liveLiteral receives the key plus the plain field's value at this moment, and that
            // value becomes the State's starting value.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            // Stored so that later enabled calls skip creation and read this same State.
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        // Returns the State's current value, which can differ from the plain field once the value
        // has been changed by key. When this runs during composition, Compose records the read, so
        // a later change to the State recomposes the reader.
        return state.value
    }

    /**
     * Getter for the RoundedCornerShape key with default 8. It follows the same three steps as the
     * weight getter: check the flag, create the State lazily, then read it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 2986
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        // With the flag off, returns 8, or whatever the plain field now holds, and never touches
        // the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        // Only the first enabled call reaches this branch; after it, the cache is non-null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the padding key with default 12. With the flag on and the cache null, it calls
     * liveLiteral(key, 12), caches the result and returns 12. The next call finds the cache and
     * returns its current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 1944
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the spacedBy key, with default 5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 2393
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            // Seeds the State with 5, unless the plain field was changed before this first enabled
            // call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the tmp1 padding key, with default 8. It has its own key string, so a value set
     * for the RoundedCornerShape key, which also defaults to 8, is not seen here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 2434
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the tmp5 padding key, with default 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 3267
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            // The assignment runs only after liveLiteral returns. If that call throws, the cache
            // stays null and the next enabled call tries again.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the AvatarImageForUrl key, with default 30.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AvatarImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 1823
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AvatarImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the vertical key, with default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 3062
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the horizontal key, with default 6. Its key differs from the vertical key only in
     * the val-tmp2_horizontal segment.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 3081
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the tmp1_fontSize key, with default 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 2020
    )
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for a tmp3_fontSize key with default 10. This key and the next getter's key both
     * contain val-tmp3_fontSize but differ in their later segments, so liveLiteral receives two
     * distinct keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 2542
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the shorter tmp3_fontSize key, with default 13.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 3177
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the tmp4_fontSize key, with default 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 2129
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the greater-condition key on the background path, with default 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-colorResource\$arg-0\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 2851
    )
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$arg_0$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$arg_0$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$arg_0$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-colorResource\$arg-0\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$arg_0$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$arg_0$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the greater-condition key on the color path, also with default 2, but tracked
     * under its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-colorResource\$val-tmp4_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 2616
    )
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-colorResource\$val-tmp4_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_colorResource$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        return state.value
    }

    /**
     * Getter for the Int argument 4 of the init call in FeedbackItemPrev, with default 5.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
        offset = 3572
    )
    fun `Int$arg_4$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        }
        var state = `State$Int$arg_4$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
                `Int$arg_4$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
            )
            `State$Int$arg_4$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level key, with default 0. Its annotation offset is -1, while every
     * other getter's offset is positive.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FeedbackAdapter",
        offset = -1
    )
    fun `Int$class_FeedbackAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FeedbackAdapter`
        }
        var state = `State$Int$class_FeedbackAdapter`
        if (state == null) {
            // The short key is written on one line here, and it must still match the annotation's
            // key exactly.
            state = liveLiteral("Int\$class-FeedbackAdapter", `Int$class_FeedbackAdapter`)
            `State$Int$class_FeedbackAdapter` = state
        }
        return state.value
    }

    /**
     * Getter for vararg index 0. Its default string equals those of indexes 1 and 2.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-3\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
        offset = 3538
    )
    fun `String$0$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-3\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
                `String$0$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
            )
            `State$String$0$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev` = state
        }
        return state.value
    }

    /**
     * Getter for vararg index 1. It returns the same default as index 0 until either key's State
     * is changed separately.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-3\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
        offset = 3545
    )
    fun `String$1$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-3\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
                `String$1$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
            )
            `State$String$1$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev` = state
        }
        return state.value
    }

    /**
     * Getter for vararg index 2, the last of the three vararg keys.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-3\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
        offset = 3552
    )
    fun `String$2$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        }
        var state = `State$String$2$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-3\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
                `String$2$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
            )
            `State$String$2$vararg$arg_0$call_arrayListOf$arg_3$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev` = state
        }
        return state.value
    }

    /**
     * Getter for String argument 0 of the init call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
        offset = 3401
    )
    fun `String$arg_0$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
                `String$arg_0$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
            )
            `State$String$arg_0$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev` = state
        }
        return state.value
    }

    /**
     * Getter for String argument 1 of the init call. The value is returned as a plain String and
     * is never checked.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
        offset = 3424
    )
    fun `String$arg_1$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
                `String$arg_1$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
            )
            `State$String$arg_1$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev` = state
        }
        return state.value
    }

    /**
     * Getter for String argument 2 of the init call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
        offset = 3494
    )
    fun `String$arg_2$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
                `String$arg_2$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
            )
            `State$String$arg_2$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev` = state
        }
        return state.value
    }

    /**
     * Getter for String argument 5 of the init call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
        offset = 3588
    )
    fun `String$arg_5$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        }
        var state = `State$String$arg_5$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-5\$call-\$init\$\$arg-0\$call-FeedbackItem\$fun-FeedbackItemPrev",
                `String$arg_5$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev`
            )
            `State$String$arg_5$call_$init$$arg_0$call_FeedbackItem$fun_FeedbackItemPrev` = state
        }
        return state.value
    }

    /**
     * Getter for the when-branch key passed to AvatarImageForUrl. It follows the same flag check
     * and lazy State path as every getter above.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-AvatarImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
        offset = 1812
    )
    fun `String$branch$when$arg_1$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        }
        var state = `State$String$branch$when$arg_1$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-AvatarImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackItem",
                `String$branch$when$arg_1$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem`
            )
            `State$String$branch$when$arg_1$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackItem` = state
        }
        // As in the other getters, the cached State's value wins over the plain field for as long
        // as live literals are enabled.
        return state.value
    }
}
