/*
 * Shows, inside a row, an orange 14sp label with the coin price of sending the follow-up question.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

@Composable
fun RowScope.AskDialogPayLabel(needsCoin: Int) {
    // needsCoin is placed into the text as given, with no formatting or range check.
    Text(
        text = "支付${needsCoin}币发送追问",
        color = colorResource(id = R.color.color_FF7800),
        fontSize = 14.sp,
    )
}
