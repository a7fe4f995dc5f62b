package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

@Composable
private fun DiceEmptyView(modifier: Modifier, showGif: (Boolean) -> Unit) {
    // The Box fills the whole space and ignores the caller's modifier, which goes only to the
    // Column. BottomCenter on the last child therefore pins it to the bottom of the full area.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            diceViewBg {
                Text(
                    text = "邀请好友一起掷骰子",
                    color = colorResource(id = R.color.color_FFF1D5),
                    fontSize = 20.sp
                )
                Text(
                    text = "可以帮你回答穿搭、情感、前程、饮食、出行、健康这6类问题",
                    modifier = Modifier.padding(top = 8.dp),
                    color = colorResource(id = R.color.color_FFFFFF),
                    fontSize = 15.sp
                )
            }
            // Clicking only requests the gif through showGif(true).
            Button(
                onClick = { showGif(true) },
                modifier = Modifier
                    .padding(top = 16.dp)
                    .align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(21.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.color_F1DF90),
                    contentColor = Color.White,
                ),
                contentPadding = PaddingValues(32.dp, vertical = 10.dp),
                content = {
                    Text(
                        text = "立即抽签",
                        color = colorResource(id = R.color.color_FF2D1300),
                        fontSize = 17.sp,
                        lineHeight = 17.sp,
                        fontWeight = FontWeight.W500,
                    )
                },
            )
            Spacer(
                modifier = Modifier.height(102.dp)
            )
        }
        // Keyed on Unit, so this registers once per entry into composition. On leaving, it calls
        // showGif(false), undoing the showGif(true) from the button so the gif flag is not left on
        // after this view is gone.
        DisposableEffect(Unit) {
            onDispose {
                showGif(false)
            }
        }

        // Declared after the Column, so it draws above any Column content it overlaps.
        sendQuestionBtn(
            modifier = Modifier.align(Alignment.BottomCenter),
            0,
            onClick = {},
        )
    }
}

@Composable
fun DiceShowDetailView(icon: Int, text: String) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services skip the icon and read only the
        // text below it.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
        )
        Text(
            text = text,
            modifier = Modifier.padding(top = 16.dp),
            color = colorResource(id = R.color.colorBlack),
            fontSize = 15.sp,
        )
    }
}
