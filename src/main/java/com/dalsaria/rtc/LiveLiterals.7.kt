package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal default values and their state holders for MainActivity.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {

    // State holders and literal values
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int = 1
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int = 2
    /**
     * This key differs from the one above only by branch_1 versus branch_2. The two when branches
     * that call switchFragment each own their index literal, so 1 and 2 can be overridden
     * separately.
     */
    @JvmField
    var `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Boolean = true
    /**
     * "target" is keyed here and again below for the skipToApp call. The two sites never share a
     * holder, so overriding one leaves the other unchanged.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`: String = "target"
    /**
     * "link" follows the same rule. The null check and the skipToApp argument hold separate
     * literals, even though both read the same extra.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`: String = "link"
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: String = "target"
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: String = "link"
    /**
     * This key is passed to get on the receiver of the first observe call. An override changes
     * which key is observed, not the value that gets posted.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`: String = "dismissPopup"
    /**
     * arg_1 of EQEQ means true is the right-hand side of an equality test, not a value that gets
     * stored.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`: Boolean = true

    /**
     * These four keys differ only in the asConfirm argument slot, arg_0 to arg_3. Each slot is its
     * own literal even when two values happen to be equal.
     */
    @JvmField
    var `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "绑定手机号"
    @JvmField
    var `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "根据网络安全法要求\n需完成手机绑定才能使用本产品"
    @JvmField
    var `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "退出登录"
    @JvmField
    var `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = ""
    @JvmField
    var `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`: String = ""
    @JvmField
    var `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`: String = ""
    @JvmField
    var `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`: String = "refreshConsultResult"
    /**
     * observe_5 tests a nested when in order. At each level the Boolean true is the branch result,
     * and the Int in the else is the next value compared with EQEQ. The chain checks 1, then 12,
     * then 13.
     */
    @JvmField
    var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
    @JvmField
    var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 1
    @JvmField
    var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
    @JvmField
    var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 12
    @JvmField
    var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
    @JvmField
    var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 13
    /**
     * 21 and 31 are the cond_1 and cond_2 values of the outer when. The branch_1 and branch_2 log
     * strings below belong to these two branches.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 21
    /**
     * In a string template, parts 0, 2 and 4 are fixed text and the odd parts are interpolated
     * values. With a value a and a value b, this line builds "连线状态21：" + a + "  --- " + b + " ".
     */
    @JvmField
    var `String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = "连线状态21："
    @JvmField
    var `String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = "  --- "
    @JvmField
    var `String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = " "
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 31
    /**
     * The branch_2 message has parts 0 and 2 only, so it interpolates one value: "连线状态31： " + a +
     * " ".
     */
    @JvmField
    var `String$0$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = "连线状态31： "
    @JvmField
    var `String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = " "

    /**
     * A holder's type parameter matches the literal it replaces, so an override keeps the type the
     * call expects. Here it is the Int subtracted from base in the onClickOutside callback.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null
    @JvmField
    var `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null
    /**
     * This holder belongs to the width assignment inside showNotificationDialog, in the if_1
     * branch.
     */
    @JvmField
    var `State$Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: State<Int>? = null
    /**
     * This key carries only the class segment, so its literal sits directly in the class body and
     * not inside any function.
     */
    @JvmField
    var `State$Int$class_MainActivity`: State<Int>? = null
    @JvmField
    var `State$Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null
    /**
     * getLong takes a Long default, so the arg_1 literal for lastShowNotification is held as
     * State<Long>. An Int holder would not match this slot.
     */
    @JvmField
    var `State$Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: State<Long>? = null
    @JvmField
    var `State$Long$arg_1$call_getLong$val_longTime$else$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Long>? = null
    /**
     * The postDelayed delay in onKeyDown is a Long argument, so its holder is State<Long> as well.
     */
    @JvmField
    var `State$Long$arg_1$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Long>? = null
    /**
     * Vararg positions 0 and 1 are the two pairs built with to and passed to startActivity. Each
     * pair's string is keyed separately.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_d$fun_checkNotificationPermission$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    /**
     * The State holders for the observe_5 log parts are named to match the value fields above.
     * branch_3 also has a holder here, although no value field for it appears in this object.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity`: State<String>? = null
    /**
     * The try and catch blocks of uploadVersion each hold their own Uri.parse string. Overriding
     * one has no effect on the other.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity`: State<String>? = null
    /**
     * arg_1 of getUriForFile and arg_1 of setDataAndType in installApkByGuide are separate
     * literals, even though both feed the same install intent.
     */
    @JvmField
    var `State$String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * bindPhone, drawOverlaysPopup and startRtcHomePopup each have their own asConfirm slots 0 to
     * 3. Keys with the same slot number never collide, because the popup path is part of the name.
     */
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * releaseConsult sits in the Companion, so its key includes class_Companion before
     * class_MainActivity.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`: State<String>? = null
    /**
     * showUpdateLogic builds mApkName from a lastIndexOf search string and a plus suffix. These
     * are two separate holders, so changing one leaves the other in place.
     */
    @JvmField
    var `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: State<String>? = null
    /**
     * The key passed to getLong is made with plus in two places, the if_1 branch and the
     * lastShowNotification read. The holders are separate, so an override has to be applied to
     * both for them to stay equal.
     */
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    /**
     * The asCustom popup in observe_5 branch_2 takes literals in $init slots 1, 2 and 4, plus a
     * format pattern in slot 3. Each slot has its own key.
     */
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
}
