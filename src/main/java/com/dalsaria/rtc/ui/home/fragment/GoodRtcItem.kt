/*
 * Renders GoodRtcLayout for a non-null goodRtc; when goodRtc is null it emits nothing and returns
 * null.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dalsaria.rtc.entity.home.IndexEntity

@Composable
internal fun LazyItemScope.GoodRtcItem(goodRtc: IndexEntity.GoodRtc?, modifier: Modifier) = goodRtc?.let { rtc ->
    GoodRtcLayout(modifier, rtc)
}
