/*
 * Asks the look-other list endpoint using the time, scale, location, compare style, astro mode and
 * selected index. It sends no archive ids, and firstText is passed as both directions.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.common.BaseEntity

suspend fun AstroViewViewModel.fetchLookOtherList(astroEn: String): BaseEntity<List<BaseInfoAstroResponse>> {
    // Every 1 and 2 is stripped, so "a2" and "a12" both give the key "a".
    val normalizedControlKey = astroEn.replace("1", "").replace("2", "")
    return api.lookOtherAstroList(
        controlKey = normalizedControlKey,
        inputTime = dateTime.toString("yyyy-MM-dd HH:mm"),
        screenScale = screenScale,
        longtitude = longitude,
        latitude = latitude,
        firstDirection = firstText,
        secondDirection = firstText,
        innerObj = secondText,
        compareStyle = tidLiveData.value ?: 1,
        astroMode = astroMode,
        selectDefaultNum = selectedIndex
    )
}
