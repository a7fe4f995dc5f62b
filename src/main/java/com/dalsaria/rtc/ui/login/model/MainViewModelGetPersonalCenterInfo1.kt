/*
 * Suspending call that returns the result of getPersonalCenterInfo on the view model's API
 * service.
 */
package com.dalsaria.rtc.ui.login.model

class MainViewModelGetPersonalCenterInfo1(val viewModel: MainViewModel) {
    suspend operator fun invoke() = viewModel.getApiService().getPersonalCenterInfo()

}
