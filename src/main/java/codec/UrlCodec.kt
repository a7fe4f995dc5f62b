package codec

import java.net.URLDecoder
import java.net.URLEncoder

/**
 * URL encoding of link parameters, in UTF-8.
 */
object UrlCodec {
    @JvmStatic
    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    @JvmStatic
    fun decode(value: String): String = URLDecoder.decode(value, "UTF-8")
}
