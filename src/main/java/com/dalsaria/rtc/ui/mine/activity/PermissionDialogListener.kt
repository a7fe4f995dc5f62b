/*
 * Sends the photo dialog's camera and storage choices to the edit-info activity's permission
 * request, with a distinct request code for each.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.Manifest
import dialog.PhotoDialog
import permission.PermissionUtils2

// 权限处理相关实现类
    class PermissionDialogListener(private val activity: EditInfoActivity) : PhotoDialog.Listener {
        override fun onCameraClick() {
            // Request code 0 marks the camera path.
            activity.requestPhotoPermission(0, Manifest.permission.CAMERA)
        }

        override fun onStorageClick() {
            // Request code 1 marks the image-storage path, and PermissionUtils2 supplies the
            // permission name.
            activity.requestPhotoPermission(1, PermissionUtils2.readImagesPermission())
        }

        /**
         * Closing the dialog requests nothing.
         */
        override fun onDismiss() {}
    }
