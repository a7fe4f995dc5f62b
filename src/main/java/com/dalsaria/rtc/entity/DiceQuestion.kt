package com.dalsaria.rtc.entity

/**
 * Generic so recommend_list can hold any item type; every field is non-null.
 */
data class DiceQuestion<T>(
        val recommend_list: List<T>, //推荐问题列表
        val img: String, //图片链接
        val title: String, //标题
        val is_first:Int //是否首次提问1首次
)
