/*
 * Writes streamed text into the chat at index while isLastItem is true, and returns the chunk
 * count before incrementing it: with a count of 3 it returns 3 and stores 4.
 */
package com.dalsaria.rtc.ui.login.model

import kotlin.jvm.internal.Ref
import win.regin.utils.LogUtils2

internal suspend fun MainViewModel.updateAnswerStream(
    index: Int,
    chunkAsString: Ref.ObjectRef<String>
): Int {
    LogUtils2.logWarn("isLastItem.value:" + isLastItem.value)
    if (isLastItem.value) {
        chatList[index] =
            chatList[index].copy(
                answer = chunkAsString.element, isTryAgain = false
            )
    }
    val current = answerCount.value
    answerCount.value = current + 1
    return current
}
