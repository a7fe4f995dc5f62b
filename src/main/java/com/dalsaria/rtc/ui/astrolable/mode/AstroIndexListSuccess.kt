/*
 * On a list success, sets a fixed theme resource id, posts the view model's dateTime as the last
 * valid time, posts the list, then sets isRequesting to true.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse

internal class AstroIndexListSuccess(
    private val viewModel: AstroViewViewModel
) : (List<BaseInfoAstroResponse>) -> Unit {
    override fun invoke(list: List<BaseInfoAstroResponse>) {
        viewModel.defaultThemeRes = 2131362223
        viewModel.lastValidTime.postValue(viewModel.dateTime)
        viewModel.astroResponses.postValue(list)
        viewModel.isRequesting = true
    }
}
