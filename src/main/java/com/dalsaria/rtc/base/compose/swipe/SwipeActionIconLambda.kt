/*
 * Wraps a painter and a fixed size so a swipe-action icon can be invoked like a composable lambda;
 * it draws the image with no content description.
 */
package com.dalsaria.rtc.base.compose.swipe

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * Icon with size
 */
internal class SwipeActionIconLambda(private val iconSize: Dp, private val icon: Painter) {
    @Composable
    operator fun invoke() {
        Image(painter = icon, null, modifier = Modifier.size(iconSize))
    }
}
