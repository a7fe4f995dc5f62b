package com.dalsaria.rtc.ui.chat

// The dialog's "back" button does nothing beyond closing it.
internal object LeftDismissAction : () -> Unit {

    /**
     * One shared instance serves every dialog, so it holds no state.
     */
    override fun invoke() {
    }
}
