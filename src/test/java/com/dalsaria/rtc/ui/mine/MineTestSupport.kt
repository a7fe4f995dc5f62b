package com.dalsaria.rtc.ui.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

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
