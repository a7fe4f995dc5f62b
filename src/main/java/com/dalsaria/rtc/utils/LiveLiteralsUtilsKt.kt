/*
 * Holds the integer literals used by Utils behind accessors. Each accessor returns a plain default
 * while Compose live literals are off, and otherwise a State created once by liveLiteral and
 * cached in a nullable field. Each accessor reads its own default and State pair. The two Boolean
 * fields outside the marked sections have no State field or accessor here.
 */
package com.dalsaria.rtc.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/Utils.kt")
object `LiveLiterals$UtilsKt` {
    /**
     * By their names, both Booleans default to true and belong to setFocusable and
     * setFocusableInTouchMode in showSoftInput. Assigning them changes the value directly, with no
     * State in between.
     */
    @JvmField
    var `Boolean$arg_0$call_setFocusable$fun_showSoftInput$class_Utils`: Boolean = true
    @JvmField
    var `Boolean$arg_0$call_setFocusableInTouchMode$fun_showSoftInput$class_Utils`: Boolean = true

    // %% [START LIVE_LITERALS]
    @JvmField
    var `State$Int$class_Utils`: State<Int>? = null
    /**
     * Null until the matching accessor first runs with live literals enabled; after that it holds
     * the State that later calls reuse.
     */
    @JvmField
    var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInput$class_Utils`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Utils`: State<Int>? = null

    @JvmField
    var `Int$class_Utils`: Int = 0
    /**
     * Default 0, keyed as the second argument of hideSoftInputFromWindow in the if branch of
     * hideSoftInput. The next field does the same for hideKeyboard.
     */
    @JvmField
    var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInput$class_Utils`: Int = 0
    @JvmField
    var `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Utils`: Int = 0
    // %% [END LIVE_LITERALS]

    // %% [START LIVE_LITERALS_ACCESSORS]
    @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
    fun `Int$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Utils`
        }
        val state = `State$Int$class_Utils` ?: liveLiteral(
            "Int\$class-Utils",
            `Int$class_Utils`
        ).also { `State$Int$class_Utils` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideSoftInput\$class-Utils",
        offset = 1075
    )
    fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInput$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInput$class_Utils`
        }
        // Seeds the State with the field's value, so a fresh State here starts at 0.
        val state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInput$class_Utils` ?: liveLiteral(
            "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideSoftInput\$class-Utils",
            `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInput$class_Utils`
        ).also { `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInput$class_Utils` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-Utils",
        offset = 1357
    )
    /**
     * Same steps as the accessor above, using the hideKeyboard key. Both return 0 until the
     * runtime changes their State.
     */
    fun `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Utils`
        }
        val state = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Utils` ?: liveLiteral(
            "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-Utils",
            `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Utils`
        ).also { `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_Utils` = it }
        return state.value
    }
    // %% [END LIVE_LITERALS_ACCESSORS]
}
