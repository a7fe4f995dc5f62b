/*
 * Tab click callback that stores the tab's type on the view model, then reports the tab index.
 */
package com.dalsaria.rtc.ui.home.fragment

import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel

private class ZoneTabSelect(
    private val model: ConsultFragmentViewModel,
    private val zoneTab: IndexEntity.ZoneTab,
    private val onTabSelected: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // This is set before onTabSelected runs, so a listener that reads the model sees the new
        // type.
        model.zoneType = zoneTab.type
        onTabSelected.invoke(index)
    }
}
