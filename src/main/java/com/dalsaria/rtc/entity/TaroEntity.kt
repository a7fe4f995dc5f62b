/*
 * Groups data classes for two response shapes that share a code/data/msg wrapper, one holding a
 * page of records and one a result with its card, plus two status-and-text pairs.
 */
package com.dalsaria.rtc.entity

/**
 * 塔罗
 */
class TaroEntity {

    //塔罗记录列表
    data class TarotEntity(
        val code: Int,
        val `data`: RecordData,
        val msg: String
    )

    /**
     * One page of records: data lists the items, next to the paging counts.
     */
    data class RecordData(
        val current_page: Int,
        val data: List<RecordList>,
        val last_page: Int,
        val per_page: Int,
        val total: Int
    )

    /**
     * Each entry of RecordData.data; time stays a String, so any parsing is left to the caller.
     */
    data class RecordList(
        val card_img: String,
        val id: Int,
        val name: String,
        val time: String
    )

    //结果数据
    data class TarotResultEntity(
        val code: Int,
        val `data`: ResultData,
        val msg: String
    )

    /**
     * Payload of TarotResultEntity.data, linking sections to one card.
     */
    data class ResultData(
        val content_list: List<Content>,
        val sub_title: String,
        val tarot_card: TarotCard
    )

    /**
     * Entries of ResultData.content_list.
     */
    data class Content(
        val desc: String,
        val title_img: String
    )

    /**
     * Card details held in ResultData.tarot_card.
     */
    data class TarotCard(
        val card_img: String,
        val desc: String,
        val keyword: String,
        val name: String
    )

    //检测问题
    data class CheckQuestion(
        val status: Int,
        val msg: String
    )

    //获取Ai回答内容
    data class GetAiAnswerContent(
        val content: String?,
        val status: Int
    )
}
