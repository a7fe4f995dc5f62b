/*
 * Holds one home page response as parsed by Gson, with nested service and intro sections;
 * SerializedName maps snake_case JSON keys onto camelCase properties, while btn_name keeps its
 * JSON spelling.
 */
package com.dalsaria.rtc.beans

import com.google.gson.annotations.SerializedName

data class HomePageEntity(
    val name: String,
    val avatar: String,
    @SerializedName("tags_icon")
    val tagsIcon: List<String>?,
    val tags: List<String>?,
    val des: String?,
    @SerializedName("service_nums")
    val serviceTimes : String?,
    @SerializedName("recommended_nums")
    val recommendedTimes : String?,
    @SerializedName("server_info")
    val serviceInfo: ServiceInfo?,
    @SerializedName("intro_info")
    val introInfo: IntroInfo?,
    @SerializedName("follow_status")
    val followStatus: Int,
    val status: Int,
    val level: Int,
    val btn_name: String
) {
    /**
     * Unlike every other field in these classes, list is a var, so it can be replaced after
     * parsing.
     */
    data class ServiceInfo(
        val title: String,
        @SerializedName("chat_price")
        val chatPrice: Int?,
        var list: List<String>
    )
    data class IntroInfo(
        val title: String,
        val des: String?,
        @SerializedName("img_list")
        val imgList: List<String>
    )
}
