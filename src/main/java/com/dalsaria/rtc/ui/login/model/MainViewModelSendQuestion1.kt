/*
 * Suspending call that sends the question text together with rid through sendQuestion on the view
 * model's API service.
 */
package com.dalsaria.rtc.ui.login.model

class MainViewModelSendQuestion1(val viewModel: MainViewModel,val question:String,val rid:String) {
    suspend operator fun invoke()=viewModel.getApiService().sendQuestion(question ,rid)

}
