package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.CustomTextField
import com.dalsaria.rtc.base.compose.textFieldColors
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel
import com.dalsaria.rtc.utils.loadAvatar
import com.dalsaria.rtc.utils.noRippleClickable

// Ask-question dialog: shows the recipient's avatar and nickname, the question input,
// the coin balance with a recharge link, and the submit and cancel actions.
@Composable
private fun AskDialog(
    taskId: Int,
    avatar: String,
    nickname: String,
    coin: Int,
    needsCoin: Int,
    onDismissRequest: (Boolean) -> Unit,
) {
    // Held with remember only, so typed text is lost whenever the dialog leaves composition and
    // starts empty on reopen.
    var askQuestion by remember { mutableStateOf("") }
    val context = LocalContext.current
    // Resolved outside the Dialog content, so it uses the caller's ViewModel owner, not one scoped
    // to the dialog window.
    val model: AskQuestionDetailViewModel = viewModel()
    // Back press and outside taps are turned off in the properties, so the dialog closes only
    // through Cancel or through the callback handed to the submit call.
    Dialog(
        onDismissRequest = {
            onDismissRequest(false)
        },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Column(
            modifier = Modifier
                .background(colorResource(R.color.background_f6), RoundedCornerShape(10.dp))
                .padding(16.dp)
        ) {
            Row(modifier = Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "向", color = colorResource(R.color.title_666), fontSize = 14.sp)
                // Padding comes before size so the image itself is 24dp with 6dp gaps on each
                // side, and clip comes after size so the circle matches the 24dp box.
                loadAvatar(Modifier
                    .padding(horizontal = 6.dp)
                    .size(24.dp)
                    .clip(CircleShape), avatar)
                Text(text = nickname, color = colorResource(R.color.title_2222), fontSize = 14.sp)
                Text(text = "发起追问:", color = colorResource(R.color.title_666), fontSize = 14.sp)
            }
            Column(modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .background(colorResource(R.color.white), RoundedCornerShape(10.dp))
                .border(1.dp, colorResource(R.color.color_eeee), RoundedCornerShape(10.dp))
                .padding(horizontal = 10.dp, vertical = 8.dp)
            ) {
                CustomTextField(
                    value = askQuestion,
                    onValueChange = { askQuestion = it },
                    textStyle = TextStyle(fontSize = 12.sp, lineHeight = 19.sp),
                    colors = textFieldColors(colorResource(R.color.title_2222)),
                    contentPadding = PaddingValues(0.dp),
                    placeholder = {
                        Text(text = "请输入问题详情~", color = colorResource(R.color.color_aaaa), fontSize = 12.sp)
                    }
                )
            }
            Row(modifier = Modifier.padding(top = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = buildAnnotatedString {
                    append("当前余额：")
                    withStyle(
                        SpanStyle(
                            color = colorResource(R.color.main_ff),
                            fontWeight = FontWeight.SemiBold
                        )
                    ) {
                        // Only the amount is highlighted; with coin = 30 the line reads 当前余额：30币,
                        // with "30币" in the accent color.
                        append("${coin}币")
                    }
                }, color = colorResource(R.color.title_2222), fontSize = 14.sp)
                // The weighted spacer takes the free width and pushes the recharge link to the
                // right edge.
                Spacer(modifier = Modifier.weight(1f))
                Text(text = "前往充值", color = colorResource(R.color.main_ff), fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.noRippleClickable {
                        context.rechargeClick()
                    })
            }
            // No length or balance check happens here; the raw text, both coin figures and the
            // dismiss callback all go to submitAskQuestion, which decides whether to close.
            Button(onClick = {
                model.submitAskQuestion(needsCoin, coin, context, taskId, askQuestion, onDismissRequest)
            }, modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(), elevation = null, shape = RoundedCornerShape(20.dp), colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(
                R.color.main_ff), contentColor = Color.White), contentPadding = PaddingValues(vertical = 10.dp)) {
                Text(text = "立即支付${needsCoin}币", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
            Text(text = "取消", color = colorResource(R.color.color_adbf), fontSize = 14.sp, modifier = Modifier
                .padding(top = 12.dp)
                .align(Alignment.CenterHorizontally)
                .noRippleClickable {
                    // Cancel reports false, the same value the Dialog's own dismiss request sends.
                    onDismissRequest(false)
                })
        }
    }
}
