/*
 * Gives the theme source file one live Boolean literal, the default of a dynamicColor parameter.
 * The backing field keeps the default, and the State field caches the result of the first
 * liveLiteral call. The getter returns the plain field while live literals are disabled; otherwise
 * it returns the State's current value, so an edit pushed at run time shows up without a rebuild.
 */
package com.dalsaria.rtc.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    // Boolean literals
    @JvmField
    var `Boolean$param_dynamicColor$fun_Consult_androidTheme`: Boolean = true
    /**
     * This is null until the getter first runs with live literals on; it is then filled once and
     * reused.
     */
    @JvmField
    var `State$Boolean$param_dynamicColor$fun_Consult_androidTheme`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-Consult_androidTheme", offset = 1362)
    fun `Boolean$param_dynamicColor$fun_Consult_androidTheme`(): Boolean {
        // With live literals off, the getter always yields the compiled default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_Consult_androidTheme`
        }
        // If the State is missing, it is created with the field's value as its initial value and
        // cached before being read.
        val tmp0_group = `State$Boolean$param_dynamicColor$fun_Consult_androidTheme`
            ?: liveLiteral<Boolean>("Boolean\$param-dynamicColor\$fun-Consult_androidTheme", `Boolean$param_dynamicColor$fun_Consult_androidTheme`).also {
                `State$Boolean$param_dynamicColor$fun_Consult_androidTheme` = it
            }
        return tmp0_group.value
    }
}
