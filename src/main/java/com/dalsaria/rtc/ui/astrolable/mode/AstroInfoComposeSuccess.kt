/*
 * Takes one compare response and posts each of its parts to the matching LiveData: the astro list,
 * the button list, the title and the recode data. It also records dateTime as the last valid time
 * before releasing isRequesting.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import com.dalsaria.rtc.entity.BaseInfoAstroCompareResponse

internal class AstroInfoComposeSuccess(
    private val viewModel: AstroViewViewModel
) : (BaseInfoAstroCompareResponse) -> Unit {
    override fun invoke(composeResponse: BaseInfoAstroCompareResponse) {
        viewModel.defaultThemeRes = 2131362223
        viewModel.lastValidTime.postValue(viewModel.dateTime)
        viewModel.astroResponses.postValue(composeResponse.astro_list)
        viewModel.detailLiveData.postValue(composeResponse.btn_list)
        // A null or empty title posts nothing, so observers keep the previous title; the recode
        // data below follows the same rule.
        composeResponse.title?.takeIf { it.isNotEmpty() }?.let { title ->
            viewModel.titleLiveData.postValue(title)
        }
        composeResponse.recode_datas?.takeIf { it.isNotEmpty() }?.let { recodes ->
            viewModel.astroDataLiveData.postValue(recodes)
        }
        viewModel.isRequesting = true
    }
}
