package com.dalsaria.rtc.entity

/**
 * 今日复活日
 */
class HomeDayItem6Entity constructor(
    var revive_day: List<DailyFortuneReviveDayEntity>? = emptyList(),
    var astro_tips: List<String>? = emptyList(),
    var fortune_advice: List<DailyFortuneAdviceEntity>? = emptyList(),
    var astro_name: String? = null,
    var astro_icon_url: String? = null,
) {

}
