package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached boolean live-literal values for MainActivity, their State holders,
// and the getters that read them.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android_app/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19369)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // When live literals are off, the plain field is returned and the State field is never
        // read or written. With literals off, every getter in this object costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        // The State is read into a local first so the null check and the later read use the same
        // reference.
        val cachedState = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        return if (cachedState == null) {
            // The escaped key here must stay identical to the annotation key above. If they
            // differ, updates sent under the annotation key never reach the State created here,
            // and the getter keeps returning its starting value.
            val newState = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            // The first call stores the State, so later calls skip liveLiteral and read this
            // cached holder.
            `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = newState
            // This returns the State's value rather than the plain field, so the first call
            // already sees any value held for this key.
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-setPopupCallback$$this$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = false

    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-setPopupCallback$$this$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null

    /**
     * This key belongs to dismissOnTouchOutside on the rtcOnlinePopup in configRtc. It is separate
     * from the enableDrag key for the same popup at offset 18149, so each argument keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15407)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        // A null State field means liveLiteral has not yet been called for this key. Once set,
        // this getter never clears it.
        val cachedState = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        return if (cachedState == null) {
            // The argument after the key is the starting field, currently false, so the State
            // begins with that value.
            val newState = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * This key and the one at the enableDrag getter for startRtcHomePopup both start with
     * enableDrag, but this one is the call nested inside onClickOutside's asConfirm. The other is
     * the outer asCustom call. The two must keep distinct keys and offsets, here 19480 versus
     * 20577, or both call sites would share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19480)
    fun `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        // A null State field means liveLiteral has not yet been called for this key. Once set,
        // this getter never clears it.
        val cachedState = `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        return if (cachedState == null) {
            // The key passed here must equal the annotation key above, including the
            // onClickOutside segment that separates it from the outer enableDrag key.
            val newState = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = false

    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null

    /**
     * This key covers the outer enableDrag call on the asCustom popup in configStartRtc, at offset
     * 20577. Its starting field is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20577)
    fun `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        // A null State field means liveLiteral has not yet been called for this key. Once set,
        // this getter never clears it.
        val cachedState = `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-0$call-enableDrag$$this$call-autoOpenSoftInput$$this$call-asCustom$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = false

    // Boolean$arg-0$call-enableDrag$$this$call-autoOpenSoftInput$$this$call-asCustom$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    /**
     * The key includes "observe-5" and "branch-2", which tie it to one branch of one observer in
     * createObserver. A second literal in another branch would need a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9907)
    fun `Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        return if (cachedState == null) {
            // The key here must match the annotation key exactly, including "observe-5" and
            // "branch-2".
            val newState = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
            `State$Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-0$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = false

    // Boolean$arg-0$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null

    /**
     * This is the enableDrag argument of the rtcOnlinePopup chain in configRtc. It differs from
     * the dismissOnTouchOutside key at offset 15407 on the same chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 18149)
    fun `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        return if (cachedState == null) {
            // The starting field passed here is false, so the State begins false until an update
            // arrives under this key.
            val newState = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$branch$if$fun-switchFragment$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity` = true

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$branch$if$fun-switchFragment$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null

    /**
     * The switchFragment if branch starts at true while the else branch at the next getter starts
     * at false. With literals off, this getter returns true and the else-branch getter returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$branch\$if\$fun-switchFragment\$class-MainActivity", offset = 22022)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`
        return if (cachedState == null) {
            // The starting field passed here is true, matching the field declared above this
            // getter.
            val newState = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$branch\$if\$fun-switchFragment\$class-MainActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`)
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$else$if$fun-switchFragment$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity` = false

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$else$if$fun-switchFragment$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null

    /**
     * This key differs from the branch key above only in "else" versus "branch". Merging the two
     * would make both arms of the switchFragment if return one shared value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$else\$if\$fun-switchFragment\$class-MainActivity", offset = 22202)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`
        return if (cachedState == null) {
            // The starting field passed here is false, which is the opposite of the if-branch
            // getter above.
            val newState = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$else\$if\$fun-switchFragment\$class-MainActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`)
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity` = true

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`: State<Boolean>? = null

    /**
     * This starts at true like the switchFragment if branch, but it has its own key and offset
     * (5982), so it can change without affecting that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-MainActivity", offset = 5982)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`
        return if (cachedState == null) {
            // This passes the initImmersionBar field, true, as the starting value for this key.
            val newState = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-MainActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`)
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }
}
