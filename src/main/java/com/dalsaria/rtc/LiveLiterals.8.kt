/*
 * Holds the literal values used in MainActivity's code, one mutable field per place where a
 * literal appears, grouped under the LiveLiteralFileInfo annotation that names that source file.
 * Each field is a public @JvmField var, so Java code reads and writes it directly with no getter
 * or setter. A write replaces the value for whatever site reads that field afterwards. Fields
 * share no state, and their order in the object carries no meaning.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal constants for MainActivity: the values used by its observers,
 * popups, timers and update logic.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each field's name gives the path to the site that uses it, from the literal's type through
     * the enclosing calls, branches and functions out to the class. That is why equal values, such
     * as the two 60s here, still get separate fields that can be changed independently.
     */
    @JvmField var `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = 60
    @JvmField var `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = 60
    @JvmField var `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = ""
    @JvmField var `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = ""
    /**
     * A Java format pattern for two integers, each zero-padded to at least two digits. For
     * example, formatting 2 and 5 gives "02:05", while 125 and 5 gives "125:05" because padding
     * never truncates.
     */
    @JvmField var `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = "%02d:%02d"
    @JvmField var `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = ""
    @JvmField var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = 32
    @JvmField var `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity` = ""
    @JvmField var `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity` = "refreshAstrAskResult"
    /**
     * Non-null Boolean fields compile to primitive booleans, so a reader always gets true or false
     * and never null.
     */
    @JvmField var `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity` = true
    @JvmField var `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` = ""
    @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` = 1
    @JvmField var `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 100
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity` = true
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = true
    @JvmField var `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = ""
    @JvmField var `Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = 1
    @JvmField var `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = 1
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity` = true
    @JvmField var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = true
    /**
     * The two key strings in this object are plain values like the rest. Reassigning one changes
     * the key its site passes to get, so it must still match whatever that lookup expects.
     */
    @JvmField var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = "AstroSingleActivityFinish"
    @JvmField var `Boolean$branch$if$fun_onKeyDown$class_MainActivity` = true
    @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity` = -1
    /**
     * The two fields under showUpdateLogic both hold 1 but are separate. Editing one leaves the
     * other site's value unchanged.
     */
    @JvmField var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity` = 1
}
