/*
 * Holds two composable lambdas that each draw a fully transparent divider, one from Material 3 and
 * one from Material. They can fill a divider slot without showing any line.
 */
package com.dalsaria.rtc.base

import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material.Divider as MaterialDivider

internal object ComposableSingletonsTabRowKt {

    // Transparent Material 3 divider
    val transparentDividerM3: @Composable () -> Unit = {
        Divider(color = Color.Transparent)
    }

    // Transparent Material divider
    val transparentDivider: @Composable () -> Unit = {
        MaterialDivider(color = Color.Transparent)
    }
}
