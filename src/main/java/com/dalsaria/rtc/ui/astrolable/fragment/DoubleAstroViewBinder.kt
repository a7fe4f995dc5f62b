/*
 * Binds a double chart view. It makes the view visible, applies the view model's icon, style and
 * normal settings, and then passes the whole result list to the view.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.view.View
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomDoubleAstroView
import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.ext.visible

class DoubleAstroViewBinder(
    private val model: AstroViewViewModel,
    private val astroResultList: List<BaseInfoAstroResponse>
) : (View) -> Unit {
    override fun invoke(it: View) {
        it.visible()
        val customDoubleAstroView = it as CustomDoubleAstroView
        // When the model holds no value, icons default to off and isNormal defaults to true. A
        // null style second element is passed on unchanged.
        customDoubleAstroView.applyIconStyle(
            model.iconVisible.value ?: false,
            model.styleLiveData.value?.second,
            model.isNormal.value ?: true,
            model.isStyleSeven
        )
        customDoubleAstroView.setAstroInfo(astroResultList)
    }
}
