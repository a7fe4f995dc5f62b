/*
 * Click callback that opens a consult zone's destination by passing its target and link to the
 * default router.
 */
package com.dalsaria.rtc.ui.home.fragment

import android.content.Context
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.entity.home.ConsultZone

internal class ZoneClick(
    private val context: Context,
    private val zone: ConsultZone,
) : () -> Unit {
    override fun invoke() {
        LocalSkipUtils.routeLinkDefault(context, zone.target, zone.link)
    }
}
