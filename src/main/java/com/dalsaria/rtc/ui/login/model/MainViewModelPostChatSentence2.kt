/*
 * Passes a received TestChat to the view model's startSimulation and returns whatever it returns.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.TestChat

class MainViewModelPostChatSentence2(val viewModel: MainViewModel) {
    operator fun invoke(it: TestChat)=viewModel.startSimulation(it)

}
