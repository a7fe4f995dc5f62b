package com.dalsaria.rtc.utils

import android.app.Activity
import android.view.ViewGroup
import androidx.core.view.WindowCompat

/**
 * Status bar text colour: light text for dark pages, dark text for light pages.
 */
object StatusBarTextUtils {

    fun setLightText(activity: Activity) = setLightStatusBar(activity, false)

    fun setDarkText(activity: Activity) = setLightStatusBar(activity, true)

    private fun setLightStatusBar(activity: Activity, light: Boolean) {
        val window = activity.window
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }
}

/**
 * Whether the page's content is laid out below the system bars (true) or drawn under them.
 */
object SystemBarUtils {

    fun setFitsSystemWindows(activity: Activity, fits: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, fits)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        content?.getChildAt(0)?.fitsSystemWindows = fits
    }
}
