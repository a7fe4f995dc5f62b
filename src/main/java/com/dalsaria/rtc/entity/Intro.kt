/*
 * Holder of a tag list and title strings; only title can be reassigned.
 */
package com.dalsaria.rtc.entity

data class Intro(
    val tag_list: List<TagX>,
    var title: String,
    val title_replace: String,
    val title_replace_color: String,
    val title_color: String
)
