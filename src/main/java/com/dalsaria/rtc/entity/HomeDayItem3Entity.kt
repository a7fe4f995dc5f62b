/*
 * Pairs fortune score and adversity lists, both nullable and defaulting to empty.
 */
package com.dalsaria.rtc.entity

class HomeDayItem3Entity constructor(
    var fortune_list: List<DailyFortuneScore>? = emptyList(),
    var luck_adversity: List<DailyFortuneAdversityEntity>? = emptyList()
) {

}
