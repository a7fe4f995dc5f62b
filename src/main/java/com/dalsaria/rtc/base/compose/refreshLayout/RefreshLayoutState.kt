/*
 * Keeps one vertical offset for a pull-to-refresh and load-more layout, with two ActionState
 * containers that both read that offset as state. Nested-scroll deltas enter through
 * dispatchScrollDelta, which sets Dragging or ReadyForAction from the sign and size of the new
 * offset and clamps it at 100 px past the trigger distance. refresh and loadMore animate to the
 * trigger distance and then mark the action in progress. finishRefresh or finishLoadMore then
 * report the result, wait, and move the status to Resetting, and reset puts both containers back
 * to IDLE.
 */
package com.dalsaria.rtc.base.compose.refreshLayout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.delay
import kotlin.math.abs

class RefreshLayoutState {

    /**
     * Positive values mean pulled down (refresh side), negative values mean pulled up (load-more
     * side), and zero is the rest position.
     */
    private val offsetAnimatable = Animatable(0f)

    // 刷新状态容器
    val refreshState = ActionState.LoadMoreActionState(
        offsetY = offsetAnimatable.asState()
    )

    // 加载更多状态容器
    val loadMoreState = ActionState.RefreshActionState(
        offsetY = offsetAnimatable.asState()
    )

    /** 加载更多方向的偏移上限 (绝对值) */
    val loadMoreOffsetLimit: Float get() = abs(loadMoreState.triggerDistancePx) + 100
    /** 刷新方向的偏移上限 (正偏移量) */
    val refreshOffsetLimit: Float get() = refreshState.triggerDistancePx + 100

    val offset: Float get() = offsetAnimatable.value

    private val mutatorMutex = MutatorMutex()

    /**
     * 响应嵌套滚动的 delta
     *@param delta 滚动增量
     */
    suspend fun dispatchScrollDelta(delta: Float) {
        // Near-zero deltas return early, so scroll noise neither changes status nor takes the
        // mutex, which would cancel a running animateOffsetTo.
        if (abs(delta) < 0.001f) return
        // mutate cancels any earlier mutation of equal priority, such as an animateOffsetTo still
        // running, so the finger takes over from a settle animation.
        mutatorMutex.mutate {
            val currentOffset = offsetAnimatable.value
            val newOffsetY = currentOffset + delta
            if (newOffsetY > 0) { // 下拉
                if (newOffsetY >= refreshState.triggerDistancePx && refreshState.hasMoreData) {
                    refreshState.updateComponentStatus(ActionComponentStatus.ReadyForAction)
                } else {
                    refreshState.updateComponentStatus(ActionComponentStatus.Dragging)
                }
            } else if (newOffsetY < 0) { // 上拉
                if (abs(newOffsetY) >= loadMoreState.triggerDistancePx && loadMoreState.hasMoreData) {
                    loadMoreState.updateComponentStatus(ActionComponentStatus.ReadyForAction)
                } else {
                    loadMoreState.updateComponentStatus(ActionComponentStatus.Dragging)
                }
            }
            // 限制最大偏移量
            val maxOffset =
                if (newOffsetY > 0) refreshState.triggerDistancePx + 100f else -loadMoreState.triggerDistancePx - 100f

            // Example with trigger 200: offset 250 plus delta 80 gives 330, so ReadyForAction is
            // set if hasMoreData, and the offset is clamped to the cap of 300. Offset -250 plus
            // delta -80 gives -330 and is clamped to -300.
            val limitedOffset = when {
                newOffsetY > 0 -> minOf(newOffsetY, maxOffset)
                newOffsetY < 0 -> maxOf(newOffsetY, maxOffset)
                else -> newOffsetY
            }

            offsetAnimatable.snapTo(limitedOffset)
        }

    }


    /**
     * 结束加载更多操作
     *
     * @param success 加载是否成功
     * @param hasMoreData 是否有更多数据
     * @param delayToSettling 加载更多操作延迟多久开始复位(毫秒)
     */
    suspend fun finishLoadMore(success: Boolean, hasMoreData: Boolean, delayToSettling: Long) {
        // Only an action that is in progress gets a success or failure status and the delayed move
        // to Resetting; in any other status only the more-data flag changes.
        if (loadMoreState.componentStatus == ActionComponentStatus.ActionInProgress) {
            loadMoreState.updateComponentStatus(if (success) ActionComponentStatus.ActionSuccess else ActionComponentStatus.ActionFailed)
            delay(delayToSettling)
            loadMoreState.updateComponentStatus(ActionComponentStatus.Resetting)
        }
        loadMoreState.setHasMoreData(hasMoreData)
    }


    /**
     * 结束刷新操作
     *
     * @param success 刷新是否成功
     * @param hasMoreData 是否有更多数据
     * @param delayToSettling 刷新操作延迟多久开始复位(毫秒)
     */
    suspend fun finishRefresh(success: Boolean, hasMoreData: Boolean, delayToSettling: Long) {
        if (refreshState.componentStatus == ActionComponentStatus.ActionInProgress) {
            refreshState.updateComponentStatus(if (success) ActionComponentStatus.ActionSuccess else ActionComponentStatus.ActionFailed)
            delay(delayToSettling)
            refreshState.updateComponentStatus(ActionComponentStatus.Resetting)
        }
        loadMoreState.setHasMoreData(hasMoreData)
    }

    /** 复位刷新和加载更多 */
    fun reset() {
        if (refreshState.componentStatus != ActionComponentStatus.IDLE) {
            refreshState.updateComponentStatus(ActionComponentStatus.IDLE)
        }
        if (loadMoreState.componentStatus != ActionComponentStatus.IDLE) {
            loadMoreState.updateComponentStatus(ActionComponentStatus.IDLE)
        }
    }

    /**
     * Runs outside the mutex. The status becomes ActionInProgress only after the animation
     * finishes; if another animateTo or snapTo on the same Animatable interrupts it, this
     * coroutine is cancelled and the status is left unchanged.
     */
    suspend fun loadMore(animationSpec: AnimationSpec<Float>) {
        offsetAnimatable.animateTo(targetValue = -loadMoreState.triggerDistancePx, animationSpec = animationSpec)
        setLoadMoreInProgress()

    }

    suspend fun refresh(animationSpec: AnimationSpec<Float>) {
        offsetAnimatable.animateTo(targetValue = refreshState.triggerDistancePx, animationSpec = animationSpec)
        setRefreshInProgress()
    }

    fun setLoadMoreInProgress() {
        loadMoreState.updateComponentStatus(ActionComponentStatus.ActionInProgress)
    }

    fun setRefreshInProgress() {
        refreshState.updateComponentStatus(ActionComponentStatus.ActionInProgress)
    }


    suspend fun animateOffsetTo(targetValue: Float) {
        mutatorMutex.mutate {
            // Skips the animation when the offset already equals the target.
            if (offset != targetValue) {
                offsetAnimatable.animateTo(targetValue)
            }
        }
    }

    suspend fun applyLoadMoreResult(result: LoadMoreResult){
        finishLoadMore(result.success, result.hasMoreData, result.delayToSettling)
    }
    suspend fun applyRefreshResult(result: RefreshResult){
        finishRefresh(result.success, result.hasMoreData, result.delayToSettling)
    }

    data class LoadMoreResult(
        val success: Boolean, // 加载是否成功
        val hasMoreData: Boolean, // 是否有更多数据
        val delayToSettling: Long// 延迟多久开始复位(毫秒)
    )

    /**
     * Unlike LoadMoreResult, both hasMoreData and delayToSettling have defaults, so
     * RefreshResult(true) waits 1000 ms before Resetting.
     */
    data class RefreshResult(
        val success: Boolean, // 刷新是否成功
        val hasMoreData: Boolean = true, // 是否有更多数据
        val delayToSettling: Long = 1000L// 延迟多久开始复位(毫秒)
    )

}
