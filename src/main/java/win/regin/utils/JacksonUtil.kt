package win.regin.utils

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * JSON text to an object with Jackson; unknown fields are ignored, bad input gives null.
 */
object JacksonUtil {
    private val mapper = ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)

    @JvmStatic
    fun <T> readValue(json: String?, cls: Class<T>): T? {
        if (json.isNullOrEmpty()) return null
        return try {
            mapper.readValue(json, cls)
        } catch (e: Exception) {
            LogUtils2.logWarn("JacksonUtil.readValue: ${e.message}")
            null
        }
    }
}
