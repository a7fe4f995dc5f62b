/*
 * Holds the report page names and trackEvent, which copies each non-null pair into a JSON
 * attribute object; JvmName lets Java reach these top-level members as EventTracker.
 */
@file:JvmName("EventTracker")

package com.dalsaria.rtc.utils

import org.json.JSONException
import org.json.JSONObject

/**
 * 这些页面名字，是和实际页面名称对应的
 */
private val reportPageNames = arrayOf(
    "astro_calendar",//日历
    "lucky_star_home",//幸运星
    "astrolable",//星盘
    "composite",
    "day",
    "fortune_for_month",
    "fortune_for_year",
    "report_index",
    "report_details",
    "divination_question",
    "acg_map",
    "rectification",//星图校正
    "custom_report_index"
)

/**
 * @param pairs 要埋点的属性，值为null的会被忽略
 */
fun trackEvent(Skey: String, vararg pairs: Pair<String, Any?>) {

    // With no pairs, no JSON object is built at all.
    if (pairs.isNotEmpty()) {
        try {
            val attrs = JSONObject()
            pairs.forEach {
                if (it.second != null) {
                    // put can throw JSONException, for example on a NaN or infinite number, which
                    // is caught below and only printed.
                    attrs.put(it.first, it.second)
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

}
