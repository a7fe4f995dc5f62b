package com.dalsaria.rtc.ui.astrolable.mode

import com.dalsaria.rtc.entity.BaseInfoAstroCompareResponse
import win.regin.base.common.BaseEntity

// The "1"/"2" suffix of astroEn is stripped for the request; a trailing "2" swaps the order of the two archives.
suspend fun AstroViewViewModel.astroCompareSuspendCall(astroEn: String): BaseEntity<BaseInfoAstroCompareResponse> =
    api.getAstroIndexCompare(
        astroEn.replace("1", "").replace("2", ""), currentTime.toString("yyyy-MM-dd HH:mm"),
        screenScale, longitude, latitude,
        selfArchives?.id,
        if (astroEn.endsWith("2")) partnerArchives?.id else selfArchives?.id,
        if (astroEn.endsWith("2")) selfArchives?.id else partnerArchives?.id,
        tidLiveData.value ?: 1
    )
