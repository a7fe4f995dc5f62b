package com.dalsaria.net

/**
 * Services of the server API under the name older callers use (ApiClient.getService).
 */
object NetWorkApi {
    fun <T> getApi(cls: Class<T>): T = ApiClient.getService(cls)
}
