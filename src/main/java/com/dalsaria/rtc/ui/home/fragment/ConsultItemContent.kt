/*
 * Draws the consult entry at the given lazy list index.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dalsaria.rtc.entity.ConsultListAstro

@Composable
private fun LazyItemScope.ConsultItemContent(
    index: Int, items: List<ConsultListAstro>, modifier: Modifier
) {
    // Indexing throws when index is not below items.size.
    zoneItem(modifier, items[index])
}
