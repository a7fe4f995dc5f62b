/*
 * Immutable value holder for five strings, with data-class equality and copy.
 */
package com.dalsaria.rtc.entity

data class IntroData(val bg_img: String,
                     val content: String,
                     val content_img: String,
                     val title_img: String,
                     val title: String)
