/*
 * Immutable banner entry that multi-type list adapters can render.
 */
package com.dalsaria.rtc.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType defaults to type, so the adapter picks its layout from type unless itemType is
 * reassigned later.
 */
data class BannerList(
    val text: String,
    val tip: String,
    val color: String,
    val img: String,
    val link: String,
    val target: String,
    val type: Int,
    override var itemType: Int = type
) : MultiItemEntity
