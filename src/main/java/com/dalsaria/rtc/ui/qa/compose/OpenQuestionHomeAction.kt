/*
 * Launches the question home screen, clears the success-dialog flag, then finishes the current
 * Activity.
 */
package com.dalsaria.rtc.ui.qa.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.dalsaria.rtc.ui.qa.activity.AskQuestionHomeActivity

/** 成功弹窗：回问答首页 + 关窗 + 关闭当前页。 */
internal class OpenQuestionHomeAction(
    private val context: Context,
    private val showSuccessDialog: MutableState<Boolean>
) : () -> Unit {
    /**
     * Requires context to be an Activity, or the cast before finish throws ClassCastException
     * after the launch has already happened.
     */
    override fun invoke() {
        context.startActivity(
            Intent(context, AskQuestionHomeActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
        )
        showSuccessDialog.value = false
        (context as Activity).finish()
    }
}
