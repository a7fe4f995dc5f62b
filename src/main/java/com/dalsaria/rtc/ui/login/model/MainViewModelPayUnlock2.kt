/*
 * Suspending call that creates a WeChat Pay order through PayApi for the goods id gid.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.net.ApiClient
import r6.PayApi

class MainViewModelPayUnlock2(val gid: String) {
    /**
     * gid must parse as an Int, or toInt throws NumberFormatException before any request is made.
     */
    suspend operator fun invoke() =  ApiClient.instance.getService(PayApi::class.java).createWechatPayOrder(2,
        gid.toInt(), 8,"")

}
