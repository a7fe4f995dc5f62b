package com.dalsaria.rtc.ui.mine.activity

import android.Manifest
import android.os.Build
import dialog.PhotoDialog

// 权限处理相关实现类
    class PermissionDialogListener(private val activity: EditInfoActivity) : PhotoDialog.Listener {
        /**
         * Camera passes 0 and storage passes 1, so requests stay distinguishable.
         */
        override fun onCameraClick() {
            activity.requestPhotoPermission(0, Manifest.permission.CAMERA)
        }

        override fun onStorageClick() {
            activity.requestPhotoPermission(
                1,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
                else Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }

        /**
         * Dismissing the dialog requests nothing.
         */
        override fun onDismiss() {}
    }
