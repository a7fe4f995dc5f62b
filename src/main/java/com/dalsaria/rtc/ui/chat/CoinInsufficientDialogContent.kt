/*
 * Draws the body of the not-enough-coins dialog: a start-aligned column showing the current coin
 * balance, then the price of sending the chart with a note that the sent chart becomes visible to
 * the consultant.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

@Composable
internal fun CoinInsufficientDialogContent(
    modifier: Modifier,
    coinNum: Int,
    needCoinNum: Int,
) {
    // The paddings add up: the later 22 dp horizontal padding adds to the zero start and end,
    // giving 22 dp left and right, 44 dp top and 32 dp bottom.
    Column(
        modifier = modifier
            .padding(start = 0.dp, top = 44.dp, end = 0.dp, bottom = 32.dp)
            .padding(horizontal = 22.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "当前账户余额:${coinNum}币",
            color = colorResource(id = R.color.black_333),
            fontSize = 16.sp,
        )

        Text(
            text = "支付${needCoinNum}币才可发送星盘，发送后你的个人星盘将可以被咨询师查看，请知悉~",
            lineHeight = 24.sp,
            color = colorResource(id = R.color.black_666),
            fontSize = 16.sp,
            modifier = modifier.padding(top = 2.dp),
        )

    }
}
