/*
 * Keeps two composable lambdas as object fields, so each is created only once. itemContent reuses
 * answerHintText, and confirmReplyLambda draws a semibold 16sp label in purple_500 inside a
 * RowScope.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

internal object ChatDetailsItemScreenLambdas {
    val itemContent: @Composable () -> Unit = answerHintText
    val confirmReplyLambda: @Composable RowScope.() -> Unit = {
        Text(
            "确认回复",
            color = colorResource(R.color.purple_500),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
