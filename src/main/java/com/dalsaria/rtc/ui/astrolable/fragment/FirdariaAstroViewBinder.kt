/*
 * Binds a firdaria chart view. It makes the view visible, applies the view model's icon, style and
 * normal settings, and shows only the first chart result.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.view.View
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomFirdariaAstroView
import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.ext.visible

class FirdariaAstroViewBinder(
    private val model: AstroViewViewModel,
    private val astroResultList: List<BaseInfoAstroResponse>
) : (View) -> Unit {
    override fun invoke(it: View) {
        it.visible()
        val customSingleAstroView = it as CustomFirdariaAstroView
        // When the model holds no value, icons default to off and isNormal defaults to true.
        customSingleAstroView.applyIconStyle(
            model.iconVisible.value ?: false,
            model.styleLiveData.value?.second,
            model.isNormal.value ?: true,
            model.isStyleSeven
        )
        // Only index 0 is read, so an empty list throws IndexOutOfBoundsException.
        customSingleAstroView.setAstroInfo(astroResultList[0])
    }
}
