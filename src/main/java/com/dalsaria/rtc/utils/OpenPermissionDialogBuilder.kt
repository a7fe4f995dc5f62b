/*
 * Sets up a BaseAlertDialog that asks for the overlay permission. The left button only dismisses
 * it. The right button dismisses it and then requests SYSTEM_ALERT_WINDOW, passing the result to
 * the constructor's onGranted or onDenied.
 */
package com.dalsaria.rtc.utils

import android.Manifest
import android.content.Context
import alertdialog.BaseAlertDialog
import permission.PermissionCallback
import permission.PermissionUtils2

class OpenPermissionDialogBuilder(
    private val isCancelable: Boolean?,
    private val onDismiss: (() -> Unit)?,
    private val mContext: Context,
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit
) : (BaseAlertDialog) -> Unit {
    override fun invoke(alert: BaseAlertDialog) {
        // isCancelable must not be null here, or this line throws.
        alert.setCancelable(isCancelable!!)
        alert.setLeftButton(DialogUtils.getMessage()) {
            onDismiss?.invoke()
            alert.dismiss()
        }
        alert.setRightButton("开启") {
            // The dialog is dismissed before the request starts, so it is gone whichever result
            // comes back.
            alert.dismiss()
            PermissionUtils2.with(mContext).permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                .request(object : PermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                        // The qualifier picks the constructor lambda, not this callback's own
                        // onDenied override of the same name.
                        this@OpenPermissionDialogBuilder.onDenied()
                    }

                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        this@OpenPermissionDialogBuilder.onGranted()
                    }
                })
        }
    }
}
