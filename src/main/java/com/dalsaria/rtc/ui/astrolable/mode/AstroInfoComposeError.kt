/*
 * Shows the error message in a centered alert, then sets isRequesting to true, as the success
 * paths also do.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

internal class AstroInfoComposeError(
    private val viewModel: AstroViewViewModel
) : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        ToastUtils2.showCenterAlert(error.message)
        viewModel.isRequesting = true
    }
}
