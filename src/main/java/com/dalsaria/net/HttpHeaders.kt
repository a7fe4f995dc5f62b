package com.dalsaria.net

/**
 * The common request headers under the name older callers use (HeaderSigner.signedHeaders).
 */
object HttpHeaders {
    val httpHeaders: Map<String, String>
        get() = HeaderSigner.signedHeaders()
}
