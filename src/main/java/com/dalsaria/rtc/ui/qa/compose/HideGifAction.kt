package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.runtime.MutableState

/** 传给 VM 的回调：关闭骰子 GIF 浮层。 */
internal class HideGifAction(private val showGif: MutableState<Boolean>) : () -> Unit {
    /**
     * Setting the state to false is idempotent, so repeated callbacks are harmless.
     */
    override fun invoke() {
        showGif.value = false
    }
}
