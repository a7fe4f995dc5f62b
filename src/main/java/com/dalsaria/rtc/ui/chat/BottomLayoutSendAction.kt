/*
 * Send-button handler whose branch depends on keyboard visibility when the handler was built. With
 * the keyboard up, it sends the typed text as a message type 1. Otherwise it hides the floating
 * window and posts a consult request for the current astroId on the event bus.
 */
package com.dalsaria.rtc.ui.chat

import analytics.EventBus
import androidx.compose.runtime.MutableState
import messaging.ConsultRequestSender
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.rtc.entity.AstrInfoEntity
import win.regin.utils.ToastUtils2

internal class BottomLayoutSendAction(
    private val isImeVisible: Boolean,
    private val model: ChatDetailsViewModel,
    private val inputText: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        if (isImeVisible) {
            // If remainingNum is zero or below, the press does nothing, not even a toast.
            if (model.remainingNum > 0) {
                if (inputText.value.isNotEmpty()) {
                    model.sendMsg(model.astroId, inputText.value, 1)
                    // The text is passed to sendMsg before the field is cleared, so the message
                    // keeps its content.
                    inputText.value = ""
                } else {
                    ToastUtils2.showShortFormatted("不能发送空内容~")
                }
            }
        } else {
            EasyFloat.hide()
            EventBus.getDefault<ConsultRequestSender>("consultState").also {
                // Only astr_id is set on the request entity.
                it.setSend(AstrInfoEntity().apply {
                    astr_id = model.astroId.toString()
                })
            }
        }
    }
}
