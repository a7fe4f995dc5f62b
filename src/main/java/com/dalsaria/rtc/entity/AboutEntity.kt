/*
 * Mutable holder for an optional title and content, both defaulting to null, so it can be built
 * empty and filled in later.
 */
package com.dalsaria.rtc.entity

class AboutEntity(
    var title: String? = null,
    var content: String? = null
)
