/*
 * Handles the ask dialog's submit action. It sends users who lack coins to the wallet, rejects an
 * empty question with a toast, and otherwise passes the question to the view model.
 */
package com.dalsaria.rtc.ui.qa.compose

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel
import win.regin.utils.ToastUtils2

class AskDialogSubmitAction(
    private val needsCoin: Int,
    private val coin: Int,
    private val context: Context,
    private val model: AskQuestionDetailViewModel,
    private val taskId: Int,
    private val askQuestion: MutableState<String>,
    private val onDismissRequest: (Boolean) -> Unit,
) : () -> Unit {

    override fun invoke() {
        // The coin check comes before the text check, so with needsCoin 10 and coin 5 the wallet
        // opens even when the question is empty.
        if (needsCoin > coin) {
            val intent = Intent(context, WalletPayActivity::class.java)
            // Setting this flag lets startActivity work when the context is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
            return
        }
        if (askQuestion.value.isEmpty()) {
            ToastUtils2.postFormatted("请输入问题！")
            return
        }
        // The dialog is not closed here. DismissAsSubmitted closes it with true when addQuestion
        // calls it.
        model.addQuestion(
            taskId, askQuestion.value,
            DismissAsSubmitted(onDismissRequest)
        )
    }
}
