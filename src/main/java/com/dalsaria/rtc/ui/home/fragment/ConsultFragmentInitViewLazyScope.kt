/*
 * Fills the consult home list's lazy column when called with a LazyListScope. It adds four fixed
 * header rows first: banner, good RTC, buttons and zone tabs. Next it adds one row for each entry
 * in the view model's consult list, and last a trailing EmptyItem row. The constructor captures
 * the data each header row draws, and the tab selection state is handed to the zone tabs row.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.dalsaria.rtc.entity.home.Banner
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel

internal class ConsultFragmentInitViewLazyScope(
    private val model: ConsultFragmentViewModel,
    private val modifier: Modifier,
    private val bannerList: List<Banner>,
    private val goodRtc: IndexEntity.GoodRtc?,
    private val dirty: Int,
    private val buttons: List<IndexEntity.Buttons>,
    private val zoneTabs: List<IndexEntity.ZoneTab>,
    private val tabSelectedDelegate: State<Int>,
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyColumn: LazyListScope) {
        val lazyScope = lazyColumn

        lazyScope.item {
            BannerItem(modifier, bannerList)
        }

        lazyScope.item {
            GoodRtcItem(goodRtc, modifier)
        }

        lazyScope.item {
            ButtonsItem(modifier, buttons)
        }

        lazyScope.item {
            ZoneTabsItem(modifier, zoneTabs, tabSelectedDelegate, model)
        }

        // This is read from the model each time invoke runs, so the row count follows whatever
        // list the model holds at that moment.
        val consultList = model.consultList

        // An empty list adds no rows here, which leaves the four header rows followed directly by
        // EmptyItem.
        lazyScope.items(consultList) { item ->
            zoneItem(modifier, item)
        }

        lazyScope.item {
            EmptyItem(model)
        }
    }
}
