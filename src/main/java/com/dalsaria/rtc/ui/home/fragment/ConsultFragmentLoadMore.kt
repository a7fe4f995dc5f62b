/*
 * Reports a finished load-more to the refresh layout state, using the view model's isHasMore flag
 * for more data.
 */
package com.dalsaria.rtc.ui.home.fragment

import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel

private suspend fun loadMoreOnStart(
    state: RefreshLayoutState, model: ConsultFragmentViewModel
) {
    state.applyLoadMoreResult(RefreshLayoutState.LoadMoreResult(true, model.isHasMore, 0L))
}
