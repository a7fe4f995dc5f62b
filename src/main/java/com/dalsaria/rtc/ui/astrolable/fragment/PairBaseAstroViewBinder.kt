/*
 * Restyles a base chart view using the color params from the second element of the pair. Icon
 * visibility defaults to off and isNormal to true when the model holds no value, and the
 * style-seven flag comes from the model.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.view.View
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomBaseAstroView
import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel
import win.regin.astrosetting.AstroColorStyleParams

internal class PairBaseAstroViewBinder(
    private val model: AstroViewViewModel,
    private val pair: Pair<Int, AstroColorStyleParams>
) : (View) -> Unit {
    override fun invoke(it: View) {
        val customBaseAstroView = it as CustomBaseAstroView
        customBaseAstroView.applyStyle(
            true,
            model.iconVisible.value ?: false,
            pair.second,
            model.isNormal.value ?: true,
            model.isStyleSeven
        )
    }
}
