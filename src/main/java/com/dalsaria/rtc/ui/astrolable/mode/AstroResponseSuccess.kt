/*
 * Applies a successful response. It picks the theme resource by exact astroEn match, stamps
 * currentTime as last valid, and posts the response wrapped in a one-item list plus its buttons.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse

class AstroResponseSuccess(private val model: AstroViewViewModel, private val astroEn: String) :
    (BaseInfoAstroResponse) -> Unit {
    override fun invoke(it: BaseInfoAstroResponse) {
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
        // Unlike AstroBaseInfoSuccess, title and records are not posted here, so those LiveData
        // keep their previous values.
        model.setRequesting(true)
    }
}
