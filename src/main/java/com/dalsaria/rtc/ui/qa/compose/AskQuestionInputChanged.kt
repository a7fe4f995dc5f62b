/*
 * Handles changes to the question field by writing them into askQuestion, keeping at most 32
 * characters and showing a toast when it cuts.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.runtime.MutableState
import win.regin.utils.ToastUtils2

class AskQuestionInputChanged(
    private val askQuestion: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(it: String) {
        // Length counts UTF-16 chars, so a 32-char input is kept whole and a 33-char input loses
        // its last char.
        if (it.length > 32) {
            ToastUtils2.postFormatted("最多32个字！")
            // Over the limit: keep only the first 32 characters
            val substring = it.substring(0, 32)
            askQuestion.value = substring
        } else {
            askQuestion.value = it
        }
    }
}
