package com.dalsaria.rtc.entity

/**
 * @description 推送内容
 */
data class PushInfo(val title: String, val notices: List<Notices>)
