package com.dalsaria.net

import android.annotation.SuppressLint
import android.provider.Settings
import android.os.Build
import com.dalsaria.net.utils.DeviceUtils
import java.security.MessageDigest
import java.util.TimeZone

/**
 * The common headers every server call carries: app and device description, the user's token,
 * the time, and a sign over them.
 *
 * sign = lowercase hex MD5 of "key=value" of every other header except access-token, keys in
 * ascending order, joined with "&".
 */
object HeaderSigner {

    @SuppressLint("HardwareIds")
    private fun deviceId(): String {
        val context = UserInfoUtils.appContext
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    fun signedHeaders(): Map<String, String> {
        val context = UserInfoUtils.appContext
        val did = deviceId()
        val headers = sortedMapOf(
            "app-type" to "android",
            "did" to did,
            "model" to (Build.MODEL ?: ""),
            "phone-version" to (Build.VERSION.RELEASE ?: ""),
            "timezone" to TimeZone.getDefault().id,
            "version" to (DeviceUtils.getAppVersion(context) ?: ""),
            "channel" to UserInfoUtils.channel,
            "time" to (System.currentTimeMillis() / 1000).toString(),
            "distinct-id" to (UserInfoUtils.uid ?: did)
        )
        val sign = md5(headers.entries.joinToString("&") { "${it.key}=${it.value}" })
        val result = LinkedHashMap<String, String>(headers)
        result["sign"] = sign
        result["access-token"] = UserInfoUtils.accessToken ?: ""
        return result
    }

    private fun md5(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
