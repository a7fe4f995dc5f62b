package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.CommonPopDialog
import com.dalsaria.rtc.utils.clickableItem

/**
 * 支付询问
 */
@Composable
fun PaymentConfirmationDialog(
    string1: String,
    string2: String,
    onDismissRequest: (isConfirm: Boolean) -> Unit,
) {
    // The caller gets one callback for both exits: closing the dialog reports false and the pay
    // button reports true.
    CommonPopDialog(
        notCancel = "取消", confirm = "支付",
        msgContent = {
            Column(
                Modifier.padding(start = 27.dp, top = 44.dp, end = 27.dp, bottom = 32.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // string1 is drawn in the accent colour above string2.
                Text(text = string1, color = colorResource(R.color.common_ff592f), fontSize = 16.sp)
                Text(
                    text = string2,
                    color = colorResource(R.color.common_222),
                    fontSize = 16.sp
                )
            }
        },
        onDismissRequest = {
            onDismissRequest(false)
        },
        confirmEvent = {
            onDismissRequest(true)
        }
    )
}

/**
 * 单选框 切换合盘单盘
 */
@Composable
fun RadioAstroButton(
    isComposite: (Boolean) -> Unit,
) {
    val radioOptions = listOf("单盘", "合盘")
    // The selection survives recomposition and starts on the first option, but isComposite is not
    // called for that start, so the caller must treat the initial state as false.
    val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[0]) }

    Row(
        Modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        radioOptions.forEach { text ->
            val imgStyle = text == selectedOption
            Row(
                Modifier
                    .clickableItem {
                        onOptionSelected(text)
                        // Fires on every tap, even on the option already selected, so the same
                        // value can be reported twice in a row. True only for the second option.
                        isComposite(text == radioOptions[1]) // 是否有合盘
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(
                        if (imgStyle) com.dalsaria.common_base_module.R.mipmap.ic_chat_weibo_icon_checked
                        else
                            com.dalsaria.common_base_module.R.mipmap.ic_chat_weibo_icon_none_check
                    ),
                    contentDescription = null,
                    Modifier.size(14.dp)
                )
                // The label is white when selected and grey otherwise, matching the checked or
                // unchecked icon.
                Text(
                    text = text,
                    modifier = Modifier.padding(start = 4.dp),
                    color = colorResource(if (imgStyle) R.color.white else R.color.common_666),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
