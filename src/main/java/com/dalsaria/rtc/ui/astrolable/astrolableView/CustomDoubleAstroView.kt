package com.dalsaria.rtc.ui.astrolable.astrolableView

import android.content.Context
import android.util.AttributeSet

/** The wheel of two charts (synastry, composite, progressions against the natal chart): the second chart's bodies on the outer ring. */
class CustomDoubleAstroView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CustomBaseAstroView(context, attrs, defStyleAttr) {

    fun clearDoubleSelection() {
        clearSelection()
    }
}
