/*
 * Callback run after floating-window authorization succeeds. It shows a success toast, logs the
 * target and link, then calls DialogUtils.jumpToLiveRoom with the stored arguments.
 */
package com.dalsaria.rtc.utils

import android.content.Context
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

class FloatingWindowGrantedAction constructor(
    private val target: String, private val link: String, private val mContext: Context, private val onCustomCallback: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        ToastUtils2.postFormatted("授权成功！")
        LogUtils2.logWarn("====当前：target:${target}   -> link：${link}  ")
        DialogUtils.jumpToLiveRoom(target, link, mContext, onCustomCallback)
    }
}
