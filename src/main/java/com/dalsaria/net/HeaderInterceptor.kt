/*
 * OkHttp interceptor that copies HeaderSigner's map onto a rebuilt request before passing it on.
 */
package com.dalsaria.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed common headers to every request.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // The headers are computed per request, so time and sign are current, and header()
        // replaces any same-named value.
        for ((key, value) in HeaderSigner.signedHeaders()) {
            builder.header(key, value)
        }
        return chain.proceed(builder.build())
    }
}
