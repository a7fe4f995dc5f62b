/*
 * Suspending call that sends chatId, optionId and rid to postChatSentence on the view model's API
 * service.
 */
package com.dalsaria.rtc.ui.login.model

class MainViewModelPostChatSentence1(val viewModel: MainViewModel,val chatId:Float,val optionId:Int,val rid:String) {
    suspend operator fun invoke()=viewModel.getApiService().postChatSentence(chatId ,optionId ,rid)

}
