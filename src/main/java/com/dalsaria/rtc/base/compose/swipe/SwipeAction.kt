package com.dalsaria.rtc.base.compose.swipe

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * An action item revealed by swiping.
 *
 * @param onClick A click listener for the action
 * @param icon The composable called to draw the icon
 * @param color The color of the action
 * @param width The width of the composable
 * @param enabled Whether the action is enabled
 */
class SwipeAction(
    val onClick: () -> Unit,
    val icon: @Composable () -> Unit,
    val color: Color,
    val width: Dp,
    val enabled: Boolean
)
