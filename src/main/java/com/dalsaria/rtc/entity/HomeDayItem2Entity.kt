package com.dalsaria.rtc.entity

/**
 * 吉利名字
 */
class HomeDayItem2Entity constructor(
    var lucky_name: List<String>? = emptyList(),
    val forbid_name: List<String>? = emptyList(),
    var lucky_symbol: List<DailyFortuneLuckySymbolEntity>? = emptyList()
) {

}
