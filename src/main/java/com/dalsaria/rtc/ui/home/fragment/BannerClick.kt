/*
 * Click callback that opens the banner at a fixed index by passing its target and link to the
 * default link router.
 */
package com.dalsaria.rtc.ui.home.fragment

import android.content.Context
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.entity.home.Banner

internal class BannerClick(
    private val context: Context,
    private val bannerList: List<Banner>,
    private val actualIndex: Int,
) : () -> Unit {
    override fun invoke() {
        // An actualIndex outside bannerList throws here, when the click happens.
        bannerList[actualIndex].let {
            LocalSkipUtils.routeLinkDefault(context, it.target, it.link)
        }
    }
}
