/*
 * Builds a Material 3 color scheme, wraps the content in it, and recolors the host window's status
 * and navigation bars. On Android 12 and later with dynamicColor set, the scheme comes from the
 * device through the current context. Otherwise it falls back to the fixed schemes declared below.
 * The window changes run in a SideEffect, which is skipped in layout preview.
 */
package com.dalsaria.rtc.ui.chat.theme

import android.app.Activity
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.core.view.WindowCompat
import com.dalsaria.rtc.R

private val darkScheme = darkColorScheme(
    primary = Purple80,
    secondary = PurpleGrey80,
    tertiary = Pink80
)

private val lightScheme = lightColorScheme(
    primary = Purple40,
    secondary = PurpleGrey40,
    tertiary = Pink40
)


@Composable
fun AppTheme(
    darkTheme: Boolean = true,
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = true,
    statusColor: Int = colorResource(id = R.color.colorBg).toArgb(),//状态栏颜色
    navigationBarColor: Int = colorResource(id = R.color.black_light).toArgb(),//导航栏的颜色
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // Both conditions must hold: with dynamicColor true on API 30, the static scheme is still
        // used.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        else -> {
            if (darkTheme) darkScheme else lightScheme
        }
    }
    val view = LocalView.current
    // The window is only touched outside edit mode, since the cast below requires the view's
    // context to be an Activity.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so new colors or a new darkTheme
        // value reach the window on recomposition.
        SideEffect {
            val window = (view.context as Activity).window
            //status 背景
            window.statusBarColor = statusColor
            //导航栏背景颜色
            window.navigationBarColor = navigationBarColor

            // Dark status-bar icons are used only for a light theme; the default darkTheme = true
            // gives light icons.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars =
                !darkTheme
        }
    }
    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
