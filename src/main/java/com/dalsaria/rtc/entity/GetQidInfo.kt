package com.dalsaria.rtc.entity

/**
 * 获取qid的信息
 */
data class  GetQidInfo(
    val qid: String
) {

}
