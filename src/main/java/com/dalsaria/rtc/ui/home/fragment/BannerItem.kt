/*
 * Renders the banner row of a lazy list by passing the banners to BannerAndConsultNow with an
 * extra 16 dp of top padding.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalsaria.rtc.entity.home.Banner

@Composable
internal fun LazyItemScope.BannerItem(modifier: Modifier, bannerList: List<Banner>) =
    BannerAndConsultNow(modifier.padding(top = 16.dp), bannerList)
