/*
 * Streams an answer for a question and fills the chat entry at index with the text as it arrives.
 * A plain Retrofit service is created, and its response body is read in 1 KB blocks that are added
 * to one byte array. After each read, updateAnswerChunk gets the full text so far on the Main
 * dispatcher. At the end of the stream the entry is replaced with the whole answer and status 0,
 * and answerCount goes up by one. If the request itself fails, showAnswerError runs instead.
 */
package com.dalsaria.rtc.ui.login.model

import api.ApiService
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.TestChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import win.regin.utils.LogUtils2

/**
 * 处理MainViewModel的getAnswerStream方法
 * 处理 ANSWER 的流式输出
 *
 * @param question 问题内容
 * @param rid RID
 * @param chatId 对话的id
 * @param index 对话列表里的位置
 */
suspend fun MainViewModel.getAnswerStream(question: String, rid: String, chatId: Float, index: Int) {
    // Only building and sending the request is wrapped here, so an exception while reading the
    // body still propagates once the finally block has run.
    val response = runCatching {
        val divinationService = ApiClient.instance
            .createPlainRetrofit()
            .create(ApiService::class.java)
        val response = divinationService
            .getAnswerStream(question, rid, chatId)
        response
    }

    if (response.isSuccess) {
        val inputStream = response.getOrThrow().byteStream()

        val buffer = ByteArray(1024)
        var fullBytes = ByteArray(0) // 用于存储完整的数据
        var bytesRead: Int
        try {
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                // A read can return fewer than 1024 bytes, for example 300, and then only those
                // 300 are kept, not the stale tail of the buffer.
                val chunk = buffer.copyOf(bytesRead) // 只保留实际读取的数据
                LogUtils2.logWarn("chunk:${String(chunk)}")
                fullBytes += chunk // 将新读取的数据追加到完整数据中
                // 在主线程上更新数据
                withContext(Dispatchers.Main) {
                    // The text is decoded from all the bytes so far, not from the chunk alone, so
                    // a multi-byte character split across two reads is still joined on the next
                    // update.
                    updateAnswerChunk(index, String(fullBytes))
                }
            }

            //回答完毕后将answer里的内容换成完整的字符串文本
            chatList[index] =
                chatList[index].copy(answer = String(fullBytes), status = 0)

            //更新开关状态
            answerCount.value += 1
        } finally {
            isStreaming.value = false //更新输出开关状态

            inputStream.close()
        }
    }

    if (response.isFailure) {
        withContext(Dispatchers.Main) {
            showAnswerError(index, question)
        }
    }
}
