package com.dalsaria.rtc.ui.chat

import win.regin.utils.ToastUtils2

// 拒绝存储权限时的提示
internal val onStoragePermissionDenied: () -> Unit = {
    ToastUtils2.showShortFormatted("\u60a8\u62d2\u7edd\u4e86\u5b58\u50a8\u6743\u9650\uff0c\u65e0\u6cd5\u8fdb\u884c\u8bbf\u95ee\u76f8\u518c~")
}
