package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for RtcOnlinePopup.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {

    // region Boolean 初始字面量
    @JvmField
    var `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup` = false
    /**
     * The onCreate and reset entries for isTime1m are separate fields that both hold false.
     * Changing one leaves the other as it is, so keep them equal if both sites should start from
     * the same value.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup` = false
    /**
     * The vibrate flags have only reset entries among the plain Boolean fields. There is no
     * onCreate entry for isVibrate180 or isVibrate60 here.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup` = false
    @JvmField
    var `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup` = false
    /**
     * The asConfirm and asCustom paths each keep their own false entries for
     * dismissOnTouchOutside, dismissOnBackPressed and enableDrag. Setting one path does not change
     * the other.
     */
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
     * This is argument 6 of asConfirm, not argument 0. It is kept apart from the enableDrag and
     * dismiss entries for the same call.
     */
    @JvmField
    var `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup` = false
    // endregion

    // region Boolean State
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * Each State holder starts null, and nothing in this object ever assigns one. Every reader
     * must handle null as "no State yet" rather than assume a value exists.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * The isTime3m holder in insufficient uses branch_1, while isTime1m uses branch. That
     * difference keeps the two flags apart inside the same if.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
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
    /**
     * This holder sits on post inside runOnUiThread in insufficient. It is separate from the
     * isTime and vibrate setters in the same function.
     */
    @JvmField
    var `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null
    /**
     * The onAppError and onAppSuccess dismiss entries are separate holders for argument 1 of
     * dismiss. Each callback keeps its own value.
     */
    @JvmField
    var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null
    // endregion

    // region Int State
    @JvmField
    var `State$Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * Keys that differ only by a suffix like _1 or cond_2 are distinct fields. Renumbering or
     * merging them changes which key belongs to which spot.
     */
    @JvmField
    var `State$Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * cond and cond_1 here are two lessOrEqual checks in insufficient. Each compares against its
     * own Int holder.
     */
    @JvmField
    var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * The isOnlineRunning entries split on branch versus else within the same when_1 case in
     * updateUI. Each side has its own Int holder.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * The div and rem keys for m and s sit in the startTime lambda, in updateUI and in
     * setTimeCount. None of these sites share a holder.
     */
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_openTestDuration$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$$this$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$$this$call_rem$val_s$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * openTestDuration has its own minus, toLong and rem keys inside post within start. They do
     * not share a holder with the ss keys in updateUI.
     */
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
    /**
     * The setTag entries inside apply split on branch versus else. Both sides stay separate from
     * the setText entries at the same place.
     */
    @JvmField
    var `State$Int$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * This key belongs to times in the timeCount value inside updateUI. It is separate from the
     * minus key used for ss.
     */
    @JvmField
    var `State$Int$arg_0$call_times$val_timeCount$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * cond and cond_1 name two separate comparisons inside the same setRepeatListener lambda. They
     * have separate holders, so setting one never changes the other.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
    @JvmField
    var `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
    /**
     * This key carries only the class suffix and no function path. It is not tied to any one
     * method the way the other Int holders are.
     */
    @JvmField
    var `State$Int$class_RtcOnlinePopup`: State<Int>? = null
    // endregion

    // region Long State
    @JvmField
    var `State$Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
    /**
     * The two vibrate holders differ only by branch versus branch_1 in insufficient. Each branch
     * has its own Long State, so they can hold different values.
     */
    @JvmField
    var `State$Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
    /**
     * postDelayed gets the same per-branch split as vibrate. The delay holder for one branch is
     * independent of the other.
     */
    @JvmField
    var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
    @JvmField
    var `State$Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
    // endregion

    // region String State
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    /**
     * The three startActivity string keys differ only by the setRepeatListener number, _1, _2 or
     * _3. Each number is a separate listener site with its own holder.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    /**
     * The 0 and 2 in these string keys separate pieces of one string expression at the same site.
     * Each piece has its own holder.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    /**
     * The long append and setForegroundColor chains identify nested calls in a single text build.
     * Changing the order or count of those calls changes the key.
     */
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    /**
     * The format keys under post, setText and append live in different lambdas. The same function
     * name alone does not make two keys one.
     */
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<String>? = null
    /**
     * This is the only key that names observe in createObserver. The get keys below belong to post
     * calls inside runOnUiThread, startTime and setTimeCount.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    /**
     * The setText keys split on direct calls versus calls inside apply. Each also splits on branch
     * versus else, which gives four separate holders.
     */
    @JvmField
    var `State$String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    // endregion

}
