/*
 * Holds a rating level (default 0) and optional tags (default null), readable outside but settable
 * only within this class.
 */
package com.dalsaria.rtc.entity

/**
 * @description 评价信息
 */
class RatingInfo {
    var level: Int = 0
        private set
    var tags: List<Tags>? = null
        private set
}
