/*
 * Selection callback that ignores gid, deviceType and price.
 */
package com.dalsaria.rtc.ui.qa.compose

internal object PayDialogPrevSelect : Function3<String, Int, Int, Unit>{
    override fun invoke(gid: String, deviceType: Int, price: Int) {}
}
