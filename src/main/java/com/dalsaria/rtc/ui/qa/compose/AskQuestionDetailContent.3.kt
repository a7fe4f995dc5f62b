package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.utils.NetworkImage

/**
 * Renders one follow-up answer: a row with a 24dp round avatar, the nickname and create_time, then
 * the content, and an optional divider below.
 */
@Composable
fun SuperadditionAnswerDataView(modifier: Modifier, showSpace: Boolean, answerData: QuestionDetail.AskAnswerData, avatar: String, nickName: String) {

    Column(modifier = modifier.padding(top = 6.dp)) {

        Row(verticalAlignment = Alignment.CenterVertically) {
            NetworkImage(modifier = Modifier
                .size(24.dp)
                .clip(CircleShape), url = avatar)

            Text(text = nickName, modifier = Modifier.padding(start = 8.dp), color = colorResource(id = R.color.color_333),
                fontSize = 14.sp)
            Text(text = answerData.create_time, modifier = Modifier.padding(start = 4.dp), color = colorResource(id = R.color.color_999),
                fontSize = 10.sp)
        }

        // Only a positive duration goes to renderDurationText; zero or negative shows content as
        // plain text.
        if(answerData.duration > 0) {
            renderDurationText(content = answerData.content, duration = answerData.duration)
        } else {
            Text(text = answerData.content, modifier = Modifier.padding(top = 6.dp), color = colorResource(id = R.color.color_666),
                fontSize = 14.sp, lineHeight = 25.sp
            )
        }
        // The Spacer acts as a 1dp full-width divider, 16dp below the content, drawn only when
        // showSpace is true.
        if(showSpace) {
            Spacer(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.color_F5F5F5)))
        }
    }
}

@Composable
private fun SuperadditionItem(showSpace: Boolean, superaddition: QuestionDetail.SuperadditionList,
                              avatar: String, nickName: String) {
    Column(modifier = Modifier.padding(top = 16.dp)) {
        // A null question_data or answer_data is skipped; if both are null only the 16dp top
        // padding remains.
        superaddition.question_data?.let {
            showSuperadditionQuestionData(it, showSpace)
        }
        superaddition.answer_data?.let {
            // The 32dp start padding indents the answer under the question, and the view adds its
            // own 6dp top padding.
            SuperadditionAnswerDataView(modifier = Modifier.padding(start = 32.dp), showSpace, it, avatar, nickName)
        }
    }
}
