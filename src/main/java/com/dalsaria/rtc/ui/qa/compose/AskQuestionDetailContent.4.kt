package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.utils.NetworkImage

@Composable
fun TarotDataView(tarotDatas: List<QuestionDetail.TarotData>) {
    Row(
        modifier = Modifier
            .padding(20.dp, 24.dp, 20.dp, 24.dp),
        verticalAlignment = Alignment.Top
    ) {
        // An empty list still yields the Row with its 24dp top and bottom padding.
        tarotDatas.forEachIndexed { index, it ->
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally){
                NetworkImage(Modifier.size(62.dp, 98.dp), it.img)
                Text(text =it.name,
                    color = colorResource(id = R.color.c_ffffff),
                    modifier = Modifier.padding(top = 14.dp),
                    fontSize = 14.sp)
            }
            // Space the cards evenly, with no trailing gap after the last one
            if (index != tarotDatas.lastIndex) {
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}

@Composable
fun AnswerDataView(answerData: List<QuestionDetail.AnswerData>,coin: Int,isSelf: Boolean = false) {
    // spacedBy puts 24dp only between answers, not before the first or after the last.
    Column(modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        answerData.forEach {
            // Every item receives the same coin and isSelf values.
            answerDataViewItems(it,coin,isSelf)
        }
    }
}

@Composable
fun TipsView(tip: String?) {
    // A null or empty tip composes nothing, not even the rounded background. After this check,
    // `tip` is smart-cast to non-null for the Text below.
    if (tip.isNullOrEmpty()) return
    Row(modifier = Modifier
        .padding(horizontal = 16.dp)
        .fillMaxWidth()
        .background(
            color = colorResource(id = R.color.c_262627),
            shape = RoundedCornerShape(16.dp)
        )
        .padding(12.dp, 6.dp), verticalAlignment = Alignment.Top) {
        Image(painter = painterResource(id = R.drawable.icon_bell),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 2.dp)
                .size(16.dp))
        Text(
            text = tip, color = colorResource(id = R.color.c_f8a331),
            fontSize = 14.sp,
            modifier = Modifier.padding(start = 8.dp),
            lineHeight = 22.sp
        )
    }
}
