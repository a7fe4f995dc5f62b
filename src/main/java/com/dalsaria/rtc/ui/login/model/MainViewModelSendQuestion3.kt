/*
 * Error callback for sending a question: it clears the streaming flag and replaces the chat at the
 * index held in the shared IntRef with an error entry that carries the question text.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.TestChat
import kotlin.jvm.internal.Ref
import win.regin.base.ext.AppException

internal class MainViewModelSendQuestion3(
    private val viewModel: MainViewModel,
    private val index: Ref.IntRef,
    private val question: String
) : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        viewModel.isStreaming.value = false
        viewModel.chatList[index.element] = TestChat(
            viewModel.progressEnd.value,
            2,
            content = question,
            isError = true
        )
    }
}
