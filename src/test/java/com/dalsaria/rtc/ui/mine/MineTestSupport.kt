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
