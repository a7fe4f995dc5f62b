/*
 * Handles an isNormal change in two steps. First it reapplies the fragment view model's current
 * style index through the model, using 1 when none is set. Then it redraws the fragment's chart
 * with the new isNormal value.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import com.dalsaria.rtc.ui.astrolable.mode.AstroViewViewModel
import win.regin.utils.LogUtils2

class NormalChangeHandler(
    private val model: AstroViewViewModel,
    private val fragment: AstroViewFragment
) : (Boolean) -> Unit {

    override fun invoke(isNormal: Boolean) {
        LogUtils2.logWarn(">>>isNormal${isNormal} <<<")
        model.changeStyle(AstroViewFragment.getViewModelOf(fragment).styleLiveData.value?.first ?: 1)
        fragment.updateAstroView(NormalBaseAstroViewBinder(model, isNormal))
    }
}
