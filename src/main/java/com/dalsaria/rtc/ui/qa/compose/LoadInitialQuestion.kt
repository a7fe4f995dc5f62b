/*
 * Waits for the view model to load the question, then reports a successful refresh to the layout
 * state with zero settling delay.
 */
package com.dalsaria.rtc.ui.qa.compose

import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel

suspend fun loadInitialQuestion(
    viewModel: AskQuestionDetailViewModel,
    state: RefreshLayoutState,
) {
    viewModel.loadQuestion()
    // This runs only after loadQuestion returns, so the refresh indicator settles once loading
    // ends.
    state.applyRefreshResult(
        RefreshLayoutState.RefreshResult(
            success = true,
            delayToSettling = 0,
        )
    )
}
