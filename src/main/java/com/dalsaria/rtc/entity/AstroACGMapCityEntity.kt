/*
 * Holds the result of the ACG star-map city request: a tips block, a list of selectable tags, a
 * list of cities with coordinates and a score, and an action button. The nested classes are plain
 * holders whose fields start null or 0.
 */
package com.dalsaria.rtc.entity

import java.util.ArrayList

//占星ACG星图接口
class AstroACGMapCityEntity {
    var tips_info: TipsInfo? = null
    var tag_list: ArrayList<TagList>? = null
    var city_list: ArrayList<CityList>? = null
    var btn_info: BtnInfo? = null
    class TipsInfo {
        var icon: String? = null
        var tip1: String? = null
        var tip2: String? = null
        var alert_title: String? = null
        var alert_content: String? = null
    }

    class TagList {

        var status = 0
        var icon: String? = null
        var name: String? = null
        var type = 0
        var tag_icon: String? = null
        /**
         * is_check is private behind the hand-written is_check() and set_check(); it starts false
         * and changes only through set_check().
         */
        private var is_check = false
        fun is_check(): Boolean {
            return is_check
        }

        fun set_check(check: Boolean) {
            is_check = check
        }
    }

    class CityList {
        var score: String? = null
        /**
         * latitude and longitude are nullable Doubles, so callers must handle null before using
         * them, while score is kept as a String.
         */
        var latitude: Double? = null
        var longitude: Double? = null
        var des: String? = null
        var img: String? = null
        var tag_icon: String? = null
        var type: String? = null
        var icon: String? = null
        var name: String? = null
        var color: String? = null
    }

    class BtnInfo {
        var link: String? = null
        var target: String? = null
        var title: String? = null
        var name: String? = null
    }
}
