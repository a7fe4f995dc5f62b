/*
 * Draws a 56dp pull-to-refresh header whose icon and label follow the status in the given
 * ActionState.LoadMoreActionState. An animated angle turns the arrow, a progress spinner replaces
 * the arrow while the action runs, and each status picks its label from string resources. The last
 * non-empty label is kept in remembered state, so the text stays in place when a status has no
 * label of its own.
 */
package com.dalsaria.rtc.base.compose.refreshLayout

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 默认下拉刷新加载控件
 *
 * @param state 动态状态 [ActionState.LoadMoreActionState]
 * @param color 颜色
 */
@Composable
fun DefaultRefreshHeader(state: ActionState.LoadMoreActionState, color: Color = Color(0xFFCCD0F3)) {
    Box(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth(), contentAlignment = Alignment.TopStart
    ) {
        // 动画状态
        val rotation by animateFloatAsState(
            targetValue = when (state.componentStatus) {
                // ReadyForAction and ActionInProgress target 90 degrees and every other status
                // targets -90. animateFloatAsState eases between the two angles when the status
                // changes instead of snapping.
                ActionComponentStatus.ReadyForAction, ActionComponentStatus.ActionInProgress -> 90f
                else -> -90f
            },
            label = ""
        )
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            when (state.componentStatus) {
                ActionComponentStatus.ActionInProgress -> {
                    // The spinner takes the arrow's place with the same 12dp end padding, which
                    // keeps the label from shifting when the two swap.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(end = 12.dp)
                            .size(15.dp),
                        color = color,
                        strokeWidth = 2.dp
                    )
                }
                else -> {
                    // When isFinishing() reports true, no icon is drawn and only the label
                    // remains.
                    if (!state.componentStatus.isFinishing()) {
                        // The 2dp padding after size shrinks the drawn arrow inside its 24dp slot.
                        // The rotation is set in graphicsLayer, so it changes only how the arrow
                        // is drawn, not the layout.
                        Image(
                            imageVector = Icons.Filled.KeyboardArrowLeft,
                            modifier = Modifier
                                .padding(end = 12.dp)
                                .size(24.dp)
                                .padding(2.dp)
                                .graphicsLayer { rotationZ = rotation },
                            colorFilter = ColorFilter.tint(color),
                            contentDescription = ""
                        )
                    }
                }
            }
            // 当前显示文本
            var showTextTmp by remember { mutableStateOf("") }
            // Any status outside the five listed maps to an empty string.
            val refreshText = when (state.componentStatus) {
                ActionComponentStatus.IDLE -> stringResource(2131820742)
                ActionComponentStatus.ReadyForAction -> stringResource(2131820743)
                ActionComponentStatus.ActionInProgress -> stringResource(2131820744)
                ActionComponentStatus.ActionSuccess -> stringResource(2131820740)
                ActionComponentStatus.ActionFailed -> stringResource(2131820741)
                else -> ""
            }
            // An empty label never overwrites the stored text. For example, after ActionSuccess,
            // an unlisted status keeps showing the success label.
            if (showTextTmp != refreshText && refreshText.isNotEmpty()) {
                showTextTmp = refreshText
            }
            // The text starts empty until a status with a label arrives.
            Text(text = showTextTmp, color = color, fontSize = 15.sp)
        }
    }
}
