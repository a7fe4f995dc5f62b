/*
 * Keeps each literal that RtcOnlinePopup uses under its own string key and returns it through a
 * getter of the same name. This lets the value change at run time while live literals are enabled.
 * Each literal has a plain default field and a nullable State cache. When isLiveLiteralsEnabled is
 * false, the getter returns the default field directly. When it is true, the first call passes the
 * key and the current default to liveLiteral and keeps the returned State in the cache, and every
 * later call reads that State's value instead. The getters are written in several equivalent forms
 * (elvis with also, if-null assignment, if-else expression, run), but each key has its own default
 * and cache, so no key affects another.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their state holders for RtcOnlinePopup.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {
    // State caches of the Int literals below (null until read with live literals enabled).
    var `State$Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the Int getter whose key ends in setTimeCount and whose default is 3600. It stays
     * null until that getter runs with live literals enabled, and from then on the getter answers
     * from it.
     */
    var `State$Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for a second setTimeCount key that is also seeded with 3600. Its key differs from the
     * previous cache's, so the runtime can hold different values for the two even though both
     * start at 3600.
     */
    var `State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the openTestDuration-related key seeded with 60. Once this is non-null, the getter
     * no longer reads its plain Int field, so changing that field has no effect while the flag
     * stays on.
     */
    var `State$Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for a key seeded with 60. Filled once by the getter's elvis-and-also chain, then
     * reused on every later flag-on read.
     */
    var `State$Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for a key seeded with 3600. Null means the getter has not yet run with the flag on, or
     * has only run with it off.
     */
    var `State$Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for a key seeded with 60. It is separate from the setTimeCount cache that is also
     * seeded with 60, so each can be changed on its own.
     */
    var `State$Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the setTimeCount key seeded with 60. It is written only inside its getter's also
     * block.
     */
    var `State$Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for a key whose default is 2. Its sibling key in the else path starts at 1, so the two
     * getters return different numbers until one of them is changed at run time.
     */
    var `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the else-path key whose default is 1. See the sibling cache above, which is seeded
     * with 2.
     */
    var `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for a key seeded with 60. It is filled the first time its getter runs with the flag
     * on.
     */
    var `State$Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the key whose default is 1. A separate key ending in cond-1 starts at 2, so two
     * comparisons in the same listener can be tuned independently.
     */
    var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`: State<Int>? = null

    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var customTouchOutsideMalfunction: Boolean = false
    /**
     * Cache paired with customTouchOutsideMalfunction. Its getter near the end of the object seeds
     * it with false on the first flag-on read.
     */
    private var customTouchOutsideMalfunctionState: State<Boolean>? = null


    // region Boolean 初始字面量
    @JvmField
    var `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup` = false
    /**
     * Default false for the isTime1m reset key. It is returned as is whenever live literals are
     * off, and is passed to liveLiteral as the seed on the first flag-on read.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup` = false
    /**
     * Default false for the isTime3m onCreate key. Its getter returns this field directly only
     * while the flag is off.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup` = false
    /**
     * Default false for the isTime3m reset key. Writing this field after the cache is filled does
     * not change the getter's result while the flag is on.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup` = false
    /**
     * Default false for the isVibrate180 reset key. Its counterpart for the insufficient path
     * defaults to true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup` = false
    /**
     * Default false for the isVibrate60 reset key. Its counterpart for the insufficient path
     * defaults to true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onCreate$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onCreate$class_RtcOnlinePopup` = false
    /**
     * Default false for the key whose getter has an if-else expression body. It is seeded into the
     * runtime State on the first flag-on call.
     */
    @JvmField
    var `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = false
    // endregion

    // region Boolean State
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isTime1m onCreate key. It starts null and is set by its getter's if-null
     * branch.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isTime1m reset key. It is read and written only by its own getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isTime3m insufficient key. Its seed is true, unlike the onCreate and reset
     * keys for the same flag, which are seeded with false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isTime3m onCreate key, seeded with false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isTime3m reset key, seeded with false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isVibrate180 insufficient key, seeded with true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isVibrate180 reset key, seeded with false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isVibrate60 insufficient key, seeded with true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the isVibrate60 reset key, seeded with false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the dismissOnBackPressed key of the confirm chain. Its getter seeds it with true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the dismissOnBackPressed key of the custom chain. Its getter seeds it with true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the dismiss key on the error path. It is seeded with true, the same as the
     * success-path key, but the two are stored separately.
     */
    @JvmField
    var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the dismiss key on the success path, seeded with true.
     */
    @JvmField
    var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Cache for the arg-6 confirm key. Its getter seeds it with false.
     */
    @JvmField
    var `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    // endregion

    // region Int State
    @JvmField
    var `State$Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for a key seeded with 60. Its getter uses the if-else expression form, so a null cache
     * is filled and returned in the same expression.
     */
    @JvmField
    var `State$Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the first lessOrEqual key, seeded with 60. The second lessOrEqual key below starts
     * at 180.
     */
    @JvmField
    var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the second lessOrEqual key, seeded with 180.
     */
    @JvmField
    var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the key seeded with 1. Its else-branch sibling is seeded with 2.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the else-branch key seeded with 2.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the key seeded with 1000.
     */
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for a key seeded with 60. It is separate from the setTimeCount key that also starts at
     * 60.
     */
    @JvmField
    var `State$Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the setTimeCount key seeded with 60.
     */
    @JvmField
    var `State$Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_openTestDuration$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$$this$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$$this$call_rem$val_s$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$arg_0$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$arg_0$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$val_s$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$val_s$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$val_timeCount$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the first of three comparison keys in the forEach path, seeded with 1. The other
     * two are seeded with 2 and 3.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the key seeded with 21.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the cond-1 key seeded with 2. Its getter converts the State value through Number
     * to Int.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the second forEach comparison key, seeded with 2.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the third forEach comparison key, seeded with 3.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the Int key seeded with 1.
     */
    @JvmField
    var `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Cache for the key that names only the class. Its getter seeds it with 8.
     */
    @JvmField
    var `State$Int$class_RtcOnlinePopup`: State<Int>? = null
    // endregion

    // region Long State
    @JvmField
    var `State$Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
    /**
     * Cache for the second vibrate key. Both vibrate keys are seeded with 1000L.
     */
    @JvmField
    var `State$Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
    /**
     * Cache for the first postDelayed key, seeded with 1000L.
     */
    @JvmField
    var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
    /**
     * Cache for the second postDelayed key, seeded with 2000L, twice the first.
     */
    @JvmField
    var `State$Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
    // endregion

    // region String State
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the second of three startActivity keys. All three are seeded with "isTime3m" but
     * are cached separately.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the third startActivity key, seeded with "isTime3m".
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for a log-text key whose seed ends in a full-width colon.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the else-path log-text key.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the log-text key on the success path.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the log-text key of the insufficient path.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the log-text key of setTimeCount.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the key seeded with a single space.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the key seeded with "mm:ss".
     */
    @JvmField
    var `State$String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the first piece of a three-part appended text.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the first piece of the other three-part appended text.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the second piece of the three-part text. Its seed contains the digit 3 inside the
     * text, not as a separate Int literal.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the single appended piece on the else path of updateUI.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the last appended piece, whose seed starts with a newline.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the appended piece on the else path of insufficient.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the last appended piece on the start path, whose seed starts with a newline.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the String key of argument 0 of the confirm call.
     */
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the format key seeded with "00:%02d" followed by text.
     */
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the format key seeded with "%02d".
     */
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the format key seeded with "%02d:%02d".
     */
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the format key seeded with "00:%02d".
     */
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the key seeded with "dismissPop".
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the key seeded with "onTimer3".
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the key seeded with "onTimer1".
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the startTime key seeded with "onTimerTick". The setTimeCount key with the same
     * seed is cached separately.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the setTimeCount key seeded with "onTimerTick".
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for a getBuilder key on the three-part path.
     */
    @JvmField
    var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the getBuilder key on the start path.
     */
    @JvmField
    var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the getBuilder key on the updateUI else path.
     */
    @JvmField
    var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the getBuilder key on the insufficient else path.
     */
    @JvmField
    var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the first setText key in the if branch.
     */
    @JvmField
    var `State$String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the first setText key in the else branch.
     */
    @JvmField
    var `State$String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the setText key inside apply in the if branch.
     */
    @JvmField
    var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * Cache for the setText key inside apply in the else branch.
     */
    @JvmField
    var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    // endregion

    // Integer literals
    var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`:
        Int =
        1

    // Integer literals
    var `Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`: Int =
        60

    // Integer literals
    var `Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`:
        Int =
        60

    // Integer literals
    var `Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
        Int =
        60

    // Integer literals
    var `Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
        Int =
        3600

    // Integer literals
    var `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
        Int =
        2

    // Integer literals
    var `Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
        Int =
        1

    // Integer literals
    var `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`:
        Int =
        1

    // Integer literals
    var `Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`:
        Int =
        3600

    // Integer literals
    var `Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`:
        Int =
        3600

    // Integer literals
    var `Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`: Int = 60

    // Integer literals
    var `Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`:
        Int =
        60

    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
      offset = 2751
    )
    /**
     * Returns the Int for this key, defaulting to 1. With the flag off, the field's current value
     * is returned, so setting the field to 3 makes the next call return 3. With the flag on, the
     * first call seeds the runtime State with the field's value at that moment, and later calls
     * follow only that State.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`():
        Int =
        if (!isLiveLiteralsEnabled)

            /**
             * The fast path never touches the cache, so the cache stays null for as long as the
             * flag is off.
             */
            `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`
        else
            (`State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`
                    )
                    .also {
                      // Stores the State inside also, so the elvis expression yields the same
                      // State that was just cached and .value is read from it.
                      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup` =
                          it
                    })
                .value

    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$val-timeCount\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 6606
    )
    /**
     * Returns the Int for this key, default 60, using the same elvis-and-also chain. If the flag
     * turns on after some flag-off calls, the first flag-on call seeds with whatever the field
     * holds then, not necessarily 60.
     */
    fun `Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`(): Int =
        if (!isLiveLiteralsEnabled)
            /**
             * While the flag is off, the plain field is the only source of the value.
             */
            `Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$val-timeCount\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
                        `Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup`
                    )
                    .also {
                      // Caching here means liveLiteral is called at most once per flag-on run,
                      // unless the cache is cleared back to null.
                      `State$Int$arg-0$call-times$val-timeCount$branch$if$fun-updateUI$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-ss\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 6686
    )
    /**
     * Returns the Int for this key, default 60. This key and the one before share the value 60 but
     * not their storage, so changing one State leaves the other at 60.
     */
    fun `Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`():
        Int =
        if (!isLiveLiteralsEnabled)
            /**
             * Returns the default directly, for example 60 when the field is unchanged.
             */
            `Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-ss\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
                        `Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup`
                    )
                    .also {
                      // Records the newly made State so that the next read skips liveLiteral.
                      `State$Int$arg-0$call-rem$arg-0$call-minus$val-ss$branch$if$fun-updateUI$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-rem\$val-s\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 8167
    )
    /**
     * Returns the Int for this key, default 60, through the cached State when the flag is on or
     * the plain field when it is off.
     */
    fun `Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`(): Int =
        if (!isLiveLiteralsEnabled)
            /**
             * The flag-off result is whatever the field holds at call time.
             */
            `Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-rem\$val-s\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                        `Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                    )
                    .also {
                      // This assignment runs only on the first flag-on call, when the cache was
                      // null.
                      `State$Int$arg-0$call-rem$val-s$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-rem\$val-m\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 8723
    )
    /**
     * Returns the Int for this key, default 3600. For example, with the flag on and the runtime
     * State later changed to 1800, every call after that returns 1800, even though the field still
     * reads 3600.
     */
    fun `Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`():
        Int =
        if (!isLiveLiteralsEnabled)
            /**
             * Flag off: returns the field, 3600 unless it was reassigned.
             */
            `Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-rem\$val-m\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                        `Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                    )
                    .also {
                      // Keeps the State so that the next call reads its current value directly.
                      `State$Int$arg-0$call-rem$val-m$fun-$anonymous$$arg-3$call-startTime$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 9185
    )
    /**
     * Returns the Int for this key, default 2. Its else-path sibling returns 1, so the two values
     * differ by default.
     */
    fun `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`():
        Int =
        if (!isLiveLiteralsEnabled)
            /**
             * With the flag off the getter returns 2, or whatever the field was last set to.
             */
            `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                        `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                    )
                    .also {
                      // First flag-on call only: the created State becomes the cached one.
                      `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-openTestDuration\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 9717
    )
    /**
     * Returns the Int for this key, default 1, along the same flag check, cache lookup and lazy
     * creation path as the other Int getters.
     */
    fun `Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`():
        Int =
        if (!isLiveLiteralsEnabled)
            /**
             * The default field is returned without creating any State.
             */
            `Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-openTestDuration\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                        `Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                    )
                    .also {
                      // Saves the State so that repeated calls cost one field read plus a .value
                      // read.
                      `State$Int$arg-0$call-minus$$this$call-minus$arg-1$call-openTestDuration$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 10190
    )
    /**
     * Returns the Int for the else-path key, default 1, one less than its if-path sibling's
     * default of 2.
     */
    fun `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`():
        Int =
        if (!isLiveLiteralsEnabled)
            /**
             * Flag-off result, 1 by default.
             */
            `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                        `Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup`
                    )
                    .also {
                      // Fills the cache on the first flag-on read.
                      `State$Int$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$else$if$branch$when-1$fun-updateUI$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$fun-setTimeCount\$class-RtcOnlinePopup",
      offset = 10741
    )
    /**
     * Returns the Int for this key, default 3600. It and the next getter start at the same number
     * but use different keys and caches.
     */
    fun `Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`(): Int =
        if (!isLiveLiteralsEnabled)
            /**
             * Returns the plain field while live literals are disabled.
             */
            `Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$fun-setTimeCount\$class-RtcOnlinePopup",
                        `Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup`
                    )
                    .also {
                      // Keeps the State for reuse by later calls.
                      `State$Int$arg-0$call-rem$$this$call-div$val-m$fun-setTimeCount$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-rem\$\$this\$call-rem\$val-s\$fun-setTimeCount\$class-RtcOnlinePopup",
      offset = 10776
    )
    /**
     * Returns the Int for the second setTimeCount key, default 3600, which is changed
     * independently of the previous one.
     */
    fun `Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`(): Int =
        if (!isLiveLiteralsEnabled)
            /**
             * The flag-off path reads the field each time, so a new assignment shows on the next
             * call.
             */
            `Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-rem\$\$this\$call-rem\$val-s\$fun-setTimeCount\$class-RtcOnlinePopup",
                        `Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
                    )
                    .also {
                      // Written once per cache lifetime, on the first flag-on read.
                      `State$Int$arg-0$call-rem$$this$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup` =
                          it
                    })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rem\$val-s\$fun-setTimeCount\$class-RtcOnlinePopup",
      offset = 10784
    )
    /**
     * Returns the Int for this key, default 60. The whole flag check and lazy cache fill are
     * written on a few lines, but they behave the same as in the longer getters.
     */
    fun `Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-rem\$val-s\$fun-setTimeCount\$class-RtcOnlinePopup",
                        `Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup`
                    )
                    .also { `State$Int$arg-0$call-rem$val-s$fun-setTimeCount$class-RtcOnlinePopup` = it })
                .value


    // Integer literals
    @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-rem\$arg-0\$call-minus\$\$this\$call-toLong\$arg-0\$call-setTimeCount\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup",
      offset = 14096
    )
    /**
     * Returns the Int for the openTestDuration key, default 60. With the flag on, the value comes
     * from the cached State. For example, after that State is set to 30 this returns 30, while the
     * plain field still holds 60.
     */
    fun `Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`():
        Int =
        if (!isLiveLiteralsEnabled)
            /**
             * Flag off: the field's value, 60 unless reassigned.
             */
            `Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`
        else
            (`State$Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`
                ?: liveLiteral(
                        "Int\$arg-0\$call-rem\$arg-0\$call-minus\$\$this\$call-toLong\$arg-0\$call-setTimeCount\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup",
                        `Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup`
                    )
                    .also {
                      // Saves the State so liveLiteral is not called again for this key.
                      `State$Int$arg-0$call-rem$arg-0$call-minus$$this$call-toLong$arg-0$call-setTimeCount$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-1$call-start$fun-openTestDuration$class-RtcOnlinePopup` =
                          it
                    })
                .value

    /**
     * Default true for the dismissOnBackPressed key of the confirm chain. It is returned by its
     * getter while the flag is off.
     */
    @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Boolean = true

    /**
     * Default true for the dismissOnBackPressed key of the custom chain.
     */
    @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Boolean = true

    /**
     * Default true for the isTime1m key of the insufficient path. The onCreate and reset keys for
     * the same flag default to false.
     */
    @JvmField var `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true

    /**
     * Default true for the isTime3m key of the insufficient path.
     */
    @JvmField var `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true

    /**
     * Default true for the isVibrate180 key of the insufficient path.
     */
    @JvmField var `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true

    /**
     * Default true for the isVibrate60 key of the insufficient path.
     */
    @JvmField var `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true

    // Boolean$arg-0$call-$set-isTime1m$$fun-reset$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime1m\$\$fun-reset\$class-RtcOnlinePopup", offset = 10609)
    fun `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`(): Boolean {
      // Flag check first: when it is off, no State is created and the field is returned as is.
      if (!isLiveLiteralsEnabled) {
        // Returns false unless the field was reassigned.
        return `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`
      }
      // Copies the cache into a local so the null check and the later .value read use the same
      // reference.
      var tmp0 = `State$Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`
      // Null means this is the first flag-on read since the cache was last empty.
      if (tmp0 == null) {
        // Seeds the State with the field's current value. The key text uses hyphens where the
        // function name uses underscores.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime1m\$\$fun-reset\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`)
        // Saves the State so that the next call takes the non-null path.
        `State$Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup` = tmp0
      }
      // Reads the value at call time, so changes to the State show up on the next call.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isTime1m$$branch$if-1$branch$if$fun-insufficient$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime1m\$\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12470)
    fun `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`():
        Boolean {
      // Returns the field directly while live literals are off. Its default is true, unlike the
      // reset and onCreate keys for the same flag.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Local copy of the cache, replaced below if it is null.
      var tmp0 = `State$Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Created once, seeded with true unless the field was changed before this first flag-on
        // read.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime1m\$\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`)
        // Later calls find this State and skip liveLiteral.
        `State$Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
      }
      // Result of this getter when the flag is on.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isTime1m$$fun-onCreate$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime1m\$\$fun-onCreate\$class-RtcOnlinePopup", offset = 2599)
    fun `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`(): Boolean {
      // Flag-off path for the isTime1m onCreate key, which returns false by default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`
      }
      // Starts from the cached State, if any.
      var tmp0 = `State$Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // First flag-on read: seeds a State with false, the field's default.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime1m\$\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`)
        // Cached for subsequent calls.
        `State$Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup` = tmp0
      }
      // Returns the State's current value rather than the field.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isTime3m$$fun-reset$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime3m\$\$fun-reset\$class-RtcOnlinePopup", offset = 10634)
    fun `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`(): Boolean {
      // Returns the isTime3m reset default, false, when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`
      }
      // Cached State lookup.
      var tmp0 = `State$Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Creates the State seeded with false on the first flag-on call.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime3m\$\$fun-reset\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`)
        // Keeps it, so the field is no longer read on this path.
        `State$Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup` = tmp0
      }
      // Boolean result taken from the State.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isTime3m$$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime3m\$\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13532)
    fun `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`():
        Boolean {
      // Flag-off path for the insufficient isTime3m key, default true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Reads whatever State was cached earlier.
      var tmp0 = `State$Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Seeds a new State with true when none is cached yet.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime3m\$\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Caches it for later calls.
        `State$Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
      }
      // Returns the current State value.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isTime3m$$fun-onCreate$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTime3m\$\$fun-onCreate\$class-RtcOnlinePopup", offset = 2624)
    fun `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`(): Boolean {
      // Flag off returns the onCreate default for isTime3m, false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`
      }
      // Fetches the cached State.
      var tmp0 = `State$Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Builds the State on the first flag-on read, seeded with false.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTime3m\$\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`)
        // Stores it so the next call skips this branch.
        `State$Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup` = tmp0
      }
      // Current value of the State.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isVibrate180$$fun-reset$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVibrate180\$\$fun-reset\$class-RtcOnlinePopup", offset = 10584)
    fun `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`(): Boolean {
      // Returns false, the isVibrate180 reset default, while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`
      }
      // Cached State, if any.
      var tmp0 = `State$Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Seeds with false on first flag-on use.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVibrate180\$\$fun-reset\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`)
        // Caches the created State.
        `State$Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup` = tmp0
      }
      // Reads its present value.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isVibrate180$$branch$if$branch-1$if$fun-insufficient$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVibrate180\$\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12640)
    fun `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`():
        Boolean {
      // Flag off: returns true, the default for the insufficient isVibrate180 key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Local copy of the cache.
      var tmp0 = `State$Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Creates the State seeded with true when the cache is empty.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVibrate180\$\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Saves it for next time.
        `State$Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
      }
      // Boolean result from the cached State.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isVibrate60$$fun-reset$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVibrate60\$\$fun-reset\$class-RtcOnlinePopup", offset = 10555)
    fun `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`(): Boolean {
      // Returns false, the isVibrate60 reset default, while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`
      }
      // Picks up any State cached earlier.
      var tmp0 = `State$Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // First flag-on call creates a State seeded with false.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVibrate60\$\$fun-reset\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`)
        // Stored so liveLiteral runs only once for this key.
        `State$Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup` = tmp0
      }
      // Reads the value at call time.
      return tmp0.value
    }


    // Boolean$arg-0$call-$set-isVibrate60$$branch$if$branch$if$fun-insufficient$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVibrate60\$\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11214)
    fun `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`():
        Boolean {
      // Flag off: returns true, the insufficient isVibrate60 default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Reads the cache into a local.
      var tmp0 = `State$Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Seeds with true on the first flag-on read.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVibrate60\$\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`)
        // Keeps the State.
        `State$Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
      }
      // Returns the State's value.
      return tmp0.value
    }


    // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3479)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`():
        Boolean {
      // Flag off: returns true, the default for this dismissOnBackPressed key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Local copy of the cached State.
      var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Creates a State seeded with true if none is cached.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
        // Caches it.
        `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0
      }
      // Current Boolean held by the State.
      return tmp0.value
    }


    // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3013)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`():
        Boolean {
      // Returns true, the default for the custom-chain dismissOnBackPressed key, while the flag is
      // off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var tmp0 = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      if (tmp0 == null) {
        // Seeds the State with true on the first flag-on call.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
        // Saved for reuse.
        `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0
      }
      // Returns the value from the State.
      return tmp0.value
    }

    /**
     * Cache for the second setText key in the if branch. Its seed is its own String field, not the
     * first setText key's.
     */
    @JvmField
    var `State$String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Cache for the second setText key in the else branch.
     */
    @JvmField
    var `State$String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Cache for argument 1 of the confirm call.
     */
    @JvmField
    var `State$String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Cache for the String argument of rtcCancel.
     */
    @JvmField
    var `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Cache for argument 2 of the confirm call.
     */
    @JvmField
    var `State$String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Cache for argument 3 of the confirm call.
     */
    @JvmField
    var `State$String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Cache for the first getWholeUrl key.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Cache for the second getWholeUrl key.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Cache for the third getWholeUrl key.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null

    /**
     * Default 2 for the cond-1 comparison key. The cond key without a suffix uses the hyphen-named
     * Int field, which is 1.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
        Int = 2

    /**
     * Default String for argument 0 of the confirm call. Its getter returns it while the flag is
     * off.
     */
    @JvmField
    var `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default text for argument 1 of the confirm call. It ends with a full-width question mark.
     */
    @JvmField
    var `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
        String = "确定要结束连线吗？"

    /**
     * Default text for argument 2 of the confirm call.
     */
    @JvmField
    var `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
        String = "取消"

    /**
     * Default text for argument 3 of the confirm call.
     */
    @JvmField
    var `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
        String = "确认"

    /**
     * Default String for the rtcCancel key.
     */
    @JvmField
    var `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default Int 1 for the rtcCancel key.
     */
    @JvmField
    var `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
        Int = 1

    /**
     * Default "isTime3m" for the first startActivity key.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`:
        String = "isTime3m"

    /**
     * Default "isTime3m" for the second startActivity key. It is identical to the first but can be
     * changed separately.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`:
        String = "isTime3m"

    /**
     * Default "isTime3m" for the third startActivity key.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`:
        String = "isTime3m"

    /**
     * Default true for the dismissOnBackPressed key on the fourth listener. The getter for this
     * key reads customBackPressedRepeat4, which is also true.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onCreate$class_RtcOnlinePopup`:
        Boolean = true

    /**
     * Default "dismissPop" for the observe key.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`: String = "dismissPop"

    /**
     * Default true for the dismiss key on the success path.
     */
    @JvmField
    var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`:
        Boolean = true

    /**
     * Default log text for the success path. It ends in a full-width colon, so whatever follows it
     * starts right after.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`:
        String = "关闭连麦（取消接口）："

    /**
     * Default true for the dismiss key on the error path.
     */
    @JvmField
    var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`:
        Boolean = true

    /**
     * Default Int 60. It is returned by its getter when the flag is off.
     */
    @JvmField
    var `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: Int = 60

    /**
     * Default log text for the if branch of updateUI.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`: String = "计时器-最大连麦时长："

    /**
     * Default single space. Its getter returns exactly one character when the flag is off.
     */
    @JvmField
    var `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`: String = " "

    /**
     * Default 1, the first of three forEach comparison values (1, 2, 3).
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
        Int = 1

    /**
     * Default String for the first getWholeUrl key.
     */
    @JvmField
    var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default 2, the second forEach comparison value.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
        Int = 2

    /**
     * Default String for the second getWholeUrl key.
     */
    @JvmField
    var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default 3, the third forEach comparison value.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
        Int = 3

    /**
     * Default String for the third getWholeUrl key.
     */
    @JvmField
    var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default Int 21 for this comparison key.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 21

    /**
     * Default 1 for the if-branch isOnlineRunning key. The else-branch key defaults to 2.
     */
    @JvmField
    var `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 1

    /**
     * Default 60 for this division key.
     */
    @JvmField
    var `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 60

    /**
     * Default "mm:ss". It is returned verbatim by its getter when the flag is off.
     */
    @JvmField
    var `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        String = "mm:ss"

    /**
     * Default "onTimerTick" for the startTime key.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        String = "onTimerTick"

    /**
     * Default 1000 for this division key.
     */
    @JvmField
    var `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        Int = 1000

    /**
     * Default text for the first setText key of the if branch. It contains an escaped newline, so
     * it spans two lines when shown.
     */
    @JvmField
    var `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        String = "正在连线中…\n请按照咨询师要求提供信息"

    /**
     * Default text for the second setText key of the if branch.
     */
    @JvmField
    var `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "已连线"

    /**
     * Default text for the setText key inside apply in the if branch.
     */
    @JvmField
    var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        String = "结束咨询"

    /**
     * Default 2 for the else-branch isOnlineRunning key.
     */
    @JvmField
    var `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 2

    /**
     * Default String for the getBuilder key on the updateUI else path.
     */
    @JvmField
    var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default appended text on the updateUI else path. The insufficient else path has a field with
     * the same text.
     */
    @JvmField
    var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        String = "请准备好咨询师可能需要的档案信息～"

    /**
     * Default log text for the else path. It ends with an ASCII colon, unlike most other log texts
     * here.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "试麦时间:"

    /**
     * Default text for the first setText key of the else branch. It ends with a space.
     */
    @JvmField
    var `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "试麦准备时间还剩 "

    /**
     * Default text for the second setText key of the else branch.
     */
    @JvmField
    var `String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        String = "咨询师已接听，请测试声音是否正常，如影响正常对话请及时点击故障挂断。"

    /**
     * Default text for the setText key inside apply in the else branch.
     */
    @JvmField
    var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
        String = "故障挂断"

    /**
     * Default 60 for the setTimeCount division key.
     */
    @JvmField
    var `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: Int = 60

    /**
     * Default "onTimerTick" for the setTimeCount key. It has the same text as the startTime key
     * but its own cache.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`: String = "onTimerTick"

    /**
     * Default format "%02d:%02d". With String.format and the arguments 1 and 5 it gives "01:05",
     * and with 12 and 30 it gives "12:30".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`: String = "%02d:%02d"

    /**
     * Default log text for setTimeCount.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`: String = "试麦倒计时："

    /**
     * Default log text for the insufficient path.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`: String = "余额不足计时器："

    /**
     * Default 60 for the first lessOrEqual key.
     */
    @JvmField
    var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`: Int = 60

    /**
     * Default 1000L for the first vibrate key. It is a Long field, so its getter converts the
     * State value through Number to Long.
     */
    @JvmField
    var `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L

    /**
     * Default 1000L for the first postDelayed key.
     */
    @JvmField
    var `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L

    /**
     * Default String for the getBuilder key on the start path.
     */
    @JvmField
    var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default first piece of the three-part appended text on the start path.
     */
    @JvmField
    var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "倒计时："

    /**
     * Default format whose only specifier is %02d. With 9 it gives "00:09" followed by the rest of
     * the text. With 120 the width is exceeded and it gives "00:120".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "00:%02d秒后自动挂断"

    /**
     * Default last piece of the text on the start path. The leading "\n" puts it on a new line.
     */
    @JvmField
    var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "\n请合理安排咨询进度或尽快充值"

    /**
     * Default "onTimer1".
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "onTimer1"

    /**
     * Default format "%02d". It pads to two digits, so 7 gives "07", while 0 gives "00".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "%02d"

    /**
     * Default 180 for the second lessOrEqual key, three times the first key's 60.
     */
    @JvmField
    var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`: Int = 180

    /**
     * Default 1000L for the second vibrate key.
     */
    @JvmField
    var `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L

    /**
     * Default 2000L for the second postDelayed key.
     */
    @JvmField
    var `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Long = 2000L

    /**
     * Default String for the getBuilder key on the three-part path.
     */
    @JvmField
    var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default first piece of the three-part text on the insufficient path.
     */
    @JvmField
    var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "余额已"

    /**
     * Default second piece of the three-part text.
     */
    @JvmField
    var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "不足连线3分钟"

    /**
     * Default last piece. It starts with a newline and has the same text as the start-path piece.
     */
    @JvmField
    var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "\n请合理安排咨询进度或尽快充值"

    /**
     * Default "onTimer3".
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "onTimer3"

    /**
     * Default true for the post key of the insufficient path. The getter for this key reads
     * postInsufficientBranch, which is also true.
     */
    @JvmField
    var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
        Boolean = true

    /**
     * Default String for the getBuilder key on the insufficient else path.
     */
    @JvmField
    var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`:
        String = ""

    /**
     * Default appended text on the insufficient else path.
     */
    @JvmField
    var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`:
        String = "请准备好咨询师可能需要的档案信息～"

    /**
     * Default format "00:%02d". With 5 it gives "00:05".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`:
        String = "00:%02d"

    /**
     * Default 60 for the openTestDuration key.
     */
    @JvmField
    var `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`:
        Int = 60

    /**
     * Default 8 for the key that names only the class.
     */
    @JvmField
    var `Int$class_RtcOnlinePopup`: Int = 8

    /**
     * The annotation pairs this getter with its key text and position. The same key text is passed
     * to liveLiteral below, so both refer to one entry.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onCreate\$class-RtcOnlinePopup", offset = 4224)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`(): String {
      // Flag off: returns "isTime3m" unless the field was reassigned.
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`
      }
      // Looks up this key's cached State.
      var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`
      // Empty cache: the first flag-on call for this key.
      if (state == null) {
        // Creates the State seeded with the field's current text.
        state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onCreate\$class-RtcOnlinePopup",
            `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`)
        // Stores it so later calls reuse it.
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup` = state
      }
      // Text currently held by the State.
      return state.value
    }


    /**
     * Getter for the if-branch log text of updateUI.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup", offset = 6825)
    fun `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field verbatim.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`
      if (state == null) {
        // Seeds a State with the current log text.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
            `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns the State's text.
      return state.value
    }


    /**
     * Getter for the else-path log text of updateUI.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9840)
    fun `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Returns the plain field while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cached State lookup.
      var state = `State$String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      if (state == null) {
        // Creates the State on the first flag-on read.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
            `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Keeps it.
        `State$String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Current text from the State.
      return state.value
    }


    /**
     * Getter for the success-path log text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", offset = 5503)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
      }
      // Local copy of the cache.
      var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
      if (state == null) {
        // Seeds a State with the field's text.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup",
            `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`)
        // Caches it for reuse.
        `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup` = state
      }
      // Returns the State's current text.
      return state.value
    }


    /**
     * Getter for the insufficient-path log text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-insufficient\$class-RtcOnlinePopup", offset = 11043)
    fun `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Returns the field directly while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`
      if (state == null) {
        // Creates the State seeded with the field.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-insufficient\$class-RtcOnlinePopup",
            `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`)
        // Saves it.
        `State$String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Reads the State's text.
      return state.value
    }


    /**
     * Getter for the setTimeCount log text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-setTimeCount\$class-RtcOnlinePopup", offset = 10926)
    fun `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`(): String {
      // Flag off: returns the plain field.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`
      }
      // Cached State, if one exists.
      var state = `State$String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`
      if (state == null) {
        // First flag-on call creates it.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-setTimeCount\$class-RtcOnlinePopup",
            `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`)
        // Stores it.
        `State$String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Getter for the single-space key. With the flag on, the runtime State can replace the space
     * with any text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup", offset = 6848)
    fun `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Returns " " by default while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`
      if (state == null) {
        // Seeds the State with a single space unless the field was changed.
        state = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup",
            `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns the State's text.
      return state.value
    }


    /**
     * Getter for the "mm:ss" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8327)
    fun `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns "mm:ss" unless the field was reassigned.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      if (state == null) {
        // Creates the State seeded with the current pattern text.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
            `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Saved for later calls.
        `State$String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns the pattern held by the State.
      return state.value
    }


    /**
     * Getter for the first piece of the three-part text on the insufficient path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13034)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      if (state == null) {
        // Seeds the State on the first flag-on read.
        state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
            `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Keeps the State.
        `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Getter for the first piece of the three-part text on the start path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11673)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Returns the field directly while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cached State, if any.
      var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
      if (state == null) {
        // Creates the State from the field's current text.
        state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
            `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`)
        // Stores it.
        `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Reads its text.
      return state.value
    }


    /**
     * Getter for the middle piece of the three-part text on the insufficient path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13147)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Flag off: the field verbatim.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      if (state == null) {
        // Creates the State on the first flag-on call.
        state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
            `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Returns the State's current text.
      return state.value
    }

    /**
     * Getter for the appended text on the updateUI else path. It is written with a tmp0_group
     * local but follows the same steps as the other String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9477)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
        // Flag off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
        }
        // Copies the cache into the local.
        var tmp0_group = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Replaces the null local with a newly created State.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
                    `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
                )
            // Writes that State back to the cache.
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp0_group
        }
        // Text held by the State.
        return tmp0_group.value
    }


    /**
     * Getter for the newline-led last piece on the insufficient path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13264)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        // Flag off: returns the field, including its leading newline.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
        }
        // Cache lookup.
        var tmp0_group = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Creates the State when none is cached.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
                )
            // Stores it.
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        // Returns the current text.
        return tmp0_group.value
    }


    /**
     * Getter for the appended text on the insufficient else path. Its default text matches the
     * updateUI else path, but it has its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13690)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        // Flag off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
        }
        // Reads the cache.
        var tmp0_group = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Seeds the State on the first flag-on read.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
                )
            // Caches it.
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        // Returns the State's text.
        return tmp0_group.value
    }


    /**
     * Getter for the newline-led last piece on the start path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11937)
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        // Flag off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        }
        // Cache lookup.
        var tmp0_group = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Creates the State when the cache is null.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
                )
            // Stores the State.
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        // Current text.
        return tmp0_group.value
    }


    /**
     * Getter for argument 0 of the confirm call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3555)
    fun `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
        // Flag off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
        }
        // Reads the cache.
        var tmp0_group = `State$String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // First flag-on call creates the State from the field's value.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                    `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
                )
            // Caches it.
            `State$String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0_group
        }
        // Returns the State's text.
        return tmp0_group.value
    }


    /**
     * Getter for the format text that starts with "00:%02d". Because the pattern can be changed
     * through the State, the number of format specifiers in it can change too.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11805)
    fun `String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        // Flag off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        }
        // Cache lookup.
        var tmp0_group = `State$String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Creates the State seeded with the pattern.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-format\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
                )
            // Keeps it.
            `State$String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        // Returns the pattern currently in the State.
        return tmp0_group.value
    }


    /**
     * Getter for the "%02d" format key on the start path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12176)
    fun `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
        // Flag off: returns "%02d" unless it was reassigned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        }
        // Reads the cache.
        var tmp0_group = `State$String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Creates the State on the first flag-on call.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-format\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
                    `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
                )
            // Stores it.
            `State$String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0_group
        }
        // Current pattern.
        return tmp0_group.value
    }


    /**
     * Getter for the "%02d:%02d" key. The pattern has two specifiers, so any change to it through
     * the State needs to keep a matching argument count.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-post\$fun-setTimeCount\$class-RtcOnlinePopup", offset = 10855)
    fun `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`(): String {
        // Flag off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`
        }
        // Cache lookup.
        var tmp0_group = `State$String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Seeds the State with the current pattern.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-format\$arg-0\$call-post\$fun-setTimeCount\$class-RtcOnlinePopup",
                    `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`
                )
            // Caches it.
            `State$String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup` = tmp0_group
        }
        // Returns the State's pattern.
        return tmp0_group.value
    }


    /**
     * Getter for the "00:%02d" key on the openTestDuration path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup", offset = 14040)
    fun `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`(): String {
        // Flag off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
        }
        // Reads the cache.
        var tmp0_group = `State$String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Creates the State when none exists yet.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup",
                    `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
                )
            // Stores it.
            `State$String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup` = tmp0_group
        }
        // Returns the pattern.
        return tmp0_group.value
    }


    /**
     * Getter for the "dismissPop" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe\$fun-createObserver\$class-RtcOnlinePopup", offset = 4695)
    fun `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`(): String {
        // Flag off: returns "dismissPop" unless the field was changed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`
        }
        // Cache lookup.
        var tmp0_group = `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`
        if (tmp0_group == null) {
            // Seeds the State with the field's text.
            tmp0_group =
                liveLiteral(
                    "String\$arg-0\$call-get\$\$this\$call-observe\$fun-createObserver\$class-RtcOnlinePopup",
                    `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`
                )
            // Keeps the State.
            `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup` = tmp0_group
        }
        // Returns the State's current text.
        return tmp0_group.value
    }

    /**
     * Getter for the success-path dismiss flag, default true. The body is an if-else expression
     * that both fills the cache and yields the State to read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", offset = 5119)
    fun `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`(): Boolean {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
      }
      // Reads the cache once into a val.
      val tmp0 = `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
      // Chooses between a new State and the cached one; .value is then read from whichever is
      // chosen.
      return (if (tmp0 == null) {
        // Created only when the cache is empty, seeded with the field.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`)
        // Writes the new State to the cache.
        `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup` = tmp1
        // Yields the new State as the result of the if branch.
        tmp1
      } else {
        // Non-null path: the cached State is used as is.
        tmp0
      }).value
    }


    /**
     * Getter for the error-path dismiss flag, default true, built the same way as the success-path
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", offset = 5937)
    fun `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`(): Boolean {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
      }
      // Single read of the cache.
      val tmp0 = `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`
      // The expression yields either a new State or the cached one.
      return (if (tmp0 == null) {
        // Seeds the new State with the field's value.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-RtcOnlinePopup", `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`)
        // Caches it.
        `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup` = tmp1
        // Result of the null branch.
        tmp1
      } else {
        // Result of the non-null branch.
        tmp0
      }).value
    }


    /**
     * Getter for the arg-6 confirm flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3706)
    fun `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): Boolean {
      // Flag off: returns false unless the field was reassigned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Cache lookup.
      val tmp0 = `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      // Picks a new or existing State, then reads its value.
      return (if (tmp0 == null) {
        // Creates the State seeded with false.
        val tmp1 = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
        // Stores it.
        `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp1
        // Yields the new State.
        tmp1
      } else {
        // Yields the cached State.
        tmp0
      }).value
    }


    /**
     * Getter for an Int key, default 60, using the if-else expression form.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$val-ss\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup", offset = 6666)
    fun `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Flag off: returns 60 unless the field was changed.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`
      }
      // Single cache read.
      val tmp0 = `State$Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`
      // Creates or reuses the State, then reads its Int.
      return (if (tmp0 == null) {
        // Seeds with the field's current Int.
        val tmp1 = liveLiteral("Int\$\$this\$call-minus\$val-ss\$branch\$if\$fun-updateUI\$class-RtcOnlinePopup", `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup` = tmp1
        // Yields the new State.
        tmp1
      } else {
        // Yields the cached State.
        tmp0
      }).value
    }


    /**
     * Getter for the first lessOrEqual key, default 60. With the flag on and the State changed to
     * 90, this returns 90.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11103)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Reads the cache.
      val tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`
      // Null leads to creation; otherwise the cached State is reused.
      return (if (tmp0 == null) {
        // Seeds the State with 60 unless the field was reassigned.
        val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-insufficient\$class-RtcOnlinePopup", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`)
        // Stores it.
        `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup` = tmp1
        // New State result.
        tmp1
      } else {
        // Cached State result.
        tmp0
      }).value
    }


    /**
     * Getter for the second lessOrEqual key, default 180.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12526)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`(): Int {
      // Flag off: returns 180 unless the field was changed.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cache lookup.
      val tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`
      // Chooses a new or cached State.
      return (if (tmp0 == null) {
        // Creates the State seeded with the field's current value.
        val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp1
        // Yields the new State.
        tmp1
      } else {
        // Yields the cached State.
        tmp0
      }).value
    }


    /**
     * Getter for the if-branch isOnlineRunning key, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isOnlineRunning\$\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8078)
    fun `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      val tmp0 = `State$Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // Creates or reuses the State.
      return (if (tmp0 == null) {
        // Seeds it with 1 by default.
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-isOnlineRunning\$\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Saves it.
        `State$Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp1
        // New State result.
        tmp1
      } else {
        // Cached State result.
        tmp0
      }).value
    }


    /**
     * Getter for the else-branch isOnlineRunning key, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isOnlineRunning\$\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9396)
    fun `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      val tmp0 = `State$Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // New State when null, cached State otherwise.
      return (if (tmp0 == null) {
        // Seeds with 2 by default.
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-isOnlineRunning\$\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp1
        // Yields the new State.
        tmp1
      } else {
        // Yields the cached State.
        tmp0
      }).value
    }


    /**
     * Getter for the division key, default 1000. With the flag off and the field set to 500, the
     * next call returns 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-m\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8715)
    fun `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Returns the field while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      val tmp0 = `State$Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // Picks the State to read.
      return (if (tmp0 == null) {
        // Creates the State seeded with the current field.
        val tmp1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-rem\$val-m\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp1
        // New State result.
        tmp1
      } else {
        // Cached State result.
        tmp0
      }).value
    }


    /**
     * Getter for a division key, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-m\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8122)
    fun `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      val tmp0 = `State$Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // Creates or reuses the State.
      return (if (tmp0 == null) {
        // Seeds with 60 unless the field was changed.
        val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-m\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Stores it.
        `State$Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp1
        // Yields the new State.
        tmp1
      } else {
        // Yields the cached State.
        tmp0
      }).value
    }


    /**
     * Getter for the setTimeCount division key, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-m\$fun-setTimeCount\$class-RtcOnlinePopup", offset = 10749)
    fun `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`
      }
      // Reads the cache.
      val tmp0 = `State$Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`
      // New or cached State, then its value.
      return (if (tmp0 == null) {
        // Creates the State seeded with the field's value.
        val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-m\$fun-setTimeCount\$class-RtcOnlinePopup", `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup` = tmp1
        // New State result.
        tmp1
      } else {
        // Cached State result.
        tmp0
      }).value
    }


    /**
     * Getter for the openTestDuration key, default 60.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toLong\$arg-0\$call-setTimeCount\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup", offset = 14085)
    fun `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
      }
      // Cache lookup.
      val tmp0 = `State$Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`
      // Chooses the State to read.
      return (if (tmp0 == null) {
        // Seeds a new State with 60 by default.
        val tmp1 = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toLong\$arg-0\$call-setTimeCount\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-start\$fun-openTestDuration\$class-RtcOnlinePopup", `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`)
        // Stores it.
        `State$Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup` = tmp1
        // Yields the new State.
        tmp1
      } else {
        // Yields the cached State.
        tmp0
      }).value
    }

    /**
     * Getter for the cond-1 comparison key, default 2. The result goes through Number before
     * becoming an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3319)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): Int {
      // Flag off: returns 2 unless the field was changed.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Reads the cache into a var that may be replaced.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      // Empty cache on the first flag-on call.
      if (tmp0 == null) {
        // Creates the State seeded with the field.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0
      }
      // Converts the State's value through Number to Int, so the getter always returns a plain
      // Int.
      return (tmp0.value as Number).toInt()
    }

    /**
     * Getter for the rtcCancel Int key, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3654)
    fun `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var tmp0 = `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      // Null means no State has been created yet.
      if (tmp0 == null) {
        // Seeds a new State with the current field.
        tmp0 = liveLiteral("Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`)
        // Stores it.
        `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = tmp0
      }
      // Converts through Number to Int.
      return (tmp0.value as Number).toInt()
    }

    /**
     * Getter for the first startActivity key, default "isTime3m".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-RtcOnlinePopup", offset = 3929)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`
      // First flag-on call for this key.
      if (tmp0 == null) {
        // Creates the State seeded with the field's text.
        tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-RtcOnlinePopup", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup` = tmp0
      }
      // Returns the State's text typed as String.
      return tmp0.value as String
    }

    /**
     * Getter for the second startActivity key, default "isTime3m".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-RtcOnlinePopup", offset = 4075)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`
      // Empty cache check.
      if (tmp0 == null) {
        // Seeds a new State.
        tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-RtcOnlinePopup", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`)
        // Stores it.
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup` = tmp0
      }
      // Text held by the State, as String.
      return tmp0.value as String
    }

    /**
     * Getter for the first forEach comparison value, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", offset = 6948)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      // No State yet.
      if (tmp0 == null) {
        // Creates one seeded with 1 by default.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = tmp0
      }
      // Converts the value through Number to Int.
      return (tmp0.value as Number).toInt()
    }

    /**
     * Getter for the comparison key whose default is 21.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 7929)
    fun `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Flag off: returns 21 unless the field was changed.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`
      // Empty cache check.
      if (tmp0 == null) {
        // Seeds the State with the field.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Stores it.
        `State$Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup` = tmp0
      }
      // Int result from the State.
      return (tmp0.value as Number).toInt()
    }

    /**
     * Getter for the second forEach comparison value, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", offset = 7262)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      // Null on the first flag-on call.
      if (tmp0 == null) {
        // Creates the State.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = tmp0
      }
      // Int result through Number.
      return (tmp0.value as Number).toInt()
    }

    /**
     * Getter for the third forEach comparison value, default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", offset = 7570)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): Int {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      // Empty cache check.
      if (tmp0 == null) {
        // Seeds the State with 3 by default.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`)
        // Stores it.
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = tmp0
      }
      // Int result.
      return (tmp0.value as Number).toInt()
    }

    /**
     * Getter for the key that names only the class, default 8. Its annotation has offset -1, while
     * every other getter here has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-RtcOnlinePopup", offset = -1)
    fun `Int$class_RtcOnlinePopup`(): Int {
      // Flag off: returns 8 unless the field was changed.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var tmp0 = `State$Int$class_RtcOnlinePopup`
      // First flag-on call.
      if (tmp0 == null) {
        // Creates the State for this class-level key.
        tmp0 = liveLiteral("Int\$class-RtcOnlinePopup", `Int$class_RtcOnlinePopup`)
        // Caches it.
        `State$Int$class_RtcOnlinePopup` = tmp0
      }
      // Int result through Number.
      return (tmp0.value as Number).toInt()
    }

    /**
     * Getter for the first vibrate key, default 1000L. The result is converted through Number to
     * Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-vibrate\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11178)
    fun `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`(): Long {
      // Flag off: returns the Long field.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var tmp0 = `State$Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
      // Empty cache check.
      if (tmp0 == null) {
        // Seeds the State with 1000L by default.
        tmp0 = liveLiteral("Long\$arg-0\$call-vibrate\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`)
        // Stores it.
        `State$Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
      }
      // Long result from the State.
      return (tmp0.value as Number).toLong()
    }

    /**
     * Getter for the second vibrate key, default 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-vibrate\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12603)
    fun `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): Long {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var tmp0 = `State$Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      // No State yet.
      if (tmp0 == null) {
        // Creates one from the field.
        tmp0 = liveLiteral("Long\$arg-0\$call-vibrate\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Caches it.
        `State$Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
      }
      // Long result.
      return (tmp0.value as Number).toLong()
    }

    /**
     * Getter for the first postDelayed key, default 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11320)
    fun `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`(): Long {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var tmp0 = `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`
      // First flag-on call.
      if (tmp0 == null) {
        // Seeds the State.
        tmp0 = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`)
        // Stores it.
        `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
      }
      // Long result through Number.
      return (tmp0.value as Number).toLong()
    }

    /**
     * Getter for the second postDelayed key, default 2000L. With the flag on and the State changed
     * to 500L, this returns 500L while the field still reads 2000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12746)
    fun `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): Long {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var tmp0 = `State$Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      // Empty cache check.
      if (tmp0 == null) {
        // Creates the State seeded with 2000L by default.
        tmp0 = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Caches it.
        `State$Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = tmp0
      }
      // Long result.
      return (tmp0.value as Number).toLong()
    }

    /**
     * Getter for the "onTimer3" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13465)
    fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      // No State yet.
      if (state == null) {
        // Creates it from the current text.
        state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
          `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Stores it.
        `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Returns the State's text.
      return state.value
    }


    /**
     * Getter for the "onTimer1" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12145)
    fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
      // Empty cache check.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
          `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Getter for the startTime "onTimerTick" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8601)
    fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // First flag-on call.
      if (state == null) {
        // Creates the State.
        state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-3\$call-startTime\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Stores it.
        `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Getter for the setTimeCount "onTimerTick" key. Changing its State leaves the startTime key's
     * value as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-setTimeCount\$class-RtcOnlinePopup", offset = 10821)
    fun `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`
      // No State yet.
      if (state == null) {
        // Seeds a new State.
        state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-setTimeCount\$class-RtcOnlinePopup",
          `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Getter for the getBuilder key on the three-part insufficient path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 12997)
    fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`
      // Empty cache check.
      if (state == null) {
        // Creates the State from the field.
        state = liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
          `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`)
        // Stores it.
        `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Getter for the getBuilder key on the start path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 11632)
    fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`
      // First flag-on call.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$fun-insufficient\$class-RtcOnlinePopup",
          `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Getter for the getBuilder key on the updateUI else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9440)
    fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // No State yet.
      if (state == null) {
        // Creates the State.
        state = liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Stores it.
        `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Getter for the getBuilder key on the insufficient else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13657)
    fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`
      // Empty cache check.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-insufficient\$class-RtcOnlinePopup",
          `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Getter for the first setText key of the if branch. Its default includes an escaped newline.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 8879)
    fun `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // First flag-on call.
      if (state == null) {
        // Creates the State from the field's text.
        state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Stores it.
        `State$String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Getter for the first setText key of the else branch. Its default ends in a space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup", offset = 9905)
    fun `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // No State yet.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`)
        // Caches it.
        `State$String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }

    /**
     * The key is spread over several lines but has the same form as the others.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
      offset = 3560
    )
    /**
     * Getter for argument 1 of the confirm call.
     */
    fun `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      // Empty cache check.
      if (state == null) {
        // Creates the State from the field's text.
        state = liveLiteral(
          "String\$arg-1\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
          `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
        )
        // Stores it.
        `State$String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Key and offset for argument 2 of the confirm call.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
      offset = 3573
    )
    /**
     * Getter for argument 2 of the confirm call.
     */
    fun `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      // First flag-on call.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
          "String\$arg-2\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
          `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
        )
        // Caches it.
        `State$String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Key and offset for argument 3 of the confirm call.
     */
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
      offset = 3579
    )
    /**
     * Getter for argument 3 of the confirm call.
     */
    fun `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      // No State yet.
      if (state == null) {
        // Creates the State.
        state = liveLiteral(
          "String\$arg-3\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
          `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
        )
        // Stores it.
        `State$String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Key and offset for the rtcCancel String argument.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
      offset = 3650
    )
    /**
     * Getter for the rtcCancel String argument.
     */
    fun `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
      // Empty cache check.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
          "String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
          `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`
        )
        // Caches it.
        `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Key for the first of three getWholeUrl branches.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 7200
    )
    /**
     * Getter for the first getWholeUrl key. It is independent of the other two getWholeUrl keys.
     */
    fun `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      // First flag-on call.
      if (state == null) {
        // Creates the State from the field.
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
          `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
        )
        // Stores it.
        `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Key for the second getWholeUrl branch.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 7509
    )
    /**
     * Getter for the second getWholeUrl key.
     */
    fun `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      // No State yet.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
          `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
        )
        // Caches it.
        `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Key for the third getWholeUrl branch.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 7819
    )
    /**
     * Getter for the third getWholeUrl key.
     */
    fun `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
      // Empty cache check.
      if (state == null) {
        // Creates the State.
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-getWholeUrl\$arg-0\$call-load\$\$this\$call-into\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateUI\$class-RtcOnlinePopup",
          `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`
        )
        // Stores it.
        `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Key for the second setText call of the if branch.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 8948
    )
    /**
     * Getter for the second setText key of the if branch.
     */
    fun `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // First flag-on call.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
          "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
        )
        // Caches it.
        `State$String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Key for the setText call inside apply in the if branch.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 9257
    )
    /**
     * Getter for the setText key inside apply in the if branch.
     */
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // No State yet.
      if (state == null) {
        // Creates the State.
        state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
        )
        // Stores it.
        `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    /**
     * Key for the setText call inside apply in the else branch.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 10262
    )
    /**
     * Getter for the setText key inside apply in the else branch.
     */
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Reads the cache.
      var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // Empty cache check.
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
        )
        // Caches it.
        `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Current text.
      return state.value
    }


    /**
     * Key for the second setText call of the else branch.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
      offset = 9959
    )
    /**
     * Getter for the second setText key of the else branch.
     */
    fun `String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`(): String {
      // Flag off: returns the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      }
      // Cache lookup.
      var state = `State$String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
      // First flag-on call.
      if (state == null) {
        // Creates the State from the field's text.
        state = liveLiteral(
          "String\$arg-0\$call-setText-1\$else\$if\$branch\$when-1\$fun-updateUI\$class-RtcOnlinePopup",
          `String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`
        )
        // Stores it.
        `State$String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup` = state
      }
      // Returns its text.
      return state.value
    }


    // Boolean$arg-0$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var confirmDragBranch: Boolean = false


    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var customDragMalfunction: Boolean = false


    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customDragRepeat4: Boolean = false


    // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customBackPressedRepeat4: Boolean = true


    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var confirmTouchOutsideBranch: Boolean = false


    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customTouchOutsideRepeat4: Boolean = false


    // Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup
    private var postInsufficientBranch: Boolean = true


    // Boolean$arg-0$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var confirmDragBranchState: State<Boolean>? = null


    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var customDragMalfunctionState: State<Boolean>? = null


    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customDragRepeat4State: State<Boolean>? = null


    // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customBackPressedRepeat4State: State<Boolean>? = null


    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var confirmTouchOutsideBranchState: State<Boolean>? = null


    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customTouchOutsideRepeat4State: State<Boolean>? = null


    // Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup
    private var postInsufficientBranchState: State<Boolean>? = null


    /**
     * Key for the enableDrag flag of the confirm chain. The getter below reads the private
     * confirmDragBranch and its private cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3517)
    fun `Boolean$arg-0$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Flag off: returns confirmDragBranch, false by default.
        if (!isLiveLiteralsEnabled) return confirmDragBranch
        // Reads the private cache.
        val existing = confirmDragBranchState
        // A second local holding the same reference, used by the elvis below.
        val cached = existing
        // Non-null reuses the cached State; null runs the block that creates one.
        val state = cached ?: run {
            // Seeds the State with confirmDragBranch's current value.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                confirmDragBranch)
            // Caches it in the private field.
            confirmDragBranchState = created
            // Result of the run block.
            created
        }
        // Returns the Boolean held by the State.
        return state.value
    }


    /**
     * Key for the enableDrag flag of the custom chain, read from the private
     * customDragMalfunction.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3055)
    fun `Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Flag off: returns false unless customDragMalfunction was changed.
        if (!isLiveLiteralsEnabled) return customDragMalfunction
        // Reads the private cache.
        val existing = customDragMalfunctionState
        // Same reference, used by the elvis.
        val cached = existing
        // Reuses the cached State or creates one.
        val state = cached ?: run {
            // Seeds the State with customDragMalfunction.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                customDragMalfunction)
            // Caches it.
            customDragMalfunctionState = created
            // Yields the new State.
            created
        }
        // Returns its Boolean.
        return state.value
    }


    /**
     * Key for the enableDrag flag on the fourth listener, read from the private customDragRepeat4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup", offset = 4476)
    fun `Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Flag off: returns customDragRepeat4, false by default.
        if (!isLiveLiteralsEnabled) return customDragRepeat4
        // Private cache lookup.
        val existing = customDragRepeat4State
        // Same reference for the elvis.
        val cached = existing
        // Cached State or a new one.
        val state = cached ?: run {
            // Seeds with customDragRepeat4.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup",
                customDragRepeat4)
            // Stores it.
            customDragRepeat4State = created
            // Result of the run block.
            created
        }
        // Current Boolean.
        return state.value
    }


    /**
     * Key for the dismissOnBackPressed flag on the fourth listener, read from the private
     * customBackPressedRepeat4, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup", offset = 4442)
    fun `Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Flag off: returns true unless the private field was changed.
        if (!isLiveLiteralsEnabled) return customBackPressedRepeat4
        // Reads the private cache.
        val existing = customBackPressedRepeat4State
        // Same reference for the elvis.
        val cached = existing
        // Reuses or creates the State.
        val state = cached ?: run {
            // Seeds with customBackPressedRepeat4.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup",
                customBackPressedRepeat4)
            // Caches it.
            customBackPressedRepeat4State = created
            // Yields the new State.
            created
        }
        // Returns its Boolean.
        return state.value
    }


    /**
     * Key for the dismissOnTouchOutside flag of the confirm chain, read from the private
     * confirmTouchOutsideBranch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3430)
    fun `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Flag off: returns false by default.
        if (!isLiveLiteralsEnabled) return confirmTouchOutsideBranch
        // Private cache lookup.
        val existing = confirmTouchOutsideBranchState
        // Same reference for the elvis.
        val cached = existing
        // Cached State or a new one.
        val state = cached ?: run {
            // Seeds with confirmTouchOutsideBranch.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                confirmTouchOutsideBranch)
            // Stores it.
            confirmTouchOutsideBranchState = created
            // Result of the run block.
            created
        }
        // Current Boolean.
        return state.value
    }


    /**
     * Key for the dismissOnTouchOutside flag of the custom chain, read from
     * customTouchOutsideMalfunction near the top of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 2960)
    fun `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Flag off: returns false unless that field was changed.
        if (!isLiveLiteralsEnabled) return customTouchOutsideMalfunction
        // Reads its cache, declared near the top.
        val existing = customTouchOutsideMalfunctionState
        // Same reference for the elvis.
        val cached = existing
        // Reuses or creates the State.
        val state = cached ?: run {
            // Seeds with customTouchOutsideMalfunction.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                customTouchOutsideMalfunction)
            // Caches it.
            customTouchOutsideMalfunctionState = created
            // Yields the new State.
            created
        }
        // Returns its Boolean.
        return state.value
    }


    /**
     * Key for the dismissOnTouchOutside flag on the fourth listener, read from the private
     * customTouchOutsideRepeat4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup", offset = 4397)
    fun `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Flag off: returns false by default.
        if (!isLiveLiteralsEnabled) return customTouchOutsideRepeat4
        // Private cache lookup.
        val existing = customTouchOutsideRepeat4State
        // Same reference for the elvis.
        val cached = existing
        // Cached State or a new one.
        val state = cached ?: run {
            // Seeds with customTouchOutsideRepeat4.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup",
                customTouchOutsideRepeat4)
            // Stores it.
            customTouchOutsideRepeat4State = created
            // Result of the run block.
            created
        }
        // Current Boolean.
        return state.value
    }


    /**
     * Key for the post flag of the insufficient path, read from the private
     * postInsufficientBranch, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13481)
    fun `Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup`(): Boolean {
        // Flag off: returns true unless the private field was changed.
        if (!isLiveLiteralsEnabled) return postInsufficientBranch
        // Reads the private cache.
        val existing = postInsufficientBranchState
        // Same reference for the elvis.
        val cached = existing
        // Reuses the cached State or creates one.
        val state = cached ?: run {
            // Seeds with postInsufficientBranch.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
                postInsufficientBranch)
            // Caches it.
            postInsufficientBranchState = created
            // Yields the new State.
            created
        }
        // Returns its Boolean, the last getter in the object.
        return state.value
    }
}
