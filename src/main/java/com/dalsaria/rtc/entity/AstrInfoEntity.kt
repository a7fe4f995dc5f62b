/*
 * Holds one astrologer's profile and consultation terms, such as name, avatar, tags, coin amounts,
 * durations and its detail entries. Most properties have private setters, but astr_id, force_open,
 * free_rtc_duration, has_astro_skill and id can be reassigned by other code.
 */
package com.dalsaria.rtc.entity

class AstrInfoEntity {
    var astr_id: String? = null
    var avatar: String? = null
        private set
    var btn_text: String? = null
        private set
    /**
     * Int fields like this one default to 0 rather than null, so a missing value reads as 0.
     */
    var close_is_pop: Int = 0
        private set
    var coin: String? = null
        private set
    var des: String? = null
        private set
    var details: List<AstrInfoBtnEntity>? = null
        private set
    var duration: Int = 0
        private set
    var force_open: Int = 0
    var free_rtc_duration: Int = 0
    var has_astro_skill: Int = 0
    var has_coupon: Int = 0
        private set
    var id: Int = 0
    /**
     * 是否设置密码
     */
    var is_set_password: Int? = null
        private set
    var list: List<ConsultInfo>? = null
        private set
    var name: String? = null
        private set
    var notice: String? = null
        private set
    var status: Int = 0
        private set
    var tags: List<String>? = null
        private set
    var tags_icon: List<String>? = null
        private set
    var test_duration: Int = 0
        private set
    var tip: String? = null
        private set
    var used_coin: Int = 0
        private set
    /**
     * These three are val and start at 1, so Kotlin code cannot change them after construction.
     */
    val user_coin: Int = 1
    val price_coin: Int = 1
    val level: Int = 1

}
