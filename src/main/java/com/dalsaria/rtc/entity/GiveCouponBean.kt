package com.dalsaria.rtc.entity

/**
 * @ClassName GiveCouponBean
 */
data class GiveCouponBean(
    var cname: String? = null,
    var target: String? = null,
    var link: String? = null
) {

}
