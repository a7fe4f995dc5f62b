package com.dalsaria.rtc.entity

import java.util.ArrayList

/**
 * Only item may be omitted; tag_list and tiangan must be supplied. Mutating those var lists
 * changes equals and hashCode.
 */
data class ListEntity(
    val title_img: String,//标题图
    val title: String,//标题
    val content: String,//内容
    val des: String,//描述
    var tag_list: ArrayList<TagX>,//标签列表
    var item: ArrayList<ItemEntity>? = null,//列表
    var tiangan: ArrayList<ItemEntity>//天干
)
