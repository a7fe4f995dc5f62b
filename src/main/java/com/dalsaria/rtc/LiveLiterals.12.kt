package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and accessors for boolean literals in MainActivity.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`: Boolean = false
    /**
     * Companion State for the Boolean above. It starts null and is filled on the first accessor
     * call made while live literals are on. After that the State, not the Boolean, supplies the
     * value.
     */
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`: State<Boolean>? = null

    /**
     * Seeded with true, unlike the statusBarDarkFont entries, which start at false. The accessor
     * hands this value to liveLiteral as the starting value of the State.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`: Boolean = true
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`: Boolean = false
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`: Boolean = false
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`: Boolean = true
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = true

    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`: Boolean = true
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false

    // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-MainActivity", offset = 6020)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`(): Boolean {
        // With live literals off, no State is created or looked up. Every call re-reads the field,
        // so an assignment to it takes effect on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`
        }
        // First call with live literals on: liveLiteral is given the key and the field's current
        // value, and the result is cached. Later calls skip the lookup and reuse the same State.
        // The key string repeats the @LiveLiteralInfo key above verbatim, so edits to one must be
        // made to the other.
        return (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-MainActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`).also {
                // Nothing in this object sets the cache back to null. Once it is filled, later
                // writes to the Boolean field no longer change what this accessor returns while
                // live literals stay on.
                `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-MainActivity", offset = 6662)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`(): Boolean {
        // Same two paths as the accessor above. With live literals off this returns the field as
        // it stands, true unless reassigned. With them on, the field is read only once, as the
        // seed for the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-MainActivity", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$branch$if$fun-switchFragment$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$branch\$if\$fun-switchFragment\$class-MainActivity", offset = 22064)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`(): Boolean {
        // Follows the same rule. Only the value the field holds at the first call with live
        // literals on reaches the State. Reassigning it afterwards has no effect until live
        // literals are turned off again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`
        }
        return (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$branch\$if\$fun-switchFragment\$class-MainActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`).also {
                `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$else$if$fun-switchFragment$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$else\$if\$fun-switchFragment\$class-MainActivity", offset = 22244)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`(): Boolean {
        // This pairs with the accessor above: same call, with one key for the if branch and one
        // for the else branch. Each keeps its own field and State, so changing one value leaves
        // the other at false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`
        }
        return (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$else\$if\$fun-switchFragment\$class-MainActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`).also {
                `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13119)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        return (`State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`).also {
                `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-configRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-configRtc\$class-MainActivity", offset = 18412)
    fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`(): Boolean {
        // The seed here is true. If the field is switched before the first call with live literals
        // on, that switched value becomes the State's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19231)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19942)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-configStartRtc\$class-MainActivity", offset = 20809)
    fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // Its own key, field and State, separate from the configRtc entry above even though both
        // seed true. The two never share a cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20358)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
            }
            ).value
    }
}
