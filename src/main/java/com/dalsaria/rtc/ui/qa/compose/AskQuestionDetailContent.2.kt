package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.utils.NetworkImage

@Composable
fun QuestionInfoView(
    questionInfo: QuestionDetail.QuestionInfo
) {
    // Padding comes before background, so the 16dp acts as an outer margin and the rounded
    // background is drawn only inside it.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .background(
                color = colorResource(id = R.color.color_secondary),
                shape = RoundedCornerShape(10.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(
                    start = 14.dp,
                    top = 12.dp,
                    end = 16.dp,
                ), verticalAlignment = Alignment.CenterVertically
        ) {
            // Background and border come before the two paddings, so the 2dp vertical and 6/8dp
            // horizontal insets fall inside the pill outline.
            Row(
                modifier = Modifier
                    .background(
                        color = colorResource(id = R.color.color_label_bg),
                        shape = RoundedCornerShape(11.dp)
                    )
                    .border(
                        width = 1.dp,
                        color = colorResource(id = R.color.color_label_border),
                        shape = RoundedCornerShape(11.dp)
                    )
                    .padding(horizontal = 0.dp, vertical = 2.dp)
                    .padding(start = 6.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                NetworkImage(
                    Modifier.size(18.dp),
                    questionInfo.qt_icon
                )
                Text(
                    modifier = Modifier.padding(start = 2.dp), text = questionInfo.qt_name,
                    color = colorResource(id = R.color.color_text),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // The weighted spacer takes all leftover width, pushing the creation time to the end
            // edge.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = questionInfo.create_time,
                color = colorResource(id = R.color.color_text_label),
                fontSize = 12.sp
            )
        }

        Text(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 10.dp,
                end = 16.dp,
                bottom = 12.dp
            ),
            text = questionInfo.question,
            color = colorResource(id = R.color.color_text),
            fontSize = 14.sp,
            lineHeight = 22.sp
        )

        // Question data may be absent, so every field below is read null-safely.
        val questionData = questionInfo.question_data
        val astroData = questionData?.astro_data
        val tarotData = questionData?.tarot_data
        val diceData = questionData?.dice_data
        // Divider only when the question carries astro, dice or tarot data
        if (!(astroData.isNullOrEmpty() && diceData == null && tarotData.isNullOrEmpty())) {
            // The condition above matches the three render checks below, so this line never
            // appears without a data section beneath it.
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 0.dp)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.color_label_border))
            )
        }
        // The sections are independent, and any mix of them renders in the order astro, dice,
        // tarot. Empty astro or tarot lists are skipped, but a non-null dice value always renders.
        questionData?.also {
            if (!astroData.isNullOrEmpty()) {
                astroDataView(astroData)
            }
            diceData?.apply {
                diceDataView(this)
            }
            if (!tarotData.isNullOrEmpty()) {
                tarotDataView(tarotData)
            }
        }
    }
}

@Preview
@Composable
private fun QuestionInfoViewPrev() {
    QuestionInfoView(
        questionInfo = QuestionDetail.QuestionInfo(
            "",
            "幸运卡牌",
            2,
            "2023-04-14 14:13:02",
            "我最近感情运势非常不好。我希望老师能帮我看看什么时候/什么阶段感情运势会变好？"
        )
    )
}
