/*
 * Mutable holder whose code starts at 0 and whose content and title start null.
 */
package com.dalsaria.rtc.entity

class UpdatePrivacyEntity {
    var code = 0
    var content: String? = null
    var title: String? = null
}
