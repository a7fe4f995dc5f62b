/*
 * Holds the observable state of one refresh component, such as the header or the footer. The
 * status and the has-more-data flag live in Compose snapshot state, so reading them during
 * composition schedules recomposition when they change. The trigger distance is a plain field. The
 * vertical offset is read through a State that the owner supplies, so this class never writes it.
 */
package com.dalsaria.rtc.base.compose.refreshLayout

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * 刷新功能组件(例如Header、Footer)状态
 */
sealed class ActionState(
    private val offsetYState: State<Float>
) {
    // 组件状态
    private val componentStatusState = mutableStateOf(ActionComponentStatus.IDLE)

    // 组件是否拥有更多的数据
    private val hasMoreDataState = mutableStateOf(true)

    // 触发距离(px)
    private var triggerDistance = 0f

    var componentStatus: ActionComponentStatus
        get() = componentStatusState.value
        private set(value) {
            componentStatusState.value = value
        }

    val offsetY: Float
        get() = offsetYState.value

    val hasMoreData: Boolean
        get() = hasMoreDataState.value

    val triggerDistancePx: Float
        get() = triggerDistance

    /**
     * Returns early when the status is unchanged; this method is the only public way to change the
     * status, because the setter is private.
     */
    fun updateComponentStatus(status: ActionComponentStatus) {
        if (status == componentStatus) return
        componentStatus = status
    }

    fun setHasMoreData(newValue: Boolean) {
        hasMoreDataState.value = newValue
    }

    /**
     * This is not snapshot state, so changing it does not by itself cause recomposition.
     */
    fun setTriggerDistancePx(newValue: Float) {
        this.triggerDistance = newValue
    }

    override fun toString(): String {
        return "ActionState(offsetY=$offsetY, componentStatus=${componentStatus}, hasMoreData=$hasMoreData, triggerDistancePx=$triggerDistancePx)"
    }

    class RefreshActionState(offsetY: State<Float>) : ActionState(offsetY)
    class LoadMoreActionState(offsetY: State<Float>) : ActionState(offsetY)
}
