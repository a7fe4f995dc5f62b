/*
 * Builds the single-chart request from the view model's current time, screen scale, location,
 * archives and compare style, and returns the raw BaseEntity unwrapped. The time is formatted to
 * the minute, so seconds are dropped.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.common.BaseEntity

suspend fun AstroViewViewModel.fetchAstroIndex(
    astroEn: String,
    basis: String
): BaseEntity<BaseInfoAstroResponse> {
    // Strips every 1 and 2 anywhere in the key, not just a trailing one: "ab2" and "a1b" both
    // become "ab".
    val normalizedControlKey = astroEn.replace("1", "").replace("2", "")
    // a trailing "2" swaps which archive is used as self and which as compare
    return api.getAstroIndex(
        controlKey = normalizedControlKey,
        inputTime = dateTime.toString("yyyy-MM-dd HH:mm"),
        screenScale = screenScale,
        longtitude = longitude,
        latitude = latitude,
        aid = selfArchives?.id,
        self = if (astroEn.endsWith("2")) partnerArchives?.id else selfArchives?.id,
        compare = if (astroEn.endsWith("2")) selfArchives?.id else partnerArchives?.id,
        compareStyle = tidLiveData.value ?: 1,
        basis = basis
    )
}
