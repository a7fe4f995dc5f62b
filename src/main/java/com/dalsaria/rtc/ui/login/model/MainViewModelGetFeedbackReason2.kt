/*
 * Appends each fetched feedback reason to the view model's answerList, after any entries already
 * there.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.FeedbackReason

class MainViewModelGetFeedbackReason2(val viewModel: MainViewModel) {
    operator fun invoke(it: List<FeedbackReason>) {
        viewModel.answerList.addAll(it)
    }
}
