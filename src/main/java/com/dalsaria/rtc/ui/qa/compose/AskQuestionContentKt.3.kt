package com.dalsaria.rtc.ui.qa.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import com.dalsaria.rtc.utils.click
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

@Composable
private fun DialogShow(createQuestionIntro: CreateQuestionIntro, model: AskQuestionViewModel, context: Context) {
    // Kept outside the created block so the success dialog still shows after the payment callback
    // sets model.created to false.
    val showSuccessDialog = remember { mutableStateOf(false) }
    if (model.created) {
        // Remembered inside the created block, so these states are dropped when created turns
        // false and are rebuilt from the intro the next time it turns true.
        val showSurePayDialog = remember { mutableStateOf(false) }
        // Defaults to the gid of the first goods item in the first data_list entry whose
        // question_type matches the created question's type, or "0" when there is no such entry or
        // good_info is null.
        val selectedGoodGid = remember {
            mutableStateOf(
                createQuestionIntro.data_list.firstOrNull {
                    it.question_type == model.createResult.type
                }?.good_info?.get(0)?.gid ?: "0"   // 动态计算默认值
            )
        }
        // Follows the same lookup as the gid, falling back to 0 when no entry matches.
        val payPrice = remember {
            mutableIntStateOf(
                createQuestionIntro.data_list.firstOrNull {
                    it.question_type == model.createResult.type
                }?.good_info?.get(0)?.price ?: 0
            )
        }
        // The selection callback stores a sourceType one higher than the value PayDialog passes,
        // and the analytics event on confirm reports that stored value.
        PayDialog(
            intro = createQuestionIntro,
            gid = selectedGoodGid.value,
            onSelect = { gid, price, sourceType ->
                model.sourceType = sourceType + 1
                selectedGoodGid.value = gid
                payPrice.value = price
            },
            onConfirm = {
                UMUtils.onEvent(
                    context,
                    "hs_select_astr_num",
                    arrayOf(
                        "question_type" to when (model.divinationType) {
                            // Type 2 is logged as dice and 3 as cards; any other divinationType is
                            // logged as the chart.
                            2 -> "骰子"
                            3 -> "卡牌"
                            else -> "星盘"
                        },
                        "astro_num" to model.sourceType
                    ),
                    false,
                    false
                )

                when (it) {
                    true -> {
                        // Compares against the coin balance in the intro passed to this
                        // composable.
                        if (createQuestionIntro.coin >= payPrice.value) {
                            // 显示确认支付对话框
                            showSurePayDialog.value = true
                        } else {
                            // 跳转到充值页面
                            ToastUtils2.postFormatted("余额不足！请充值~")
                            context.startActivity(
                                Intent(
                                    context,
                                    WalletPayActivity::class.java
                                ).apply {
                                    // Needed because the context may not be an Activity, and
                                    // starting an activity from a non-Activity context requires a
                                    // new task.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                })

                        }
                    }

                    else -> {//取消
                        // Cancelling clears created, which removes both payment dialogs.
                        model.created = false
                    }
                }
            }
        )
        // 显示确认支付对话框
        if (showSurePayDialog.value) {
            // The confirmation stays open after the user agrees and closes only from the request
            // callback.
            showPaymentConfirmationDialog(
                title = "当前账户余额：" + createQuestionIntro.coin + "币",
                message = "确定要支付" + payPrice.value + "币发布问题吗？",
                onResult = {
                    LogUtils2.logWarn("当前账户余额 $it")
                    if (it) {
                        // Success closes the confirmation, ends the payment flow and opens the
                        // success dialog.
                        model.sendCreateQuestion(
                            selectedGoodGid.value,
                            "{\"data_id\":\"${model.createResult.qid}\"}",
                            price = payPrice.value,
                            title = "悬赏问答",
                            callback = {
                                showSurePayDialog.value = false
                                model.created = false
                                showSuccessDialog.value = true
                            }
                        )
                    } else {
                        // 处理支付取消逻辑
                        showSurePayDialog.value = false
                    }
                }
            )
        }
    }
// 显示成功对话框
    if (showSuccessDialog.value) {
        // Back press and outside taps are disabled, so only the controls inside can close it.
        Dialog(
            onDismissRequest = { showSuccessDialog.value = false },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
            ) // 禁止返回键关闭
        ) {
            Box {
                Image(
                    painter = painterResource(R.mipmap.bg_text_pay_success),
                    contentDescription = null,
                    modifier = Modifier.size(300.dp, 427.dp),
                    contentScale = ContentScale.Crop
                )
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    Button(
                        onClick = {
                            showSuccessDialog.value = false
                            (context as? Activity)?.finish()
                        },
                        modifier = Modifier,
                        elevation = null,
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(R.color.qs_theme_color4),
                            contentColor = colorResource(R.color.qs_white)
                        ),
                        contentPadding = PaddingValues(horizontal = 77.dp, vertical = 12.dp),
                    ) {

                    }
                    Text(
                        text = "前往悬赏提问",
                        modifier = Modifier
                            .padding(top = 12.dp, bottom = 16.dp)
                            .click {
                                // Finishes the screen only when the context is an Activity;
                                // otherwise the dialog just closes.
                                showSuccessDialog.value = false
                                (context as? Activity)?.finish()
                            },
                        color = colorResource(R.color.qs_main_color),
                        fontSize = 14.sp
                    )
                }
            }
        }
    }
}
