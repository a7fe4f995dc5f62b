/*
 * Holds one nullable State slot for each literal value in MainActivity, all gathered in a single
 * object so that each slot can be found by a unique field name. Each name starts with the value
 * type (Boolean, Int or Double), then continues with $-separated segments that end in
 * class_MainActivity, which keeps apart two literals of the same type at different spots. Every
 * slot starts as null and nothing here assigns one, so any reader must fill a slot first or use
 * another value when it is null.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Ties the object to the MainActivity source file whose literals the field names describe.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null

    /**
     * This slot and the one above differ only in branch$if versus else$if, one for each side of
     * the same if, so both must exist even though they hold the same type.
     */
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`: State<Boolean>? = null

    /**
     * The Boolean slots are typed State<Boolean>? and default to null, so a null check is needed
     * before reading a value.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    /**
     * The name here is short because few segments separate it from its function, yet it still ends
     * with the class segment like every other slot.
     */
    @JvmField
    var `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Boolean>? = null

    /**
     * This slot and the next differ by the set_ versus val_ prefix, so they are two separate slots
     * for the same name inside one function.
     */
    @JvmField
    var `State$Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`: State<Boolean>? = null

    /**
     * This is the only Double slot, so its reader gets a Double rather than an Int or a Boolean.
     */
    @JvmField
    var `State$Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: State<Double>? = null

    @JvmField
    var `State$Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`: State<Int>? = null

    /**
     * This slot and the call_rem slot further down share branch_2 of one when and are told apart
     * only by call_div versus call_rem.
     */
    @JvmField
    var `State$Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    /**
     * The four switchFragment Int slots differ by branch, branch_1 and branch_2, and the fourth
     * has no when segment, giving one slot per position.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: State<Int>? = null

    /**
     * The cond_1, cond_2 and cond_3 slots that follow this one are separate conditions of one
     * when, so each keeps its own name.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null

    /**
     * The last slot also starts as null, like every field in this object.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null
}
