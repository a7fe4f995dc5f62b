package com.dalsaria.rtc.ui.chat

// 存储权限已授予
internal fun ChatDetailsActivity.storagePermissionGranted(): () -> Unit = {
    onStoragePermission(true)
}
