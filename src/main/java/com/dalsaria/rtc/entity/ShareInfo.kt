/*
 * Mutable holder for a description, image, title and URL, each nullable and starting as null.
 */
package com.dalsaria.rtc.entity

class ShareInfo {
    var desc: String? = null
    var img: String? = null
    var title: String? = null
    var url: String? = null
}
