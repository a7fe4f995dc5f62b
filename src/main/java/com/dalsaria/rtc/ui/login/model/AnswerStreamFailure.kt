/*
 * Reports a failed answer stream: shows a toast, marks that chat entry retryable and stops
 * streaming.
 */
package com.dalsaria.rtc.ui.login.model

import win.regin.utils.ToastUtils2

internal suspend fun MainViewModel.reportAnswerStreamFailure(index: Int, question: String) {
    ToastUtils2.showShortFormatted("出现了意外~请稍后重试！")
    chatList[index] = chatList[index].copy(
        answer = question, isTryAgain = true, chatType = 0
    )
    isStreaming.value = false
}
