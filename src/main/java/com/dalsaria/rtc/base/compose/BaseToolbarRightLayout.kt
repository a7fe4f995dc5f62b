/*
 * Places caller-supplied right-side toolbar content in a Row and gives it a Modifier that centers
 * it vertically.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class BaseToolbarRightLayout(private val rightLayout: @Composable Modifier.() -> Unit) {

    @Composable
    operator fun RowScope.invoke() {
        // The content gets this Modifier as its receiver and is centered only if it applies it.
        rightLayout(Modifier.align(Alignment.CenterVertically))
    }
}
