/*
 * Renders a Spacer 20 dp tall as a lazy-list item. The height is appended to the modifier passed
 * at construction, so any size already set on that modifier interacts with it.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ChatContentSpacerItem(private val modifier: Modifier) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        Spacer(modifier.height(20.dp))
    }
}
