package com.dalsaria.rtc.ui.mine

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** The first TextView in this view tree whose text is [text]. */
internal fun View.findText(text: String): TextView? {
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    return null
}

/** Fails unless this view is shown on screen with a size a user can see and tap. */
internal fun View.assertShown(what: String) {
    val onScreen = android.graphics.Rect()
    org.junit.Assert.assertTrue("$what is not shown (${width}x$height)", isShown && width > 0 && height > 0 && getGlobalVisibleRect(onScreen))
}

/** Taps this view as a finger does: shown at least 36dp each way, touched at its centre (text has its real size under GraphicsMode NATIVE). */
internal fun View.tapOnScreen(what: String) {
    shadowOf(Looper.getMainLooper()).idle()
    assertShown(what)
    val finger = 36 * resources.displayMetrics.density
    org.junit.Assert.assertTrue("$what is too small to tap (${width}x$height)", width >= finger && height >= finger)
    val at = IntArray(2).also { getLocationInWindow(it) }
    val t = SystemClock.uptimeMillis()
    for ((action, time) in listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 50)) {
        rootView.dispatchTouchEvent(MotionEvent.obtain(t, time, action, at[0] + width / 2f, at[1] + height / 2f, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}
