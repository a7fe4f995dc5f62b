package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.CommonProblem

/**
 * 处理 MainViewModel 的 onCommonProblemLoaded 方法
 * 常见问题加载完成
 * @param it 常见问题
 */
fun MainViewModel.onCommonProblemLoaded(it: CommonProblem) {
    // The loaded problems are handed to setProblem unchanged.
    setProblem(it)
}
