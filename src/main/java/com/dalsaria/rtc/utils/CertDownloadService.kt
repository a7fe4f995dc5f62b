/*
 * Declares a Retrofit call that streams a PEM certificate from a fixed absolute address instead of
 * the base URL.
 */
package com.dalsaria.rtc.utils

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming

interface CertDownloadService {
    @GET("https://cert.app.example/app/cert/app.cert.pem")
    @Streaming
    suspend fun downloadCert(): ResponseBody
}
