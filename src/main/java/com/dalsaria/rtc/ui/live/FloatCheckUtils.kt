/*
 * Gates small-window playback on the system overlay permission. checkFloatPermission supplies the
 * prompt text and forwards to openFloatPermission. If overlay drawing is already allowed, the
 * callbacks fire at once; otherwise a two-button dialog asks the user first. Its right button
 * starts a permission request whose result goes to onGranted or onDenied, and each outcome is
 * followed by onDismiss.
 */
package com.dalsaria.rtc.ui.live

import android.Manifest
import android.content.Context
import android.provider.Settings
import com.dalsaria.rtc.base.CommonPopDialog
import permission.PermissionCallback
import permission.PermissionUtils2
import win.regin.utils.showPopup

object FloatCheckUtils {

    private fun openFloatPermission(
        context: Context,
        onGranted: () -> Unit = {},
        onDenied: () -> Unit = {},
        onDismiss: () -> Unit = {},
        msg: String,
    ) {
        // When overlay drawing is already allowed, onGranted then onDismiss run synchronously and
        // no dialog is built.
        if (Settings.canDrawOverlays(context)) {
            onGranted.invoke()
            onDismiss.invoke()
            return
        }
        // Ask first, then request the overlay permission only if the user agrees
        CommonPopDialog(
            context,
            msg,
            leftText = "暂不开启",
            leftTextClick = {
                onDenied.invoke()
                onDismiss.invoke()
            },
            rightText = "前往开启",
            rightTextClick = {
                PermissionUtils2.with(context)
                    .permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                    .request(object : PermissionCallback {
                        // The interface's default onDenied runs before the caller's callback; the
                        // onGranted override below does not call super.
                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            super.onDenied(permissions, doNotAskAgain)
                            onDenied.invoke()
                            onDismiss.invoke()
                        }

                        override fun onGranted(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            onGranted.invoke()
                            onDismiss.invoke()
                        }
                    })
            }
        ).showPopup(isDestroyOnDismiss = true)
    }

    fun checkFloatPermission(
        context: Context,
        openFloat: () -> Unit,
        onDenied: () -> Unit
    ) {
        // onDismiss is a no-op here, so the caller only ever hears openFloat or onDenied.
        openFloatPermission(
            context = context,
            onGranted = { openFloat.invoke() },
            onDenied = { onDenied.invoke() },
            onDismiss = {},
            msg = "小窗播放需要获取你的悬浮窗权限，确认要授权吗？"
        )
    }
}
