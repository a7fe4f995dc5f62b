/*
 * Empties the list returned by the view model's getHistoryList, in place.
 */
package com.dalsaria.rtc.ui.login.model

class MainViewModelPostChanZan3(val viewModel: MainViewModel) {
    operator fun invoke()=viewModel.getHistoryList().clear()

}
