@file:JvmName("AskQuestionDetailContentKt")

package com.dalsaria.rtc.ui.qa.compose

import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail.AnswerData
import com.dalsaria.rtc.entity.QuestionDetail.BtnData
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel

// Lays out the reply buttons of a question and opens the ask and pay dialogs behind them.
@Composable
private fun BtnDataView(
    it: AnswerData,
    btn_data: List<BtnData>?,
    coin: Int
) {
    val context = LocalContext.current
    val model: AskQuestionDetailViewModel = viewModel()
    // Both dialog flags are remembered across recompositions and shared by every button in the
    // list below.
    var showAskDialog by remember { mutableStateOf(false) }
    var showPayDialog by remember { mutableStateOf(false) }

    val btnDataInner = it.btn_data
    // Nothing is drawn unless the answer's own btn_data has entries, but the buttons themselves
    // come from the btn_data parameter.
    if (!btnDataInner.isNullOrEmpty()) {
        Column(
            modifier = Modifier.padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // 根据 btn_data 动态生成按钮
            btn_data?.forEach { btn ->
                Button(
                    onClick = {
                        if (btn.type == 1) {
                            // The busy flag is set whether the chat screen or the login screen is
                            // opened next.
                            model.setBusy(true)
                            // The answer's astr_id is passed to the chat screen as an Int under
                            // the key "id".
                            val id = it.astr_id.toInt()
                            if (UserInfoUtils.isLoggedIn()) {
                                val intent = Intent(context, ChatDetailsActivity::class.java)
                                val bundle = Bundle()
                                bundle.putInt("id", id)
                                intent.putExtras(bundle)
                                // A context that is not an Activity can only start an activity
                                // with FLAG_ACTIVITY_NEW_TASK.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            } else {
                                val intent = Intent(context, LoginActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            }
                        } else {
                            // Any button type other than 1 opens the ask dialog instead of
                            // navigating.
                            showAskDialog = true
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(if (btn.type == 1) 27.dp else 20.dp),
                    border = if (btn.type == 1) null else BorderStroke(1.dp, colorResource(R.color.color_334CFC)),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = if (btn.type == 1) colorResource(R.color.color_334CFC) else colorResource(R.color.color_FFFFFF),
                        contentColor = if (btn.type == 1) Color.White else colorResource(R.color.color_334CFC)
                    ),
                    contentPadding = PaddingValues(horizontal = 10.dp, vertical = 10.dp)
                ) {
                    val annotatedText = buildAnnotatedString {
                        if (btn.type == 1) {
                            append(btn.name)
                        } else {
                            // With btn.coin = 5 the label reads "点击5币追问，", followed by the button
                            // name in purple.
                            append("点击${btn.coin}币追问，")
                            withStyle(SpanStyle(color = colorResource(R.color.color_AF69FB))) {
                                append(btn.name)
                            }
                        }
                    }
                    // One line with an ellipsis keeps every button the same height, even with a
                    // long name.
                    Text(
                        text = annotatedText,
                        fontSize = if (btn.type == 1) 16.sp else 14.sp,
                        fontWeight = if (btn.type == 1) FontWeight.SemiBold else FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // 显示 AskDialog
                if (showAskDialog) {
                    // A true result closes the ask dialog and opens the pay dialog. A false result
                    // only closes the ask dialog.
                    askDialog(
                        it.task_id,
                        it.avatar,
                        it.nickname,
                        coin,
                        btn.coin,
                        onResult = { result ->
                            showAskDialog = false
                            showPayDialog = result
                        }
                    )
                }
                if (showPayDialog) {
                    // coin is the account balance shown in the title, and btn.coin is the price
                    // being confirmed.
                    showPaymentConfirmationDialog(messageTitle = "当前账户余额：${coin}币",
                        messageContent = "确认要支付${btn.coin}币发布追问吗？",
                        onConfirm = { confirmed ->
                            if (confirmed) {
                                // The order data carries task_id as a JSON string, so a task_id of
                                // 42 gives {"data_id":"42"}.
                                model.payOrder(
                                    btn.gid,
                                    "{\"data_id\":\"${it.task_id}\"}",
                                    coin = btn.coin,
                                    title = "问答追问"
                                ) {
                                    // After a confirm, the dialog stays open until payOrder runs
                                    // this callback.
                                    showPayDialog = false
                                }
                            } else {
                                // Cancelling closes the dialog at once, without calling payOrder.
                                showPayDialog = false
                            }
                        })
                }
            }
        }
    }
}
