/*
 * Serves two Boolean values, both defaulting to true, through getter functions keyed to the
 * darkTheme and dynamicColor parameters of a theme function. When live literals are disabled, each
 * getter returns its plain field. Otherwise it returns the value of a State obtained from
 * liveLiteral, which can be updated while the app runs. Each getter caches its State in a nullable
 * field, so the first enabled call registers the key and later calls reuse that State.
 */
package com.dalsaria.rtc.ui.chat.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * Cached State for the darkTheme value; it stays null until the first call to the getter made
     * with live literals enabled.
     */
    @JvmField
    var `State$Boolean$param_darkTheme$fun_Dalsaria_android_zyhsTheme`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$param_dynamicColor$fun_Dalsaria_android_zyhsTheme`: State<Boolean>? = null

    /**
     * This default of true is returned directly when live literals are off, and becomes the
     * starting value of the State when they are on.
     */
    @JvmField
    var `Boolean$param_darkTheme$fun_Dalsaria_android_zyhsTheme`: Boolean = true

    @JvmField
    var `Boolean$param_dynamicColor$fun_Dalsaria_android_zyhsTheme`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-darkTheme\$fun-Dalsaria_android_zyhsTheme", offset = 1362)
    fun `Boolean$param_darkTheme$fun_Dalsaria_android_zyhsTheme`(): Boolean {
        // With live literals off, no State is ever created, and any change to the field is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_darkTheme$fun_Dalsaria_android_zyhsTheme`
        }
        // Lazily create and cache the live literal state
        var state = `State$Boolean$param_darkTheme$fun_Dalsaria_android_zyhsTheme`
        // Storing the created State means liveLiteral runs once for this key; every later call
        // reads the same State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-darkTheme\$fun-Dalsaria_android_zyhsTheme",
                `Boolean$param_darkTheme$fun_Dalsaria_android_zyhsTheme`
            )
            `State$Boolean$param_darkTheme$fun_Dalsaria_android_zyhsTheme` = state
        }
        return state.value
    }

    /**
     * This getter follows the darkTheme pattern, with its own key, default field and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-Dalsaria_android_zyhsTheme", offset = 1445)
    fun `Boolean$param_dynamicColor$fun_Dalsaria_android_zyhsTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_Dalsaria_android_zyhsTheme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_Dalsaria_android_zyhsTheme`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dynamicColor\$fun-Dalsaria_android_zyhsTheme",
                `Boolean$param_dynamicColor$fun_Dalsaria_android_zyhsTheme`
            )
            `State$Boolean$param_dynamicColor$fun_Dalsaria_android_zyhsTheme` = state
        }
        return state.value
    }
}
