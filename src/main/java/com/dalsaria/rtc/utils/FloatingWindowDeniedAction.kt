/*
 * Callback that only shows a toast when floating-window authorization is refused.
 */
package com.dalsaria.rtc.utils

import win.regin.utils.ToastUtils2

object FloatingWindowDeniedAction : () -> Unit {
    override fun invoke() {
        ToastUtils2.postFormatted("授权失败！")
    }
}
