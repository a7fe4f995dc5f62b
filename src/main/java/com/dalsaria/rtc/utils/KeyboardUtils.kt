package com.dalsaria.rtc.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

/**
 * Soft keyboard helpers of the popups and screens (win.regin.utils.KeyboardUtils has the
 * EditText-and-Context forms).
 */
object KeyboardUtils {

    /** Hides the keyboard from the window of [view]. */
    @JvmStatic
    fun hideKeyboard(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun hide(view: View?) = hideKeyboard(view)

    /** Hides the keyboard from the focused view of [activity] (or its decor view). */
    @JvmStatic
    fun hideKeyboard(activity: Activity?) {
        activity ?: return
        hideKeyboard(activity.currentFocus ?: activity.window?.decorView)
    }

    @JvmStatic
    fun hideSoftInput(activity: Activity?) = hideKeyboard(activity)

    /** Keeps the keyboard of [activity] closed until the user taps a field. */
    @JvmStatic
    fun initKeyboard(activity: Activity?) {
        activity ?: return
        activity.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        hideKeyboard(activity)
    }
}
