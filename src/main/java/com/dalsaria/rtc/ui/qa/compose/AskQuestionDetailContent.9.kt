package com.dalsaria.rtc.ui.qa.compose

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel
import com.dalsaria.rtc.utils.customClickable

@Composable
private fun ContentView(
    data: QuestionDetail.AnswerData,
    isSelf: Boolean = false,
    coin: Int,
    lookGoodData: QuestionDetail.LookGoodData?
) {
    // The answer is shown in full when there is no pay-to-view offer or when the viewer is the
    // asker; otherwise only the unlock banner appears.
    if (lookGoodData== null || isSelf) {
        // A positive duration marks a voice answer; missing content is passed as an empty string.
        if (data.duration > 0) {
            playDurationText(data.content ?: "", data.duration)
        } else {
            data.content?.let { text ->
                Text(
                    text = text,
                    modifier = Modifier.padding(top = 10.dp),
                    color = colorResource(id = R.color.color_444444),
                    fontSize = 14.sp,
                    lineHeight = 25.sp
                )
            }
        }
    } else {
        var showPayDialog by remember {
            mutableStateOf(false)
        }
        val context = LocalContext.current
        // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so this shares
        // state with the rest of the screen.
        val model: AskQuestionDetailViewModel = viewModel()
        Box(
            modifier = Modifier
                .padding(top = 10.dp)
                .customClickable(onClick = {
                    if (coin < lookGoodData.price) {
                        // When the balance is below the price, a logged-in user is sent to top up,
                        // otherwise to log in; the confirm dialog only opens when the balance
                        // covers the price.
                        if (UserInfoUtils.isLoggedIn()) {
                            val intent  = Intent(context, WalletPayActivity::class.java)
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when LocalContext is
                            // not an Activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)

                        } else {
                            val intent = Intent(context, LoginActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)

                        }
                    } else {
                        showPayDialog = true
                    }

                }),
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = painterResource(id = R.drawable.flag_ask_question_blue),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            // Coin icon and price label are centred over the full-width cropped banner.
            Row(modifier = Modifier.align(Alignment.Center), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.ic_coin),
                    contentDescription = null,
                    modifier = Modifier
                        .size(14.dp)
                )

                Text(
                    text = "${lookGoodData.price}币蹭看全部",
                    modifier = Modifier.padding(start = 4.dp),
                    color = colorResource(id = R.color.white),
                    fontSize = 12.sp
                )
            }

        }
        if (showPayDialog) {
            showPaymentConfirmationDialog(
                message = "当前账户余额${coin}币",
                title = "确认要支付${lookGoodData.price}币蹭看此问题吗",
                onDismiss = { confirm ->
                    if (confirm) {
                        // On confirm the dialog stays open until unlockAnswer runs its completion
                        // callback; cancelling closes it at once. The body is a JSON object
                        // carrying task_id as a quoted string.
                        model.unlockAnswer(lookGoodData.gid, "{\"data_id\":\"${data.task_id}\"}",
                            price = lookGoodData.price, title = "问答蹭看") {
                            showPayDialog = false
                        }
                    } else {
                        showPayDialog = false
                    }
                }
            )
        }
    }
}
