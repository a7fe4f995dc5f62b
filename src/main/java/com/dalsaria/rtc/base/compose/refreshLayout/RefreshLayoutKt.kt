/*
 * Builds a pull-to-refresh and load-more container: a header parked just above the top edge, the
 * content, and a footer parked just below the bottom edge, all moved by the shared state.offset.
 * Scroll events from the content reach RefreshNestedScrollConnection, which works on the same
 * state. Two effects watch each action's componentStatus and drive the offset. While in progress
 * they animate to the header or footer height and then call the callback. While resetting they
 * animate back to zero and scroll the content at the same time. While idle they animate to zero.
 * The measured header and footer heights feed both the trigger distances and those in-progress
 * targets.
 */
package com.dalsaria.rtc.base.compose.refreshLayout

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import win.regin.utils.LogUtils2

@Composable
fun RefreshLayout(
    modifier: Modifier = Modifier,
    state: RefreshLayoutState = rememberRefreshLayoutState(),
    header: @Composable BoxScope.(ActionState.LoadMoreActionState) -> Unit = RefreshLayoutSingletons.headerContent,
    footer: @Composable BoxScope.(ActionState.RefreshActionState) -> Unit = RefreshLayoutSingletons.footerContent,
    enableRefresh: Boolean = true,
    enableLoadMore: Boolean = true,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    contentScrollState: ScrollableState? = null,
    footerPaddingBottom: Dp = Dp.Unspecified,
    content: @Composable BoxScope.(RefreshLayoutState) -> Unit
) {
    // These hold the last measured pixel heights from onSizeChanged and start at 0, so an
    // in-progress status that arrives before the first measure animates the offset to 0.
    var headerHeight by remember { mutableStateOf(0) }
    var footerHeight by remember { mutableStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    // The connection is created once with the initial flags, so the two setter calls below
    // re-apply the current flags on every recomposition.
    val connection = remember {
        RefreshNestedScrollConnection(state, coroutineScope, enableRefresh, enableLoadMore)
    }

    connection.setRefreshEnabled(enableRefresh)
    connection.setLoadMoreEnabled(enableLoadMore)
    // rememberUpdatedState lets the long-running effects below call the latest callbacks without
    // restarting their collection.
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    val currentOnLoadMore by rememberUpdatedState(onLoadMore)
    // Keyed on the refreshState object, so a new object restarts the collection; collectLatest
    // cancels an unfinished branch when the status changes mid-animation.
    LaunchedEffect(state.refreshState) {
        snapshotFlow { state.refreshState.componentStatus }.collectLatest {
            LogUtils2.logDebug("RefreshLayout: refreshingState = $it")
            when {
                it == ActionComponentStatus.ActionInProgress -> {
                    // The callback runs only after animateOffsetTo returns; with a 120px header
                    // the offset settles at 120 and the header becomes fully visible.
                    state.animateOffsetTo(headerHeight.toFloat())
                    currentOnRefresh.invoke()
                }

                it.isResetting() -> {
                    // The offset is read before resetJob starts shrinking it, so the content
                    // scroll uses the full distance, for example -120px for an offset of 120.
                    val currentOffset = state.offset
                    // 在 LaunchedEffect 的作用域中启动,收回偏移与内容回滚同时进行
                    val resetJob = launch {
                        state.animateOffsetTo(0f)
                        state.reset()
                    }
                    val scrollJob = launch {
                        // The content scroll is skipped when the user is already scrolling; with a
                        // null contentScrollState the check passes, but the safe call does
                        // nothing.
                        if (currentOffset != 0f
                            && contentScrollState?.isScrollInProgress != true
                        ) {
                            contentScrollState?.animateScrollBy(-currentOffset)
                        }
                    }
                    // Joining both keeps this branch alive until the retraction and the scroll
                    // end, and a newer status cancels both child jobs together.
                    scrollJob.join()
                    resetJob.join()
                }

                it == ActionComponentStatus.IDLE -> {
                    state.animateOffsetTo(0f)
                }
            }
        }
    }

    LaunchedEffect(state.loadMoreState) {
        snapshotFlow { state.loadMoreState.componentStatus }.collectLatest {
            when {
                it == ActionComponentStatus.ActionInProgress -> {
                    // A negative offset lifts the content by the footer height, so an 80px footer
                    // gives -80.
                    state.animateOffsetTo(-footerHeight.toFloat())
                    currentOnLoadMore.invoke()
                }

                it.isResetting() -> {
                    val currentOffset = state.offset
                    val resetJob = launch {
                        state.animateOffsetTo(0f)
                        state.reset()
                    }
                    val scrollJob = launch {
                        if (currentOffset != 0f
                            && contentScrollState?.isScrollInProgress != true
                        ) {
                            contentScrollState?.animateScrollBy(-currentOffset)
                        }
                    }
                    resetJob.join()
                    scrollJob.join()
                }

                it == ActionComponentStatus.IDLE -> {
                    state.animateOffsetTo(0f)
                }
            }
        }
    }


    Box(
        modifier = modifier
            .fillMaxWidth()
            .clipToBounds()
            .nestedScroll(connection),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    // The reported size is unchanged, but the header is drawn one full height
                    // above it, so it starts hidden behind clipToBounds.
                    layout(placeable.width, placeable.height) {
                        //向上偏移自身高度,使头部初始时不可见
                        placeable.placeRelative(0, -placeable.height)
                    }
                }
                .graphicsLayer {
                    // Only pulls downward reveal the header; at offset 50 with a 120px header, its
                    // bottom 50px show.
                    translationY = if (state.offset > 0f) state.offset else 0f
                }
                .onSizeChanged {
                    // Pulling by exactly one header height is set as the refresh trigger distance.
                    state.refreshState.setTriggerDistancePx(it.height.toFloat())
                    headerHeight = it.height
                },
            contentAlignment = Alignment.TopStart
        ) {
            header(state.refreshState)
        }

        Box(
            Modifier
                .fillMaxSize()
                .offset { IntOffset(0, state.offset.roundToInt()) },
            contentAlignment = Alignment.TopStart
        ) {
            content(state)
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) {
                        // The footer is aligned to BottomCenter and then placed one height lower,
                        // which puts it just below the bottom edge.
                        placeable.placeRelative(0, placeable.height)
                    }
                }
                .then(
                    if (footerPaddingBottom != Dp.Unspecified) {
                        // A set footerPaddingBottom lifts the footer by that amount.
                        Modifier.offset(y = -footerPaddingBottom)
                    } else Modifier
                )
                .graphicsLayer {
                    // Only negative offsets slide the footer up into view.
                    translationY = if (state.offset < 0f) state.offset else 0f
                }
                .onSizeChanged {
                    // Pushing up by exactly one footer height is set as the load-more trigger
                    // distance.
                    state.loadMoreState.setTriggerDistancePx(it.height.toFloat())
                    footerHeight = it.height
                }
                .align(Alignment.BottomCenter),
            contentAlignment = Alignment.TopStart
        ) {
            footer(state.loadMoreState)
        }
    }
}
