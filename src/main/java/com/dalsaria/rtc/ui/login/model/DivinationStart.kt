package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.TestChat
import kotlinx.coroutines.delay
import win.regin.base.common.BaseEntity

/**
 * 处理 MainViewModel 的 startDivination 方法
 * 开始占卜
 *
 * @param question  问题内容
 * @param timezone  时区
 * @param longitude 经度
 * @param latitude  纬度
 * @param chatId    对话的id
 *
 */
suspend fun MainViewModel.startDivination(
    question: String,
    timezone: Float,
    longitude: Float,
    latitude: Float,
    chatId: Float
): BaseEntity<TestChat> {
    // Waits two seconds before every request, so each call takes at least 2000 ms.
    delay(2000)
    val response = apiService.getDivination(question, timezone, longitude, latitude, chatId)
    return response
}
