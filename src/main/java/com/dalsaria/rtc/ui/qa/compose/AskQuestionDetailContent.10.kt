package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.beans.DiceDatum
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.qa.AskQuestionFeedbackPopup
import com.dalsaria.rtc.utils.clickableWithFlag
import win.regin.utils.PopupHelper

/**
 * 回答相关ui
 */
@Composable
private fun CreateTimeAndIsFeedbackView(data: QuestionDetail.AnswerData, isSelf: Boolean = false) {
    // Context is read here because the click lambda runs outside composition, where LocalContext
    // cannot be read.
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .padding(top = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Text(
            data.create_time,
            color = colorResource(id = R.color.normal_white2),
            fontSize = 14.sp,
        )

        // Weighted spacer pushes the feedback icon to the row's right edge, opposite the time.
        Spacer(modifier = Modifier.weight(1f))
        // The feedback entry is only offered on the user's own answers that have not been evaluated yet
        if (data.evaluation_status==0&&isSelf){
            Image(
                painter = painterResource(id = R.drawable.icon_feedback),
                contentDescription = null,
                modifier = Modifier
                    .size(width = 63.dp, height = 24.dp)
                    .clickableWithFlag ( ) {
                        PopupHelper.showPopup(
                            AskQuestionFeedbackPopup(
                                context,
                                data.astr_id,
                                data.task_id.toString(),
                                data.nickname,
                                data.avatar
                            )
                        )
                    }
            )
        }

    }
}


@Composable
fun DiceDataView(diceEntity: DiceDatum) {
    val context = LocalContext.current
    val entity =
        remember {
            AstroHelper.loadBaseSettingInfo(context)
        }

    // The icon lookup is cached the same way and is not recomputed on recomposition.
    val planet = remember {
        AstroHelper.getDrawableWithSuffix(
            context, "icon_divination_planet",diceEntity.planet.toString(), R.drawable.icon_divination_planet
        )
    }

    val sign = remember {
        AstroHelper.getDrawableWithSuffix(
            context, "icon_divination_sign",diceEntity.sign.toString(), R.drawable.icon_divination_sign
        )
    }

    val house = remember {
        AstroHelper.getDrawableWithSuffix(
            context, "icon_divination_house",diceEntity.house.toString(), R.drawable.icon_divination_house
        )
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 30.dp)
            .padding(top = 29.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        DiceShowDetailView(
            planet,
            entity.planet[diceEntity.planet.toString()]?.whole ?: ""
        )
        Spacer(modifier = Modifier.weight(1f))

        DiceShowDetailView(
            sign,
            entity.sign?.get(diceEntity.sign.toString())?.whole?.substring(0, 2) ?: ""
        )
        // Equal weights space the three items evenly, with the first at the start and the last at
        // the end.
        Spacer(modifier = Modifier.weight(1f))
        DiceShowDetailView(
            house,
            "${diceEntity.house}宫"
        )
    }
}
