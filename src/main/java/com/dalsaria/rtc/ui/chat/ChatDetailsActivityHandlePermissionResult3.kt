package com.dalsaria.rtc.ui.chat

// 相机权限说明所用的图片资源
internal val cameraPermissionImageRes: () -> Int = { 2131231248 }
