/*
 * Handles the result of a camera (type 0) or gallery (any other type) permission request for
 * EditInfoActivity. On denial it opens the settings screen when asking again is blocked, else
 * shows a toast. On a full grant it opens the camera, keeping the returned photo URI on the
 * activity, or opens the gallery picker.
 */
package com.dalsaria.rtc.ui.mine.activity

import app.takephoto.PhotoFileUtils
import app.takephoto.PhotoUtils
import permission.PermissionCallback
import permission.PermissionUtils2
import win.regin.utils.ToastUtils2

class PhotoPermissionListener(
    private val type: Int,
    private val activity: EditInfoActivity
) : PermissionCallback {
    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            PermissionUtils2.goSetting(activity, permissions)
        } else {
            ToastUtils2.showShortFormatted(if (type == 0) "获取相机权限失败" else "获取相册权限失败")
        }
    }

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // A partial grant does nothing, so the camera or gallery opens only when every requested
        // permission is granted.
        if (!all) return
        if (type == 0) {
            activity.photoUri = PhotoFileUtils.openCamera(activity)
        } else {
            PhotoUtils.pickImageFromGallery(activity)
        }
    }
}
