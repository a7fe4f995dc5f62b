/*
 * Sends the same parameters as fetchAstroIndex to the list endpoint, minus basis. Whatever the
 * swap, aid always carries the self archive id. A null selfArchives sends null for aid and for one
 * of self or compare.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.common.BaseEntity

suspend fun AstroViewViewModel.fetchAstroIndexList(astroEn: String): BaseEntity<List<BaseInfoAstroResponse>> {
    // Every 1 and 2 is removed, wherever it sits: "abc2" becomes "abc" and "a12b" becomes "ab".
    val normalizedControlKey = astroEn.replace("1", "").replace("2", "")
    // a trailing "2" swaps which archive is used as self and which as compare
    return api.getAstroIndexList(
        controlKey = normalizedControlKey,
        inputTime = dateTime.toString("yyyy-MM-dd HH:mm"),
        screenScale = screenScale,
        longtitude = longitude,
        latitude = latitude,
        aid = selfArchives?.id,
        self = if (astroEn.endsWith("2")) partnerArchives?.id else selfArchives?.id,
        compare = if (astroEn.endsWith("2")) selfArchives?.id else partnerArchives?.id,
        compareStyle = tidLiveData.value ?: 1
    )
}
