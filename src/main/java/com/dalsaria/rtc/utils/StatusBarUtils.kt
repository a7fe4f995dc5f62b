/*
 * Makes the window lay its content out beneath a transparent status bar, adding the layout flags
 * to those already set rather than replacing them.
 */
package com.dalsaria.rtc.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Lays the page out under a transparent status bar. */
object StatusBarUtils {
    @JvmStatic
    fun setFullScreen(activity: Activity) {
        val window = activity.window
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
