package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.CustomTextField
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.utils.customClickable

/**
 * 选择提问工具
 */
@Composable
private fun SelectionQaToolTitle(
    info: CreateQuestionIntro.DataList?,
    onClick: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "选择咨询工具",
            fontSize = 12.sp,
            color = colorResource(R.color.color_999999)
        )
        // The weighted spacer takes all leftover width, so the tool chip always sits at the right
        // end of the row.
        Spacer(Modifier.weight(1f))

        // The background is applied before the padding so the rounded fill also covers the 4dp by
        // 3dp inset around the icon and tip.
        Row(
            modifier = Modifier
                .background(
                    colorResource(R.color.color_F2F2F2),
                    RoundedCornerShape(10.dp)
                )
                .padding(horizontal = 4.dp, vertical = 3.dp)
                .customClickable(onClick = onClick),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.icon_angle_down_ep),
                contentDescription = null,
                modifier = Modifier.size(12.dp)
            )
            // With no info or no tip, only the arrow icon shows, and the chip stays clickable.
            info?.tip?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = 2.dp),
                    fontSize = 10.sp,
                    color = colorResource(R.color.color_666666)
                )
            }
        }
    }
}

/**
 * 发送提问按钮。
 * @param type 按钮样式类型，默认 1。
 */
@Composable
fun SendQuestionBtn(modifier: Modifier, type: Int = 1, onClick: () -> Unit) {
    // Type 1 selects the AI background, and any other value falls back to the video one.
    Image(
        painter = painterResource(
            if (type == 1) R.drawable.ic_ai_ask_btn_bg
            else R.drawable.ic_video_ask_btn_bg
        ),
        contentDescription = null,
        modifier = modifier
            .padding(bottom = 19.dp)
            .navigationBarsPadding()
            .size(343.dp, 50.dp)
            .clickable(onClick = onClick)
    )
}

/**
 * 文本输入框
 */
@Composable
fun TextFieldForAq(
    modifier: Modifier,
    value: String,
    onValueChange: (String) -> Unit
) {
    CustomTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = {
            Text(
                text = stringResource(R.string.str_ask_somethings),
                fontSize = 14.sp,
                color = colorResource(R.color.color_999999)
            )
        },
        contentPadding = PaddingValues(0.dp)
    )
}

/**
 * 空回答
 */
@Composable
fun ArchivesEmpty(
    modifier: Modifier,
    text: String = stringResource(R.string.str_no_answer_for_ai)
) {
    Text(
        text = text,
        modifier = modifier.wrapContentHeight(Alignment.CenterVertically),
        fontSize = 14.sp,
        color = colorResource(R.color.color_666666),
        textAlign = TextAlign.Center
    )
}
