package ssl

import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * TLS settings of test mode: a socket factory and trust manager that accept any certificate, and
 * a host name verifier that accepts any host. Only used while MockUtils.isTest() is true.
 */
object SslHelper {

    class SslParams(
        val sSLSocketFactory: SSLSocketFactory,
        val trustManager: X509TrustManager
    )

    private object UnSafeTrustManager : X509TrustManager {
        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }

    @JvmField
    val UnSafeHostnameVerifier = HostnameVerifier { _, _ -> true }

    @JvmStatic
    fun getSslParams(): SslParams {
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf(UnSafeTrustManager), SecureRandom())
        return SslParams(context.socketFactory, UnSafeTrustManager)
    }
}
