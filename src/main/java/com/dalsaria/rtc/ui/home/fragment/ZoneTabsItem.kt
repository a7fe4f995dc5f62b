/*
 * Shows the zone tab row in a lazy list when zoneTabs is not empty, and stores tab taps in the
 * view model.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel

@Composable
internal fun LazyItemScope.ZoneTabsItem(
    modifier: Modifier, zoneTabs: List<IndexEntity.ZoneTab>, tabSelected: State<Int>, model: ConsultFragmentViewModel
) = if (zoneTabs.isNotEmpty())
    /**
     * The highlighted tab is read from tabSelected, while taps write the chosen index to
     * model.selectedTab.
     */
    ZoneTabLayout(modifier, zoneTabs, tabSelected.value) { model.selectedTab.value = it }
else Unit
