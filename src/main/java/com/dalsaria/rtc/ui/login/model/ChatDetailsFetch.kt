package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.ChatDetails
import win.regin.base.common.BaseEntity

/**
 * 处理 MainViewModel 的 fetchChatDetails 方法
 * 获取 聊天历史
 *
 * @param it 请求参数
 */
suspend fun MainViewModel.fetchChatDetails(it: String): BaseEntity<ChatDetails> =
    apiService.getChatDetails(progressStart.value, it)
