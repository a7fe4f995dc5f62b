/*
 * Sets up a confirm dialog: cancel only dismisses it, while confirm runs onConfirm before
 * dismissing.
 */
package com.dalsaria.rtc.utils

import alertdialog.BaseAlertDialog

class RejectRtcJoinDialogBuilder(private val onConfirm: () -> Unit) : (BaseAlertDialog) -> Unit {
    override fun invoke(alert: BaseAlertDialog) {
        alert.setLeftButton("取消") {
            alert.dismiss()
        }
        alert.setRightButton("确定") {
            onConfirm()
            alert.dismiss()
        }
    }
}
