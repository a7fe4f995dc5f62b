/*
 * Applies a comparison response. It sets a fixed theme resource, stamps currentTime as last valid,
 * and posts the whole astro_list, not a single wrapped response; btn_list goes to detailLiveData
 * rather than spanLiveData.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import com.dalsaria.rtc.entity.BaseInfoAstroCompareResponse

class AstroCompareSuccess(private val model: AstroViewViewModel) :
    (BaseInfoAstroCompareResponse) -> Unit {
    override fun invoke(composeResponse: BaseInfoAstroCompareResponse) {
        model.setDefaultThemeRes(2131362223)
        model.lastValidTime.postValue(model.currentTime)
        model.astroResponses.postValue(composeResponse.astro_list)
        model.detailLiveData.postValue(composeResponse.btn_list)
        model.setRequesting(true)
    }
}
