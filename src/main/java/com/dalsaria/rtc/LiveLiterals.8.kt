package com.dalsaria.rtc

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal constants for MainActivity: the values used by its observers,
 * popups, timers and update logic.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each field name encodes where its literal sits in MainActivity, and renaming a field
     * detaches it from that spot. The fields are vars, so a value can be swapped while the app
     * runs. This one divides to get mi. Together with the remainder by 60 below and the
     * "%02d:%02d" pattern, 125 becomes mi 2 and rs 5, shown as "02:05".
     */
    @JvmField var `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = 60
    /**
     * This is the remainder by 60, so rs stays in 0..59 for a non-negative input. Changing only
     * one of the two 60s breaks the minutes/seconds split.
     */
    @JvmField var `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = 60
    @JvmField var `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = ""
    @JvmField var `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = ""
    /**
     * Each number is padded to two digits. A minute value of 100 or more prints three digits and
     * widens the text.
     */
    @JvmField var `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = "%02d:%02d"
    @JvmField var `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = ""
    /**
     * The log text in the next field also carries 32. Keep them in step so the log matches the
     * value tested.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = 32
    @JvmField var `String$0$str$arg_0$call_e$branch_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = "关闭连麦32："
    @JvmField var `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity` = ""
    /**
     * This key is looked up with get before observe. Any sender must use the exact same string,
     * since nothing checks it at compile time.
     */
    @JvmField var `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity` = "refreshAstrAskResult"
    @JvmField var `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity` = true
    @JvmField var `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` = ""
    /**
     * The onAppSuccess branch compares a value with 1; showUpdateLogic and the startRtcHomePopup
     * callbacks test against the same 1.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` = 1
    @JvmField var `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = true
    @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "showDialog"
    @JvmField var `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = true
    @JvmField var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "id"
    /**
     * This index is read and converted with toInt for the equality test. The fields for totalTime
     * and the log line read the same index 1.
     */
    @JvmField var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1
    @JvmField var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "等待接听"
    @JvmField var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1
    @JvmField var `String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "当前计时器："
    @JvmField var `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "  ---- "
    @JvmField var `Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1
    /**
     * Integer division turns elapsed milliseconds into whole seconds and drops the fraction, so
     * 5999 gives 5.
     */
    @JvmField var `Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1000
    /**
     * curTime is taken modulo 3600, so it restarts at 0 every hour: 3725 gives 125.
     */
    @JvmField var `Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 3600
    @JvmField var `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "当前计时器："
    @JvmField var `String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = ""
    /**
     * Both rtcCancel call sites pass 1 as the third argument; the other is in configStartRtc. Keep
     * them aligned if the meaning of that argument changes.
     */
    @JvmField var `Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1
    @JvmField var `Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = true
    @JvmField var `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 100
    @JvmField var `Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = true
    @JvmField var `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = "开启悬浮窗功能"
    @JvmField var `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = "需要您在系统设置中手动开启系统权限后才能使用悬浮窗功能"
    @JvmField var `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = "关闭"
    @JvmField var `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = "开启"
    /**
     * The onClickOutside branch compares against the same 2. Changing one alone makes the two
     * paths disagree.
     */
    @JvmField var `Int$arg_1$call_EQEQ$else$cond$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = 2
    /**
     * This multiplier turns seconds into milliseconds before the subtraction from base, so 90
     * becomes 90000. It must match the factor on the onClickOutside path.
     */
    @JvmField var `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = 1000
    @JvmField var `Int$arg_1$call_EQEQ$else$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = 2
    /**
     * This is the same seconds-to-milliseconds factor as the onGranted path. Keep both equal.
     */
    @JvmField var `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = 1000
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity` = true
    @JvmField var `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = true
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = true
    @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = true
    @JvmField var `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = ""
    @JvmField var `String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = "正在申请连线中，现在离开需要取消当前申请"
    @JvmField var `String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = "继续等待"
    @JvmField var `String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = "取消申请"
    @JvmField var `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = ""
    /**
     * This matches the third rtcCancel argument used by the chronometer tick path.
     */
    @JvmField var `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = 1
    @JvmField var `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = 1
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity` = true
    @JvmField var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = true
    /**
     * This key is used with get before post. The value posted is the Boolean in the next field.
     */
    @JvmField var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = "AstroSingleActivityFinish"
    @JvmField var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = true
    @JvmField var `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity` = "再按一次退出"
    @JvmField var `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity` = true
    /**
     * This is the postDelayed delay in milliseconds, written as a Long because that parameter is a
     * long. 2000L is two seconds.
     */
    @JvmField var `Long$arg_1$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity` = 2000L
    @JvmField var `Boolean$branch$if$fun_onKeyDown$class_MainActivity` = true
    /**
     * This is the default getInt returns when the key is missing. It must stay equal to the -1
     * compared against in the next field, or an unset status is treated as a real value.
     */
    @JvmField var `Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity` = -1
    /**
     * This is the sentinel for a status that was never stored. Keep it in step with the getInt
     * default above.
     */
    @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity` = -1
    @JvmField var `String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity` = "=======initViews=notificationStatus=== "
    @JvmField var `String$$this$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = "Goddessxzns_"
    /**
     * This is the separator searched with lastIndexOf. With the +1 below, "a/b/c.apk" yields
     * "c.apk". With no slash, lastIndexOf gives -1, the sum is 0 and the whole string is kept.
     */
    @JvmField var `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = "/"
    /**
     * This offset skips past the slash, so the separator itself is not copied into mApkName.
     */
    @JvmField var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity` = 1
    @JvmField var `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity` = true
    @JvmField var `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity` = true
}
