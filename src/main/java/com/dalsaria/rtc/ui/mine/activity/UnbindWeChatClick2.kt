/*
 * Starts WeChat binding when the model has no WeChat value, or else sets the flag that shows the
 * unbind confirmation.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.MutableState
import com.dalsaria.rtc.ui.mine.viewmodel.EditInfoViewModel

private class UnbindWeChatClick2(
    private val model: EditInfoViewModel,
    private val isShowUnbindDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Both null and "" lead to binding, and only a non-empty value opens the dialog.
        if (this@UnbindWeChatClick2.model.wechat.isNullOrEmpty()) {
            this@UnbindWeChatClick2.model.bindWeChat()
        } else {
            EditInfoActivity.setStateValueStatic(this@UnbindWeChatClick2.isShowUnbindDialog, true)
        }
    }
}
