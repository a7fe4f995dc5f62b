package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail

@Composable
fun SuperadditionListView(
    superadditionList: List<QuestionDetail.SuperadditionList>,
    avatar: String,
    nickName: String
) {
    // An empty list emits nothing, not even the count header or the top divider.
    if (superadditionList.isNotEmpty()) {
        Column(Modifier.padding(top = 16.dp)) {
            // The count comes from the list size, so three items give a header starting with 3.
            Text("${superadditionList.size}条追问", color = colorResource(R.color.dark), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.padding(top = 10.dp).fillMaxWidth().height(1.dp).background(colorResource(R.color.line)))
            // every item except the last one shows a divider below it
            superadditionList.forEachIndexed { index, item ->
                renderSuperadditionItem(index != superadditionList.lastIndex, item, avatar, nickName)
            }
        }
    }
}

@Composable
fun SuperadditionQuestionDataView(questionData: QuestionDetail.AskQuestionData, showSpace: Boolean) {
    Column {
        Text(questionData.create_time, color = colorResource(R.color.light_a), fontSize = 14.sp)
        Row(Modifier.padding(top = 10.dp)) {
            // The icon keeps a fixed 28x16dp size at the top of the row however far the content
            // wraps.
            Image(painterResource(R.mipmap.question), null, Modifier.padding(top = 2.dp).size(width = 28.dp, height = 16.dp))
            Text(questionData.content, modifier = Modifier.padding(start = 4.dp), color = colorResource(R.color.dark), fontSize = 14.sp, lineHeight = 25.sp)
        }
        // Only statuses 2 and 3 add a tips line and a closing divider; any other status shows just
        // the time and question, and showSpace then has no effect.
        when (questionData.status) {
            // Status 2 shows the tips beside a checkmark in dark text; status 3 shows them alone
            // in light blue.
            2 -> {
                Row(Modifier.padding(top = 10.dp)) {
                    Image(painterResource(R.mipmap.round_checkmark), null, modifier = Modifier.size(14.dp))
                    Text(questionData.tips, modifier = Modifier.padding(start = 5.dp), color = colorResource(R.color.dark), fontSize = 12.sp)
                }
                if (showSpace) {
                    Spacer(Modifier.padding(top = 16.dp).fillMaxWidth().height(1.dp).background(colorResource(R.color.line)))
                }
            }

            3 -> {
                Text(questionData.tips, modifier = Modifier.padding(top = 10.dp), color = colorResource(R.color.light_blue), fontSize = 12.sp)
                if (showSpace) {
                    Spacer(Modifier.padding(top = 16.dp).fillMaxWidth().height(1.dp).background(colorResource(R.color.line)))
                }
            }
        }
    }
}
