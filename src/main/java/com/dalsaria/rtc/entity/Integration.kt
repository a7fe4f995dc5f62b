/*
 * Immutable holder of a description, an image string and two Label lists.
 */
package com.dalsaria.rtc.entity

import java.util.ArrayList

data class Integration(
    val des: String,
    val dizhi: ArrayList<Label>,
    val tiangan: ArrayList<Label>,
    val title_img: String
)
