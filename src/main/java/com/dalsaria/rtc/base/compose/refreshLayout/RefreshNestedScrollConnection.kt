/*
 * Routes drag scrolls from a nested scrollable child into the refresh layout's offset. Pre-scroll
 * pulls an already displaced header or footer back toward zero before the child scrolls.
 * Post-scroll feeds leftover drag into the offset with damping. Pre-fling decides whether to start
 * refreshing, start loading more, reset, or pass the velocity on. Only NestedScrollSource.Drag is
 * handled. The damping factor is shared state: it shrinks as the offset nears its limit and goes
 * back to 1 at every fling.
 */
package com.dalsaria.rtc.base.compose.refreshLayout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * 下拉刷新&上拉加载组件拖拽嵌套滚动处理
 */
class RefreshNestedScrollConnection(
    private val layoutState: RefreshLayoutState,
    private val coroutineScope: CoroutineScope,
    enableRefresh: Boolean,
    enableLoadMore: Boolean
) : NestedScrollConnection {

    private var refreshEnabled = enableRefresh
    private var loadMoreEnabled = enableLoadMore
    private val initialScale = 1f     // 初始阻尼因子
    private var dampingFactor = 1f     // 实时阻尼因子

    val state get() = layoutState

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.Drag) {
            return Offset.Zero
        }
        return handlePreScroll(available)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (source != NestedScrollSource.Drag) {
            return Offset.Zero
        }
        // 刷新组件拒绝滚动时，不接受下拉滚动
        if (available.y > 0 && layoutState.refreshState.componentStatus.shouldRejectScroll) {
            return Offset.Zero
        }
        // 加载更多组件拒绝滚动时，不接受上拉滚动
        if (available.y < 0 && layoutState.loadMoreState.componentStatus.shouldRejectScroll) {
            return Offset.Zero
        }
        return handlePostScroll(available)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        dampingFactor = initialScale
        // A ReadyForAction refresh takes priority over load-more. The fling is fully consumed
        // unless some component status rejects scroll, in which case the whole velocity is handed
        // back.
        return if (layoutState.refreshState.componentStatus == ActionComponentStatus.ReadyForAction
            && layoutState.refreshState.hasMoreData
        ) {
            layoutState.setRefreshInProgress()
            Velocity.Zero
        } else if (layoutState.loadMoreState.componentStatus == ActionComponentStatus.ReadyForAction
            && layoutState.loadMoreState.hasMoreData
        ) {
            layoutState.setLoadMoreInProgress()
            Velocity.Zero
        } else if (!layoutState.refreshState.componentStatus.shouldRejectScroll
            && !layoutState.loadMoreState.componentStatus.shouldRejectScroll
        ) {
            layoutState.reset()
            Velocity.Zero
        } else {
            available
        }
    }

    private fun handleScrollWithDamping(available: Offset, damping: Boolean): Offset {
        val needHandle = (available.y > 0f && refreshEnabled)   // 下拉
                || (available.y < 0f && loadMoreEnabled) // 上拉
        if (!needHandle) {
            return Offset.Zero
        }
        // With damping, a 40px drag at factor 0.5 moves the offset by 20px.
        val requestedOffset = available.y * (if (damping) dampingFactor else initialScale)
        val offset = (layoutState.offset + requestedOffset).minusOffset(layoutState.offset)
        dispatchScroll(offset)
        updateDampingFactor(if (available.y > 0f) 1 else -1)
        // A damped scroll reports the whole available.y as consumed even though the offset moved
        // less, so the child gets none of that drag.
        return Offset(0f, if (damping) available.y else offset)
    }

    private fun handlePreScroll(available: Offset): Offset {
        // 非加载数据中的下拉操作应当交给刷新组件（Header）, 不在这里拦截
        val refreshCanConsume = available.y < 0 && (layoutState.offset > 0f) && refreshEnabled
        // 非加载数据中的上拉操作应当交给加载更多组件（Footer）, 不在这里拦截
        val loadMoreCanConsume = available.y > 0 && (layoutState.offset < 0f) && loadMoreEnabled
        val needPreScroll = refreshCanConsume || loadMoreCanConsume
        if (!needPreScroll) {
            return Offset.Zero
        }
        // Adds the drag to the current offset and clamps the sum so the offset stops at zero
        // instead of crossing to the other side. For example, an offset of 30 with a drag of -50
        // gives -20, which is clamped to 0, so only -30 is dispatched and consumed.
        val available = available.y + layoutState.offset
        val y = if (layoutState.offset > 0f) {
            available.coerceAtLeast(0f)
        } else {
            available.coerceAtMost(0f)
        }.minusOffset(layoutState.offset)
        dispatchScroll(y)
        return Offset(0f, y)
    }

    private fun handlePostScroll(available: Offset): Offset {
        return handleScrollWithDamping(
            available,
            true // 开启阻尼效果
        )
    }

    // 按当前偏移量占最大拖动距离的比例衰减阻尼因子, direction > 0 为下拉
    private fun updateDampingFactor(direction: Int) {
        val maxOffset = if (direction > 0) layoutState.refreshOffsetLimit else layoutState.loadMoreOffsetLimit
        // For example, an offset of 60 against a limit of 200 gives a factor of 0.7; at or past
        // the limit the factor stays at 0.
        dampingFactor = (1f - abs(layoutState.offset) / maxOffset).coerceAtLeast(0f)
    }

    private fun Float.minusOffset(offset: Float) = this - offset

    private fun dispatchScroll(delta: Float) {
        // Launched on coroutineScope, so the scroll callback returns without waiting for the delta
        // to be applied.
        coroutineScope.launch {
            state.dispatchScrollDelta(delta)
        }
    }

    /**
     * Takes effect from the next scroll event. A displaced offset is only pulled back when the
     * matching side is enabled.
     */
    fun setRefreshEnabled(enable: Boolean) {
        this.refreshEnabled = enable
    }

    fun setLoadMoreEnabled(enable: Boolean) {
        this.loadMoreEnabled = enable
    }
}
