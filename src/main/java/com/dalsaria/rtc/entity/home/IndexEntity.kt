/*
 * Holds one index payload as an immutable data class, with nested types for buttons, a featured
 * entry and zone tabs. Every section except zone_tab is nullable, so readers must handle absent
 * sections.
 */
package com.dalsaria.rtc.entity.home

import com.dalsaria.rtc.beans.HomeNoticeEntity

/**
 * Nothing here checks that selected_zone_tab_index lies within zone_tab, so an empty zone_tab
 * leaves no valid index.
 */
data class IndexEntity(
    val question_answer_list: List<QuestionAnswerList>?,
    val banner_list: List<Banner>?,
    val consult_zone: List<ConsultZone>?,
    val notice: HomeNoticeEntity?,
    val buttons: List<Buttons>?,
    val good_rtc: GoodRtc?,
    val pop_ask_question: Int,
    val zone_tab: List<ZoneTab>,
    val selected_zone_tab_index: Int
) {
    data class Buttons(
        val name: String,
        val icon: String,
        val target: String,
        val link: String
        )
    data class GoodRtc(
        //图片
        val img: String,
        //直播头像
        val live_avatar: String,
        //直播名称
        val live_name: String,
        //直播描述
        val desc: String,
        //用户头像
        val user_avatar: String,
        //用户名称
        val user_name: String,
        val tip_url: String,
        val target: String,
        val link: String
    )

    /**
     * The meaning of type's Int values is not defined here.
     */
    data class ZoneTab(
        val title: String,
        val type: Int
    )
}
