package com.dalsaria.rtc.ui.astrolable.fragment

import android.view.View
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomBaseAstroView
import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel

internal class IconBaseAstroViewBinder(
    private val isIcon: Boolean,
    private val model: AstroViewViewModel
) : (View) -> Unit {
    /**
     * The passed isIcon overrides model.iconVisible; the other settings come from the model, with
     * isNormal defaulting to true.
     */
    override fun invoke(it: View) {
        val customBaseAstroView = it as CustomBaseAstroView
        customBaseAstroView.applyStyle(
            true,
            isIcon,
            model.colorParams,
            model.isNormal.value ?: true,
            model.isStyleSeven
        )
    }
}
