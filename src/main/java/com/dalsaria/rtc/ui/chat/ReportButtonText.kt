/*
 * Draws a fixed-size report button whose label is a hard-coded string rather than a string
 * resource. A click runs the caller's onClick and then sets showPop to false through
 * ReportButtonClickAction.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

/**
 * Takes the click callback and the popup visibility state that the click clears afterwards.
 */
@Composable
internal fun ReportButtonText(onClick: () -> Unit, showPop: MutableState<Boolean>) {
    // The height modifier fixes the box at 42dp, and wrapContentHeight then centres the text's own
    // height vertically inside it. The remember call keeps one ReportButtonClickAction across
    // recompositions and rebuilds it only when onClick or showPop changes.
    Text(
        text = "举报咨询师",
        fontSize = 14.sp,
        color = colorResource(id = R.color.text_gray),
        modifier = Modifier
            .width(122.dp)
            .height(42.dp)
            .background(
                color = colorResource(id = R.color.white),
                shape = RoundedCornerShape(4.dp)
            )
            .clickable(
                onClick = remember(onClick, showPop) { ReportButtonClickAction(onClick, showPop) }
            )
            .wrapContentHeight(align = Alignment.CenterVertically),
        textAlign = TextAlign.Center
    )
}
