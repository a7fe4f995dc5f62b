/*
 * Supplier that returns the ApiService from the shared ApiClient instance on every call.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.net.ApiClient
import api.ApiService

internal object MainViewModelService2 : () -> ApiService {


    override fun invoke(): ApiService =
        ApiClient.instance.getService(ApiService::class.java)
}
