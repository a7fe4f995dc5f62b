/*
 * Mutable holder pairing optional award details with an integer status that starts at zero.
 */
package com.dalsaria.rtc.entity

class AwardActive {
    var award_info: AwardInfo? = null
    var status = 0
}
