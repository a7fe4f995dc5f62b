/*
 * Applies a successful base-info response to the view model. It picks a theme resource by astroEn,
 * stamps currentTime as the last valid time, and posts the response, its buttons, title and
 * records to LiveData.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse

class AstroBaseInfoSuccess(private val model: AstroViewViewModel, private val astroEn: String) :
    (BaseInfoAstroResponse) -> Unit {
    override fun invoke(it: BaseInfoAstroResponse) {
        // Matching is exact, so an astroEn such as "firdaria2" falls through to the default id.
        model.setDefaultThemeRes(
            when (astroEn) {
                "firdaria" -> 2131362454
                "profection" -> 2131363041
                else -> 2131361981
            }
        )
        model.lastValidTime.postValue(model.currentTime)
        model.astroResponses.postValue(listOf(it))
        model.spanLiveData.postValue(it.btn_list)
        model.setRequesting(true)
        // Title and records are posted only when non-null and non-empty, so an empty value leaves
        // the earlier LiveData value in place.
        it.title?.let { title ->
            if (title.isNotEmpty()) {
                model.titleLiveData.postValue(title)
            }
        }
        it.recode_datas?.let { value ->
            if (value.isNotEmpty()) {
                model.astroDataLiveData.postValue(value)
            }
        }
    }
}
