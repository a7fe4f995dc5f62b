/*
 * Wraps Material3 ScrollableTabRow with a transparent container, a caller-set edge padding and its
 * own indicator. The indicator lambda gets the measured position of every tab and picks the
 * selected one. It draws a 3 dp rounded bar centred at the bottom of that tab's slot, and the
 * divider slot is filled with a shared composable. Callers supply the tab composables and keep the
 * selected index.
 */
package com.dalsaria.rtc.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min

/**
 * A scrolling row of tabs on a transparent background with no divider line; the selected tab is
 * marked by a short rounded bar under it, [indicatorWidth] dp wide at most.
 */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    edgePadding: Dp = 0.dp,
    indicatorWidth: Int = 20,
    indicatorColor: Color = Color(0xFF5264FD),
    tabs: @Composable () -> Unit
) {
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        containerColor = Color.Transparent,
        edgePadding = edgePadding,
        indicator = { tabPositions ->
            if (selectedTabIndex in tabPositions.indices) {
                // The range guard above keeps an index such as -1, or one past the last tab while
                // the list changes, from throwing. In that case no bar is drawn.
                val position = tabPositions[selectedTabIndex]
                // tabIndicatorOffset places the box at the tab's x offset and width, and
                // wrapContentSize pins the bar to the bottom centre. min() caps the bar at the
                // tab's width: with indicatorWidth 20, a 48 dp tab gets a 20 dp bar and a 14 dp
                // tab gets a 14 dp bar.
                Box(
                    with(TabRowDefaults) { Modifier.tabIndicatorOffset(position) }
                        .fillMaxWidth()
                        .wrapContentSize(Alignment.BottomCenter)
                        .width(min(indicatorWidth.dp, position.width))
                        .height(3.dp)
                        .background(indicatorColor, RoundedCornerShape(2.dp))
                )
            }
        },
        divider = ComposableSingletonsTabRowKt.transparentDividerM3,
        tabs = tabs
    )
}
