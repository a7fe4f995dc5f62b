/*
 * Composable hint that shows how many pre-chat messages remainingNum still allows, or that sending
 * is unavailable when it is zero or below, in color_FF685F at 14sp.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

internal class BottomLayoutSendHint(
    private val model: ChatDetailsViewModel
) {
    @Composable
    operator fun invoke() {
        Text(
            text = if (model.remainingNum > 0) "预沟通还可发送${model.remainingNum}条消息" else "当前不可发送消息",
            color = colorResource(R.color.color_FF685F),
            fontSize = 14.sp
        )
    }
}
