/*
 * Passes true and isExtentShow to applyExtent on a base chart view. Any view that is not a
 * CustomBaseAstroView fails the cast with a ClassCastException.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.view.View
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomBaseAstroView

internal class ExtentAstroViewBinder(
    private val isExtentShow: Boolean
) : (View) -> Unit {
    override fun invoke(it: View) {
        val customBaseAstroView = it as CustomBaseAstroView
        customBaseAstroView.applyExtent(
            true,
            isExtentShow
        )
    }
}
