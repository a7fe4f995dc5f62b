package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.utils.PathImage

// Lays out one tile per question type; the selected tile is outlined, the others are clickable.
@Composable
private fun SelectionQaToolContent(intro: CreateQuestionIntro, selectType: Int, onClick : (Int) -> Unit) {
    Row(modifier = Modifier
        .padding(horizontal = 32.dp)
        .fillMaxWidth()
        .padding(top = 16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        val boxModifier = Modifier
            .size(width = 58.dp, height = 73.dp)
            .background(
                color = colorResource(R.color.app_icon_bg),
                shape = RoundedCornerShape(10.dp)
            )
        intro.data_list.forEachIndexed { index , item ->
            val isSelected = item.question_type == selectType
            // The selected tile gets a border but no click handler, so tapping the current type
            // never calls onClick.
            Box(modifier = if(isSelected) boxModifier.border(1.dp, colorResource(R.color.main_color),
                RoundedCornerShape(10.dp)
            ) else boxModifier.clickable { onClick(item.question_type) }, contentAlignment = Alignment.TopStart){
                PathImage(
                    modifier = Modifier
                        .padding(top = 5.dp)
                        .align(Alignment.TopCenter).size(42.dp),
                    path = item.qt_icon
                )
                Text(modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .background(
                        color = colorResource(if(isSelected) R.color.main_color else R.color.app_icon_tit_bg),
                        shape = RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)
                    ),
                    text = item.qt_name,
                    color = colorResource(if(isSelected) R.color.white else R.color.app_icon_tit),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center)
            }
            // Weighted spacers go only between tiles, so the first and last tiles sit against the
            // side padding and any spare width is shared equally between the gaps. With a single
            // entry there is no spacer and the tile stays at the start.
            if(index != intro.data_list.lastIndex) {
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }

}
