/*
 * Callback for a sent question that gets a TestChat back: if the chat's stream flag is 1, it
 * stores the chat and requests a streamed answer for its chat_id; otherwise it hands the chat to
 * simulation.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.TestChat

internal class MainViewModelSendQuestion2(

    private val viewModel: MainViewModel,
    private val question: String,
    private val rid: String
) : (TestChat) -> Unit {

    override fun invoke(chat: TestChat) {
        if (chat.stream == 1) {
            viewModel.upsertChat(chat)
            viewModel.requestAnswerStream(
                question = question,
                rid = rid,
                current = chat.chat_id,
            )
        } else {
            viewModel.startSimulation(chat)
        }
    }
}
