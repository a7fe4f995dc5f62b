/*
 * Groups goddess data, self_rid, note_status defaulting to 0, a poster title and an optional
 * button list.
 */
package com.dalsaria.rtc.entity

class HomeDayItem8Entity constructor(
    var goddess_list: DailyFortuneGoddessEntity? = null,
    val self_rid: String? = null,
    val note_status: Int? = 0,
    var poster_title: String? = null,
    var button_list: ArrayList<ButtonListEntity>? = null
) {

}
