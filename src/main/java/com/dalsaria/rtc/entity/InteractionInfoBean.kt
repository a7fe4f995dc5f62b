/*
 * Mutable holder whose fields all have defaults, so it can be built with no arguments.
 */
package com.dalsaria.rtc.entity

data class InteractionInfoBean(
    var icon: String? = null,
    var title: String? = null,
    var hint: String? = null,
    var hint_color: String? = null,
    var target: String? = null,
    var link: String? = null,
    var toast: String? = null,
    var type: Int = -1
)
