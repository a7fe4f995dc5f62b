/*
 * Bundles two integer counts with comment and banner lists; only message_num and list_data may be
 * null, and both default to null.
 */
package com.dalsaria.rtc.entity

data class AnswerBean(
    val reply_num: Int,
    val rtc_msg_num: Int,
    val message_num: String? = null,
    val list_data: ListData? = null,
    val data: ArrayList<CommentData>,
    val banner_list: ArrayList<BannerList>
)
