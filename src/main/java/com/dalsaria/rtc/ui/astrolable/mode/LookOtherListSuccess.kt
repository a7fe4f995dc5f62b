/*
 * On a success, sets a fixed theme resource id, posts dateTime as the last valid time, posts the
 * list, then sets isRequesting to true.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse

internal class LookOtherListSuccess(
    private val viewModel: AstroViewViewModel
) : (List<BaseInfoAstroResponse>) -> Unit {
    override fun invoke(list: List<BaseInfoAstroResponse>) {
        viewModel.defaultThemeRes = 2131362223
        viewModel.lastValidTime.postValue(viewModel.dateTime)
        viewModel.astroResponses.postValue(list)
        viewModel.isRequesting = true
    }
}
