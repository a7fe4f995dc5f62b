package com.dalsaria.rtc.base.compose.swipe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Helper function to create a SwipeAction with a fixed icon. Sets the width to 32 dp.
 *
 * @param onClick A click listener for the action
 * @param color The color of the action
 * @param enabled Whether the action is enabled
 */
fun createSwipeAction(
    onClick: () -> Unit,
    color: Color,
    enabled: Boolean
): SwipeAction {
    // The icon lambda is empty, so nothing is drawn inside the fixed 32 dp width; build
    // SwipeAction directly for a visible icon.
    return SwipeAction(
        onClick = onClick,
        icon = {},
        color = color,
        width = 32.dp,
        enabled = enabled
    )

}
