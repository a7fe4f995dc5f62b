package com.dalsaria.rtc.beans

/**
 * desc   :视频预览播放Token  实体
 */
data class VideoPlayerTokenEntity(
    val AccessKeySecret:String? = null,
    val AccessKeyId:String? = null,
    val Expiration:String? = null,
    val SecurityToken:String? = null,
)
