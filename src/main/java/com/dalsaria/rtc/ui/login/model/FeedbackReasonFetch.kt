package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.FeedbackReason
import win.regin.base.common.BaseEntity

/**
 * 处理 MainViewModel 的 fetchFeedbackReason 方法
 * 反馈原因
 */
suspend fun MainViewModel.fetchFeedbackReason(): BaseEntity<List<FeedbackReason>> = apiService.getFeedbackReason()
