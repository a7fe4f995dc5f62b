/*
 * Data holder with an optional title and an optional list of rule strings, both null until set.
 */
package com.dalsaria.rtc.entity

class ListRules {
    var title: String? = null
    var rules: List<String>? = null
}
