/*
 * Holds guess_list as groups of GuessList items, defaulting to an empty outer list.
 */
package com.dalsaria.rtc.entity

class HomeDayItem5Entity constructor(
    val guess_list: ArrayList<ArrayList<GuessList>>? = ArrayList()
) {

}
