/*
 * Lays a draggable row over a colored background that shows the action for the side being
 * revealed. Each horizontal drag delta goes to SwipeableActionsState.snapBy on the composition's
 * coroutine scope. The state's offset is read back both to shift the row and to pick the
 * background. When the drag stops, the offset is compared with the threshold in pixels, and then
 * resetOffset animates it to zero.
 */
@file:JvmName("SwipeableActionsBoxKt")

package com.dalsaria.rtc.base.compose.swipe

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * remember keeps one state per call site across recompositions; SwipeableActionsBox takes this
 * state by default.
 */
@Composable
fun rememberSwipeableActionsState(): SwipeableActionsState = remember { SwipeableActionsState() }

/**
 * A row that can be swiped sideways. Swiping past [swipeThreshold] and letting go runs the first
 * enabled action of that side, then the row slides back.
 */
@Composable
fun SwipeableActionsBox(
    modifier: Modifier = Modifier,
    state: SwipeableActionsState = rememberSwipeableActionsState(),
    startActions: List<SwipeAction> = emptyList(),
    endActions: List<SwipeAction> = emptyList(),
    swipeThreshold: Dp = 40.dp,
    content: @Composable BoxScope.() -> Unit
) {
    val scope = rememberCoroutineScope()
    // Pixel threshold for the current density; for example, the default 40.dp at density 2.5 gives
    // 100 px.
    val thresholdPx = with(LocalDensity.current) { swipeThreshold.toPx() }
    // Only the first enabled entry of each list counts. An empty or all-disabled list leaves that
    // side with no action, so that side cannot be dragged open.
    val startAction = startActions.firstOrNull { it.enabled }
    val endAction = endActions.firstOrNull { it.enabled }
    val dragState = rememberDraggableState { delta ->
        val target = state.offset + delta
        // A side without actions does not move.
        if ((target > 0 && startAction == null) || (target < 0 && endAction == null)) return@rememberDraggableState
        // snapBy suspends, so each accepted delta is applied in its own launch rather than inside
        // the drag callback.
        scope.launch { state.snapBy(delta) }
    }
    Box(modifier = modifier) {
        val shown = if (state.offset > 0) startAction else if (state.offset < 0) endAction else null
        if (shown != null) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(shown.color),
                contentAlignment = if (state.offset > 0) Alignment.CenterStart else Alignment.CenterEnd
            ) {
                Box(modifier = Modifier.padding(horizontal = 16.dp)) { shown.icon() }
            }
        }
        Box(
            modifier = Modifier
                .offset { IntOffset(state.offset.roundToInt(), 0) }
                .draggable(
                    state = dragState,
                    orientation = Orientation.Horizontal,
                    onDragStopped = {
                        val offset = state.offset
                        if (abs(offset) >= thresholdPx) {
                            (if (offset > 0) startAction else endAction)?.onClick?.invoke()
                        }
                        state.resetOffset()
                    }
                ),
            content = content
        )
    }
}
