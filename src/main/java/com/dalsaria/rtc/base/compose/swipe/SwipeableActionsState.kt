package com.dalsaria.rtc.base.compose.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Stable

/**
 * Horizontal offset of a swipeable row; positive reveals the start actions, negative the end ones.
 */
@Stable
class SwipeableActionsState {

    internal val offsetAnimatable = Animatable(0f)

    val offset: Float get() = offsetAnimatable.value

    internal suspend fun snapBy(delta: Float) {
        offsetAnimatable.snapTo(offsetAnimatable.value + delta)
    }

    suspend fun resetOffset() {
        offsetAnimatable.animateTo(0f)
    }
}
