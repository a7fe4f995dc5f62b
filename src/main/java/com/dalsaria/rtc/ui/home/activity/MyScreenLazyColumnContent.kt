/*
 * Fills a lazy list with one row for each ask in the view model, then adds a single trailing item.
 */
package com.dalsaria.rtc.ui.home.activity

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.dalsaria.rtc.ui.home.viewmodel.EveryoneIsAskingViewModel

class MyScreenLazyColumnContent(
    private val model: EveryoneIsAskingViewModel,
    private val activity: EveryoneIsAskingActivity
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // Items are numbered starting from 1
        lazyListScope.itemsIndexed(model.askList) { index, item ->
            activity.AskItem(index + 1, item)
        }
        // This is added after the itemsIndexed call, so it always appears below the last ask row,
        // even when askList is empty.
        lazyListScope.item(content = composableLambda)
    }
}
