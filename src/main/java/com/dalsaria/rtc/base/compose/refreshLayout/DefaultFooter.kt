/*
 * Draws the footer indicator of a refresh layout. It maps the state's componentStatus to a label
 * and remembers the last non-empty label, so the text stays visible while resetting. Beside the
 * label it shows a spinner, a rotating arrow, or nothing. The arrow's angle animates whenever the
 * status crosses into or out of the ready and in-progress states, and one color tints every
 * element.
 */
package com.dalsaria.rtc.base.compose.refreshLayout

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

/**
 * Default footer for [ActionState.RefreshActionState].
 */
@Composable
fun DefaultRefreshFooter(
    state: ActionState.RefreshActionState,
    color: Color = Color(0xffccd0f3),
) {
    // Holds the label actually displayed. It is remembered across recompositions so it outlives
    // the Resetting status, which maps to an empty string.
    val actionStateStr = remember {
        mutableStateOf("")
    }
    val actionStateStrValue = when (state.componentStatus) {
        ActionComponentStatus.Resetting -> ""
        // Once hasMoreData is false, the resting states show the no-data label instead of the idle
        // hint.
        ActionComponentStatus.IDLE, ActionComponentStatus.Dragging -> if (state.hasMoreData){
            stringResource(R.string.action_state_idle)
        }else{
            stringResource(R.string.loading_no_data)
        }
        ActionComponentStatus.ActionInProgress -> stringResource(R.string.action_state_action_in_progress)
        ActionComponentStatus.ActionSuccess -> stringResource(R.string.action_state_success)
        ActionComponentStatus.ActionFailed -> stringResource(R.string.action_state_failed)
        ActionComponentStatus.ReadyForAction -> stringResource(R.string.action_state_ready_for_action)
        else -> stringResource(R.string.action_state_idle)
    }
    // Keep showing the last non-empty text while resetting
    if (actionStateStrValue.isNotEmpty()) {
        // Only non-empty labels overwrite the stored text. For example, going from ActionSuccess
        // to Resetting keeps the success text until a status with its own label arrives.
        actionStateStr.value = actionStateStrValue
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The left-pointing arrow rests at 90 degrees clockwise, pointing up. It animates to
            // -90, pointing down, while ReadyForAction or ActionInProgress.
            val rotation by animateFloatAsState(
                targetValue =
                if (state.componentStatus == ActionComponentStatus.ReadyForAction || state.componentStatus == ActionComponentStatus.ActionInProgress
                ) -90f
                else 90f, label = ""
            )
            // The spinner takes the arrow's place while the action runs. The arrow is hidden when
            // there is no more data or isFinishing() is true.
            if (state.componentStatus == ActionComponentStatus.ActionInProgress) {
                CircularProgressIndicator(
                    color = color,
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .size(15.dp),
                    strokeWidth = 2.dp
                )
            } else if (state.hasMoreData &&
                !state.componentStatus.isFinishing()
            ) {
                // Modifier order matters here: a 12dp end gap, a 24dp box, and 2dp inner padding
                // leave 20dp for the icon. The rotation is applied last.
                Image(
                    imageVector = Icons.Filled.KeyboardArrowLeft,
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .size(24.dp)
                        .padding(2.dp)
                        .graphicsLayer { rotationZ = rotation },
                    colorFilter = ColorFilter.tint(color),
                )
            }
            // Reads the remembered label rather than actionStateStrValue, so an empty label never
            // blanks the text.
            Text(
                text = actionStateStr.value,
                color = color,
                fontSize = 15.sp,
            )
        }

    }

}
