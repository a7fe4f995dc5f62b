/*
 * Restyles a base chart view using the isNormal value it was given, which overrides the model's
 * isNormal. Icon visibility, colors and the style-seven flag still come from the model, and icons
 * default to off.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.view.View
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomBaseAstroView
import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel

internal class NormalBaseAstroViewBinder(
    private val model: AstroViewViewModel,
    private val isNormal: Boolean
) : (View) -> Unit {
    override fun invoke(it: View) {
        val customBaseAstroView = it as CustomBaseAstroView
        customBaseAstroView.applyStyle(
            true,
            model.iconVisible.value ?: false,
            model.colorParams,
            isNormal,
            model.isStyleSeven
        )
    }
}
