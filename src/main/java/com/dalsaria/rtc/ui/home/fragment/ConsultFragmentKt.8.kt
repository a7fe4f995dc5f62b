package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.TabRow
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel
import com.dalsaria.rtc.utils.noEffectClick

/**
 * Tab 行
 */
@Composable
fun ZoneTabLayout(
    modifier: Modifier,
    zoneTabs: List<IndexEntity.ZoneTab>,
    selectedTabIndex: Int = 0,
    onTabSelected: (index: Int) -> Unit
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, shared with other
    // callers in that owner.
    val viewModel: ConsultFragmentViewModel = viewModel()
    Column {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = Modifier.padding(start = 4.dp, top = 24.dp, end = 16.dp),
            edgePadding = 0.dp,
            indicatorWidth = 90
        ) {
            // Selection is matched by position, so an out-of-range selectedTabIndex styles no tab
            // as selected.
            zoneTabs.forEachIndexed { tabIndex, zoneTab ->
                val isSelected = selectedTabIndex == tabIndex
                Text(
                    fontSize = if (isSelected) 16.sp else 14.sp,
                    color = colorResource(id = if (isSelected) R.color.blue else R.color.M3),
                    text = zoneTab.title,
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                    modifier = Modifier.padding(horizontal = 12.dp)
                        .noEffectClick {
                            // The view model records the tab before the caller's callback runs, so
                            // the caller already sees the new tab.
                            viewModel.zoneType = zoneTab.type
                            onTabSelected(tabIndex)
                        }
                )
            }
        }
    }
}

/**
 * Floored remainder of [dividend] by [divisor]; returns [dividend] unchanged when [divisor] is 0.
 */
internal fun floorMod(dividend: Int, divisor: Int): Int {
    var result = dividend
    if (divisor != 0) {
        val quotient = result / divisor
        // Truncating division rounds toward zero, so when the signs differ and there is a
        // remainder, the quotient is lowered by one. Example: -7 and 3 give -2, corrected to -3,
        // so the result is -7 + 9 = 2.
        val floorQuotient = if ((result xor divisor) < 0 && quotient * divisor != result) quotient - 1 else quotient
        result -= floorQuotient * divisor
    }
    return result
}
