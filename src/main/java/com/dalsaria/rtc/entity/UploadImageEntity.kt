package com.dalsaria.rtc.entity

/**
 * 上传文件的结果：服务端保存的相对路径。
 */
data class UploadImageEntity(
    val path: String
)
