/*
 * Every field is mutable; isCheck starts false and can be flipped in place.
 */
package com.dalsaria.rtc.entity

/**
 * @description 评价标签；isCheck 记录用户是否选中
 */
class Tags {
    var id: Int = 0
    var tname: String = ""
    var isCheck: Boolean = false
}
