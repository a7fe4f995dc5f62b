/*
 * Handles a WeChat row click by starting a bind when no WeChat value is stored, or else showing
 * the unbind confirmation dialog.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.MutableState
import com.dalsaria.rtc.ui.mine.viewmodel.EditInfoViewModel

private class UnbindWeChatClick1(
    private val model: EditInfoViewModel,
    private val isShowUnbindDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A null value and an empty string both count as not bound.
        if (this@UnbindWeChatClick1.model.wechat.isNullOrEmpty()) {
            this@UnbindWeChatClick1.model.bindWeChat()
        } else {
            EditInfoActivity.setStateValueStatic(this@UnbindWeChatClick1.isShowUnbindDialog, true)
        }
    }
}
