/*
 * Holds the literal values used by functions named startActivityCheckLogin, loadGif, getWholeUrl,
 * clearSpace, isUrl and showDialog, so they can be read from one object. Each literal has a plain
 * default field. Four of them also have a nullable State field and an accessor. The accessor
 * returns the default while live literals are off; otherwise it creates, caches and reads a State
 * registered under that literal's key. Each accessor fills only its own cache on first use, so no
 * call order is needed.
 */
package com.dalsaria.rtc.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the info annotations are
 * marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/CommonTools.kt")
object `LiveLiterals$CommonToolsKt` {
    @JvmField
    var `Boolean$param_isSingleTop$fun_startActivityCheckLogin`: Boolean = false

    @JvmField
    var `State$Boolean$param_isSingleTop$fun_startActivityCheckLogin`: State<Boolean>? = null

    @JvmField
    var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_loadGif`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`: State<String>? = null

    @JvmField
    var `State$String$else$if$fun_getWholeUrl`: State<String>? = null

    /**
     * Per its name, this value and the next are the search text and replacement of the inner
     * replace call in clearSpace. With these defaults, every "\n" is replaced by the empty string.
     */
    @JvmField
    var `String$arg_0$call_replace$$$this$call_replace$fun_clearSpace`: String = "\n"

    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$fun_clearSpace`: String = ""

    /**
     * This pair belongs to the outer replace call, which by default removes every single space
     * after the newlines are handled.
     */
    @JvmField
    var `String$arg_0$call_replace$fun_clearSpace`: String = " "

    @JvmField
    var `String$arg_1$call_replace$fun_clearSpace`: String = ""

    /**
     * The isUrl literal has no State or accessor in this object, so only this field's value is
     * available here.
     */
    @JvmField
    var `String$arg_0$call_startsWith$branch$fun_isUrl`: String = "http"

    /**
     * This is "https", while isUrl's prefix above is "http"; the two prefix checks use separate
     * literals that can differ.
     */
    @JvmField
    var `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`: String = "https"

    @JvmField
    var `String$else$if$fun_getWholeUrl`: String = ""

    @JvmField
    var `Boolean$param_hasShadowBg$fun_showDialog`: Boolean = true

    @JvmField
    var `Boolean$param_moveUpToKeyboard$fun_showDialog`: Boolean = true

    /**
     * This is the right-hand operand of a greater-or-equal test inside loadGif's image loader
     * setup; it is read through the accessor below.
     */
    @JvmField
    var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_loadGif`: Int = 28

    @LiveLiteralInfo(key = "Boolean\$param-isSingleTop\$fun-startActivityCheckLogin", offset = 4017)
    fun `Boolean$param_isSingleTop$fun_startActivityCheckLogin`(): Boolean {
        // When disabled, the State field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSingleTop$fun_startActivityCheckLogin`
        }
        var state = `State$Boolean$param_isSingleTop$fun_startActivityCheckLogin`
        if (state == null) {
            // The first enabled call registers the State with the default's current value, which
            // then becomes its starting value.
            state = liveLiteral(
                "Boolean\$param-isSingleTop\$fun-startActivityCheckLogin",
                `Boolean$param_isSingleTop$fun_startActivityCheckLogin`
            )
            `State$Boolean$param_isSingleTop$fun_startActivityCheckLogin` = state
        }
        // The read goes through the State so that a value later set under the same key replaces
        // the default.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-components\$\$this\$call-build\$val-imageLoader\$fun-loadGif", offset = 4361)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_loadGif`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_loadGif`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_loadGif`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-components\$\$this\$call-build\$val-imageLoader\$fun-loadGif",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_loadGif`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_loadGif` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$branch\$if\$fun-getWholeUrl", offset = 1299)
    fun `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`
        }
        var state = `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$cond\$if\$branch\$if\$fun-getWholeUrl",
                `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`
            )
            `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getWholeUrl", offset = 1399)
    fun `String$else$if$fun_getWholeUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_getWholeUrl`
        }
        var state = `State$String$else$if$fun_getWholeUrl`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$fun-getWholeUrl", `String$else$if$fun_getWholeUrl`)
            `State$String$else$if$fun_getWholeUrl` = state
        }
        return state.value
    }
}
