/*
 * Replays a finished chat answer as a fake stream. The chat is first stored with empty content,
 * then the last list entry grows by one character every 100 ms while isLastItem holds. Chats that
 * carry option or record info skip the replay. answerCount is incremented at every step, and
 * isStreaming is cleared at the end.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.TestChat
import kotlinx.coroutines.delay
import win.regin.utils.LogUtils2

internal suspend fun MainViewModel.simulateStreamingData(chat: TestChat) {

    // A non-null recode_info is enough on its own to take this early exit.
    if (chat.option_info != null || (chat.add_recode != null && chat.recode_info != null) || chat.recode_info != null) {
        LogUtils2.logWarn("stream.value:${0}")
        upsertChat(chat)
        isStreaming.value = false
        return
    }
    LogUtils2.logWarn("stream.value:${1}")
    upsertChat(chat.copy(content = "", stream = 1))
    var streamTimes = answerCount
    streamTimes.value += 1
    val length = chat.content?.length ?: 0
    val fullText = chat.content ?: ""
    // 只有长度大于0才进入循环
    if (length >= 1) {
        for (i in 1..length) {
            LogUtils2.logWarn("isLastItem.value:${isLastItem.value}")
            if (isLastItem.value) {
                val currentIndex = chatList.lastIndex
                val cccc = chatList[currentIndex]
                val newContent = fullText.substring(0, i)
                chatList[currentIndex] = cccc.copy(content = newContent)
                streamTimes.value += 1
                // 模拟网络延迟/打字效果
                delay(100)
            } else {
                streamTimes.value += 1
            }
        }
    }



    // 流程结束，处理最终数据和状态更新
    val lastIdx = chatList.lastIndex
    val oldChat = chatList[lastIdx]
    // This restores the full text and stream 0 even when loop steps skipped their content updates.
    chatList[lastIdx] = oldChat.copy(content = fullText, stream = 0)
    streamTimes.value += 1
    isStreaming.value = false

}
