package com.dalsaria.rtc.ui.chat

// 存储权限说明所用的图片资源
internal val storagePermissionImageRes: () -> Int = { 2131231250 }
