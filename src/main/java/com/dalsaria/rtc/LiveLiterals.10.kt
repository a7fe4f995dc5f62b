/*
 * Supplies four boolean popup settings for MainActivity through accessor functions. Each accessor
 * either returns a plain field or, when live literals are enabled, returns a value read from a
 * Compose State. Every setting has three parts: a Boolean field holding the default, a nullable
 * State field that starts as null, and an accessor. The accessor checks isLiveLiteralsEnabled,
 * builds the State with liveLiteral on its first enabled call, caches it, and afterwards returns
 * its value. All callers share these fields on the singleton object, so the field value at the
 * first enabled call becomes the State's starting value.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity.kt: the cached boolean values, the states that back
// them and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false
    /**
     * Default, false, for the back-press flag on the asCustom popup in configRtc. Its accessor
     * uses it in both of the ways described for the field above.
     */
    @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false
    /**
     * The only default of the four that is true: the back-press flag on the confirm popup reached
     * from configStartRtc. With live literals off its accessor returns true, and with them on its
     * State is created holding true.
     */
    @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = true
    /**
     * Default, false, for the touch-outside flag on the confirm popup in configRtc, read by the
     * last accessor in this object.
     */
    @JvmField var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false
    /**
     * Cache for the State behind the first accessor. It stays null until that accessor runs with
     * live literals enabled, is then set, and is reused on every later call. Nothing in this
     * object sets it back to null.
     */
    @JvmField var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the State of the asCustom back-press flag, filled on its accessor's first enabled
     * call.
     */
    @JvmField var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the State of the configStartRtc back-press flag, which starts out holding true
     * once it is created.
     */
    @JvmField var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the State of the touch-outside flag; it follows the same null-then-set rule as the
     * other three.
     */
    @JvmField var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null
    // The first argument of `dismissOnBackPressed` on the `asConfirm` popup in `configRtc`.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15882)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        // When live literals are off, the State field is never read or written and stays null. The
        // result is the Boolean field alone, which is false by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        // Copying the property into a local lets the null check smart-cast it. Kotlin cannot
        // smart-cast a mutable property of an object this way.
        var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            // First enabled read: liveLiteral receives the key string and the current Boolean
            // field as its initial value. The key is written identically here and in the
            // LiveLiteralInfo annotation above, so editing one copy without the other makes the
            // two refer to different keys.
            state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            // Storing the State is what lets later calls skip liveLiteral. Without this store,
            // every call would request a new State.
            `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        // Returns the State's current value, which can differ from the Boolean field if the State
        // has changed since it was created.
        return state.value
    }


    // The first argument of `dismissOnBackPressed` on the `asCustom` popup in `configRtc`.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15361)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        // Follows the same order as the first accessor: the disabled check, then lazy creation of
        // the State, then the read of its value. With the shown defaults, disabled mode returns
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        // Local copy so the null check below can smart-cast it.
        var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            // The initial value here is whatever field 18 holds at this moment. If that field was
            // set to true before this first enabled call, the State starts as true.
            state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            // Caches the State so this accessor calls liveLiteral only while its State field is
            // still null.
            `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        // Reads the cached State; the Boolean field is not consulted again on this path.
        return state.value
    }


    // The first argument of `dismissOnBackPressed` on the `asConfirm` popup in `configStartRtc`.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19430)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // Trace with the default of true. If live literals are off, this returns true right away.
        // If they are on and the State is null, liveLiteral is called with this key and true, the
        // result is stored, and its value is returned. A second call finds the stored State and
        // returns its value without calling liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        // The local exists only so the null check can smart-cast the shared property.
        var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        if (state == null) {
            // Seeds the State with the current value of field 19, which is true unless it has been
            // overwritten.
            state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            // Without this store, the configStartRtc flag would call liveLiteral on every read.
            `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
        }
        // Once the State exists, this is the only path that runs while live literals stay enabled.
        return state.value
    }


    // The first argument of `dismissOnTouchOutside` on the `asConfirm` popup in `configRtc`.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15944)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        // Disabled mode returns the touch-outside default, false, unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        // Same local-copy step as the other accessors, needed for the smart cast below.
        var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            // The key matches the LiveLiteralInfo annotation on this accessor; the initial value
            // comes from field 20.
            state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            // From here on, the touch-outside flag is served from this State rather than from
            // field 20.
            `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        // Returns the touch-outside value held by the State, false unless the State has been
        // updated.
        return state.value
    }


}
