package com.dalsaria.rtc.entity

/**
 * 运势分类入口
 */
class HomeDayItem1Entity constructor(
    var time: List<Int>? = emptyList(),
    var fortune: List<Int>? = emptyList()
) {

}
