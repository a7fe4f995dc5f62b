package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.CommonProblem
import win.regin.base.common.BaseEntity

/**
 * 处理 MainViewModel 的 fetchCommonProblemList 方法
 * 获取 常见问题列表
 */
suspend fun MainViewModel.fetchCommonProblemList(): BaseEntity<CommonProblem> =
    apiService.getCommonProblemList()
