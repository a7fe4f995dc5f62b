package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.TestChat

/**
 * 处理 MainViewModel 的 onDivinationSuccess 方法
 * 占卜成功
 *
 * @param onSuccess 成功回调
 */
fun MainViewModel.onDivinationSuccess(onSuccess: (TestChat) -> Unit): (TestChat) -> Unit = {
    onSuccess(it)
}
