/*
 * Wraps the toolbar title in a Box that fills the parent's height and centers the title both
 * vertically and horizontally.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class BaseToolbarTitleBox(
    private val modifier: Modifier, private val titleLayout: @Composable () -> Unit
) {

    @Composable
    operator fun invoke() {
        Box(
            modifier = modifier.fillMaxHeight(), contentAlignment = Alignment.Center
        ) { titleLayout() }
    }
}
