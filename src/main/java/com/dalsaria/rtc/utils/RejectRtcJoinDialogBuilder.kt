package com.dalsaria.rtc.utils

import dialog.BaseAlertDialog

class RejectRtcJoinDialogBuilder(private val onConfirm: () -> Unit) : (BaseAlertDialog) -> Unit {
    override fun invoke(alert: BaseAlertDialog) {
        alert.negativeButton("取消") {
            alert.dismiss()
        }
        // onConfirm runs before dismiss; cancel only dismisses and calls nothing.
        alert.positiveButton("确定") {
            onConfirm()
            alert.dismiss()
        }
    }
}
