/*
 * Holds astro tips, advice, name and icon; lists default empty, strings null.
 */
package com.dalsaria.rtc.entity

class HomeDayItem7Entity constructor(
    var astro_tips: List<String>? = emptyList(),
    var fortune_advice: List<DailyFortuneAdviceEntity>? = emptyList(),
    var astro_name: String? = null,
    var astro_icon_url: String? = null,
) {

}
