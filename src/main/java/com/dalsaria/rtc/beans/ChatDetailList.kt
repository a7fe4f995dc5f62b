/*
 * Holds a chat detail response as plain Gson-mapped data classes: an outer list with totals,
 * balance and display flags, and nested message entries that may carry consult, button and astro
 * info. Field names serve as JSON keys, except surplusNum, which reads surplus_num.
 */
package com.dalsaria.rtc.beans

import com.google.gson.annotations.SerializedName
import com.dalsaria.rtc.entity.PopConsultCloseEventMarking

/**
 * Top-level response; data holds the message rows, and delay_comment is its only field with a
 * default.
 */
data class ChatDetailList(
    val total: Int,
    val nickname: String,
    @SerializedName(value = "surplus_num")
    val surplusNum: Int,
    val data: List<ChatDetailsEntity>,
    val num: Int,
    val delay_comment: ChatDetailsEntity.DelayComment? = null,
    val has_astro_skill: Int,//是否显示天赋图标
    val coin: Int,// 余额
    val send_astr_coin: Int,// 是否显示赠送星币入口
    val is_client: Int,// 是否为用户身份

    ) {
    /**
     * One message row; id, type and content_type are required ints, transaction_id defaults to an
     * empty string, and the rest default to null.
     */
    data class ChatDetailsEntity(
        val id: Int,
        val type: Int,
        val time_des: String? = null,
        val time: String? = null,
        val avatar: String? = null,
        val msg_des: String? = null,
        val tags: List<String>? = null,
        val consult_info: ConsultInfo? = null,
        val content: String? = null,
        val content_type: Int,
        val btn_info: BtnInfo? = null,
        val user_des: String? = null,
        val num: String? = null,
        val intercept_tips: String? = null,
        val astr_info: AstroInto? = null,
        val transaction_id: String = "",
        val event_marking_data: PopConsultCloseEventMarking? = null
    ) {
        /**
         * Declared here but used by the outer class's delay_comment field.
         */
        data class DelayComment(
            val id: String,
            val duration: String,
            val coin: String,
            val avatar: String,
            val name: String
        )

        data class ConsultInfo(
            val status: Int,
            val tip: String,
            val target: String,
            val link: String
        )

        data class BtnInfo(
            val name: String,
            val target: String,
            val link: String,
            val type: Int
        )

        /**
         * Type of a message row's astr_info field.
         */
        data class AstroInto(
            val rid: String,
            val list: List<String>,
            val target: String,
            val link: String,
            val icon: String
        )
    }

}
