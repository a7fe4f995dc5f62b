/*
 * Reports a failed base-info request as a toast of the exception message, then calls
 * setRequesting(true) on the view model.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

class AstroBaseInfoError(private val model: AstroViewViewModel) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        ToastUtils2.postFormatted(it.message)
        model.setRequesting(true)
    }
}
