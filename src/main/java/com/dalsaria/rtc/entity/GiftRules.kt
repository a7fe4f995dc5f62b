/*
 * Serializable title and rule-line list, both nullable and null until set.
 */
package com.dalsaria.rtc.entity

import java.io.Serializable

class GiftRules : Serializable {
    var rules: List<String>? = null
    var title: String? = null
}
