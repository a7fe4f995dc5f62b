/*
 * Shared stateless callback; each invoke posts the same roll-the-dice toast through ToastUtils2.
 */
package com.dalsaria.rtc.ui.qa.compose

import win.regin.utils.ToastUtils2

/** 显示「请掷出骰子」提示。 */
internal object ShowRollHint : () -> Unit {
    override fun invoke() {
        ToastUtils2.postFormatted("请掷出骰子~")
    }
}
