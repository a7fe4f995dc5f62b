/*
 * Suspending call that creates an Alipay order through PayApi for the goods id gid.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.net.ApiClient
import r6.PayApi

class MainViewModelPayUnlock1(val gid: String) {
    /**
     * gid must parse as an Int, or toInt throws NumberFormatException before any request is made.
     */
    suspend operator fun invoke() =
        ApiClient.instance.getService(PayApi::class.java).createAliPayOrder(1,
            gid.toInt(), 8,"")

}
