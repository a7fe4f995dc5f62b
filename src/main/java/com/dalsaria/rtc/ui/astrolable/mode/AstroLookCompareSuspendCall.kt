/*
 * Requests a comparison built from the knowledge values and astroMode/selectedIndex rather than
 * archive ids. astroEn loses every "1" and "2", the time is formatted to the minute, and tid
 * defaults to 1.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import com.dalsaria.rtc.entity.BaseInfoAstroCompareResponse
import win.regin.base.common.BaseEntity

suspend fun AstroViewViewModel.astroLookCompareSuspendCall(astroEn: String): BaseEntity<BaseInfoAstroCompareResponse> =
    api.lookOtherAstroCompare(
        astroEn.replace("1", "").replace("2", ""), currentTime.toString("yyyy-MM-dd HH:mm"),
        screenScale, longitude, latitude,
        knowledgeFirst, knowledgeFirst, knowledgeSecond,
        tidLiveData.value ?: 1, astroMode, selectedIndex
    )
