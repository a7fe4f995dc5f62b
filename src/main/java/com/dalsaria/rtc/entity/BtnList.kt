/*
 * Holds one button's settings; type and action default to -1 when unset.
 */
package com.dalsaria.rtc.entity

data class BtnList(
        var type: Int = -1,
        var action: Int = -1,
        var title: String? = null,
        var target: String? = null,
        var link: String? = null,
        var mic_auth_deny: MicAuthDeny? = null
)
