/*
 * Lazy-list item renderer that draws the element at the given index with ButtonLayout, treating it
 * as IndexEntity.Buttons.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dalsaria.rtc.entity.home.IndexEntity

class ButtonItemContent(
    private val items: List<Any>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        ButtonLayout(
            modifier = Modifier,
            buttons = items[index] as IndexEntity.Buttons,
        )
    }
}
