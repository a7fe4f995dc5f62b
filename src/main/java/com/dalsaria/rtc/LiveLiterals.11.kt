/*
 * Serves two boolean values, both initially false, through getters that choose between a plain
 * field and a State created on first use. Each value has a pair of fields: a Boolean default and a
 * nullable State<Boolean> cache. When isLiveLiteralsEnabled is false, a getter returns the Boolean
 * field directly. Otherwise its first call asks liveLiteral for a State keyed by a string and
 * seeded with the field, stores that State in the cache, and later calls that find the cache set
 * read the cached State's value. The two getters share no fields, and only the first enabled call
 * of each creates its cache.
 */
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
    /**
     * Default for the first getter: returned as-is when live literals are off, and read once as
     * the seed for its State when they are on.
     */
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false
    /**
     * Default for the second getter, used the same way as the field above; the two values are
     * independent, so changing one never changes what the other getter returns.
     */
    var `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false
    /**
     * State cache for the first getter; it is null until that getter runs once with live literals
     * enabled, and nothing in this object sets it back to null.
     */
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null
    /**
     * State cache for the second getter; it follows the same null-until-first-enabled-call rule as
     * the cache above.
     */
    var `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null
    /**
     * This annotation's key matches, character for character, the string passed to liveLiteral in
     * the getter below, so keep the two identical when editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19369)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // With live literals off, the State path is skipped entirely: the cache stays null and the
        // result is just the field, which is false unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        // The cache is read into a local once, so the null check and the value read below use the
        // same reference.
        val cachedState = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        return if (cachedState == null) {
            // On the first enabled call, liveLiteral receives the key and the field's current
            // value as the seed (for example, the key plus false) and returns a State<Boolean>.
            val newState = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            // Once the State is stored, later calls skip liveLiteral, so reassigning the Boolean
            // field no longer affects this getter's result while live literals are enabled.
            `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = newState
            // The result comes from the State rather than the field, so it reflects whatever value
            // the State holds, not only the seed.
            newState.value
        } else cachedState.value
    }


    /**
     * Same key-matching rule as the first getter: this annotation's key equals the string given to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19480)
    fun `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // The disabled path returns the field directly and leaves the second State cache
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        // Trace: the first enabled call finds null, creates and caches the State, and returns its
        // value (false if the seed was unchanged); the next call takes the else branch and reads
        // the cached State.
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            // Caching here is what routes the next call to the else branch instead of another
            // liveLiteral lookup.
            `State$Boolean$arg_0$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }


}
