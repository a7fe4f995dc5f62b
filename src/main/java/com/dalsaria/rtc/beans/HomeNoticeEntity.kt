/*
 * Mutable notice holder whose @JvmField properties reach Java as public fields, with no getters or
 * setters.
 */
package com.dalsaria.rtc.beans

import kotlin.jvm.JvmField

class HomeNoticeEntity {
    @JvmField var id: String? = null
    /**
     * Numeric fields start at 0 or 0f, so an unset value reads as zero rather than null.
     */
    @JvmField var type = 0
    @JvmField var title: String? = null
    @JvmField var img_url: String? = null
    @JvmField var img_width = 0
    @JvmField var img_height = 0
    @JvmField var img_top_height = 0f
    @JvmField var img_type = 0
    @JvmField var content: String? = null
    @JvmField var btn: String? = null
    @JvmField var target: String? = null
    @JvmField var link: String? = null
    @JvmField var sep_day = 0
}
