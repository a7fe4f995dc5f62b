package win.regin.base.common

import com.google.gson.GsonBuilder

fun Any?.toJson2(): String {
    return GsonBuilder().disableHtmlEscaping().create().toJson(this)
}

/**
 * toJson2 for callers that name the holder.
 */
object JsonUtils {
    @JvmStatic
    fun toJson2(any: Any?): String = any.toJson2()
}
