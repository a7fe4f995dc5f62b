/*
 * Shows the exception's message, rather than errorMsg, as a short toast.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

internal object SubmitErrorHandler : (AppException) -> Unit {
    override fun invoke(it1: AppException) {
        ToastUtils2.showShortFormatted(it1.message)
    }
}
