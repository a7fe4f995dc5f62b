package com.dalsaria.rtc.entity

/**
 * 获取人工智障数字人播放的媒资信息
 */
data class GetPlayMediaInfo(
    val audio: String,
    val status: Int,
    val id: Int,
    //开始播放时间
    val start_duration: Int,
    //播放时长
    val duration: Int,
    //数字人的头像
    val live_avatar: String?
)
