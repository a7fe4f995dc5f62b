package com.dalsaria.rtc.ui.astrolable.astrolableView

import android.content.Context
import android.util.AttributeSet

/** The wheel of one chart (natal, transits, returns, the sky now). */
class CustomSingleAstroView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CustomBaseAstroView(context, attrs, defStyleAttr) {

    fun clearSingleSelection() {
        clearSelection()
    }
}
