package com.dalsaria.rtc.ui.chat

// 相机权限已授予
internal fun ChatDetailsActivity.cameraPermissionGranted(): () -> Unit = {
    onCameraPermission(true)
}
