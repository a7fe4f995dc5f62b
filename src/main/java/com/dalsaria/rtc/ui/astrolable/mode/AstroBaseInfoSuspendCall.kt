/*
 * Builds the base-info request from view-model state. astroEn loses every "1" and "2" anywhere in
 * it, so "firdaria2" becomes "firdaria"; the time is formatted to the minute, and tid defaults to
 * 1.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.common.BaseEntity

suspend fun AstroViewViewModel.astroBaseInfoSuspendCall(
    astroEn: String,
    basis: String
): BaseEntity<BaseInfoAstroResponse> =
    api.getOtherAstroWithBasis(
        astroEn.replace("1", "").replace("2", ""), currentTime.toString("yyyy-MM-dd HH:mm"),
        screenScale, longitude, latitude,
        knowledgeFirst, knowledgeFirst, knowledgeSecond,
        tidLiveData.value ?: 1, basis, astroMode, selectedIndex
    )
