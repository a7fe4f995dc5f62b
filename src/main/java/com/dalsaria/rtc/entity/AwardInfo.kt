/*
 * Mutable award description holding a list of entries, each with a title and an optional detail
 * block of link, name and target.
 */
package com.dalsaria.rtc.entity

class AwardInfo {
    /**
     * Starts at zero until assigned.
     */
    var continue_second = 0
    var id = 0
    var link: String? = null
    var list: List<AwardInfoList>? = null
    var target: String? = null
    var title: String? = null

    class AwardInfoList {
        var des_info: DesInfo? = null
        var title: String? = null

        class DesInfo {
            var link: String? = null
            var name: String? = null
            var target: String? = null
            /**
             * Kept as a nullable string, not a Boolean.
             */
            var is_show_left_time: String? = null
        }
    }
}
