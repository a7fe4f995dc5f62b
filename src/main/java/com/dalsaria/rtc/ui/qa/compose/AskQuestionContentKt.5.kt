package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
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

/**
 * Shows one dice result as planet, sign and house icons with labels. onClick gets true from the
 * collapse button and false from the send button.
 */
@Composable
fun DiceShowView(
    modifier: Modifier,
    diceEntity: DiceDatum,
    onClick: (Boolean) -> Unit
) {

    val context = LocalContext.current
    // Remembered so the settings load once, not on every recomposition; the three icons below are
    // still looked up on each pass.
    val astroSettingInfo = remember { AstroHelper.loadBaseSettingInfo(context) }
    //行星icon
    val planetDrawable =
        AstroHelper.getDrawableWithSuffix(
            context,
            "icon_divination_planet",
            diceEntity.planet.toString(),
            R.mipmap.icon_divination_planet_mingwang
        )
    //星座icon
    val signDrawable =
        AstroHelper.getDrawableWithSuffix(
            context,
            "icon_divination_sign",
            diceEntity.sign.toString(),
            R.mipmap.icon_divination_sign_binyang
        )
    //宫位 icon
    val houseDrawable =
        AstroHelper.getDrawableWithSuffix(
            context,
            "icon_divination_house",
            diceEntity.house.toString(),
            R.mipmap.icon_divination_house_chouxingongweizhao
        )


    // Fills the whole space so the send button can sit at the bottom whatever size the caller's
    // modifier gives the column.
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //骰子 背景
            diceViewBg() {
                Row(
                    modifier = Modifier

                        .padding(horizontal = 30.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A planet with no entry in the settings map gets an empty label.
                    DiceShowDetailView(
                        planetDrawable,
                        content = astroSettingInfo.planet[diceEntity.planet.toString()]?.whole
                            ?: ""
                    )

                    // Equal weights split the free width evenly, spreading the three items across
                    // the row.
                    Spacer(Modifier.weight(1f))
                    // Only the first two characters of the sign name are shown, so any sign that
                    // has an entry must have a name at least that long.
                    DiceShowDetailView(
                        signDrawable,
                        content = astroSettingInfo.sign?.get(diceEntity.sign.toString())?.whole
                            ?.substring(0, 2)
                            ?: ""
                    )
                    Spacer(Modifier.weight(1f))
                    // The house label is the number plus 宫, e.g. house 5 gives "5宫".
                    DiceShowDetailView(
                        houseDrawable,
                        content = "${diceEntity.house}宫"
                    )
                }
            }

            Button(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 16.dp),
                shape = RoundedCornerShape(21.dp), onClick = { onClick(true) }, colors = ButtonDefaults.buttonColors(
                    contentColor = colorResource(id = R.color.c_20212B),
                    backgroundColor = colorResource(id = R.color.askSendBg)
                )
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        modifier = Modifier.size(13.dp),
                        painter = painterResource(id = R.mipmap.icon_arrow_close),
                        contentDescription = ""
                    )

                    Text(
                        text = "收起子宫",
                        color = colorResource(id = R.color.black),
                        fontSize = 12.sp,
                    )
                }

            }
        }
        // Drawn after the column, so it sits on top of it where they overlap.
        sendQuestionBtn(modifier = Modifier.align(Alignment.BottomCenter)) {
            onClick(false)
        }
    }
}
