/*
 * Helpers for the voice-link flow: opening a live room through a routed link, and putting
 * microphone use behind a confirm dialog and then a runtime permission request. The
 * floating-window action classes call jumpToLiveRoom, and OpenPermissionDialogBuilder reads
 * getMessage for its left button label.
 */
package com.dalsaria.rtc.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.sunset.project.mvvm.core.widget.dialog.showMessageChoice
import com.dalsaria.rtc.LocalSkipUtils
import permission.PermissionCallback
import permission.PermissionUtils2
import win.regin.utils.ToastUtils2

object DialogUtils {

    private var title: String = ""
    private var message: String = ""

    /**
     * Routes only when both target and link are non-empty, and adds a forward name to the bundle.
     * The callback gets false after routing and true when nothing was routed.
     */
    internal fun jumpToLiveRoom(
        target: String,
        link: String,
        context: Context,
        onCustomCallback: (Boolean) -> Unit
    ) {
        if (target.isNotEmpty() && link.isNotEmpty()) {
            val mapping: Bundle = Bundle()
            mapping.putString("forward_address_name", "直播间")
            LocalSkipUtils.routeLink(context, target, link, mapping)
            onCustomCallback(false)
        } else {
            onCustomCallback(true)
        }
    }

    fun getMessage() = message

    /**
     * If recording is already allowed, success is called at once. Otherwise a dialog that cannot
     * be cancelled is shown, and only its allow button starts the system permission request.
     */
    fun openAudioPermission(
        activity: Activity,
        success: (() -> Unit)?,
        cancelClick: (() -> Unit)?
    ) {
        if (!win.regin.utils.PermissionUtils2.hasRecordAudioPermission(activity)) {
            showMessageChoice(
                activity,
                "助理提示您：开启麦克风权限，才能使用连麦功能",
                "不允许",
                {
                    ToastUtils2.postFormatted("拒绝打开麦克风，连麦失败！")
                    cancelClick?.invoke()
                },
                "允许"
            ) {
                PermissionUtils2.with(activity).permission(Manifest.permission.RECORD_AUDIO)
                    .request(object : PermissionCallback {
                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            super.onDenied(permissions, never)
                            ToastUtils2.postFormatted("拒绝打开麦克风，连麦失败！")
                        }

                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            // success runs only when every requested permission was granted.
                            if (allGranted) success?.invoke()
                        }
                    })
            }.show().setCancelable(false)
        } else success?.invoke()
    }
}
