/*
 * Holds one page of UserInfo results with its paging counts; the fields can't be set from outside
 * this class.
 */
package com.dalsaria.rtc.entity

class EvaluateList {
    var current_page = 0
        private set
    var last_page = 0
        private set
    var per_page = 0
        private set
    var total = 0
        private set
    var data: List<UserInfo>? = null
        private set
}
