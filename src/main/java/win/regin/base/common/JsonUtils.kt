package win.regin.base.common

import com.google.gson.GsonBuilder

fun Any?.toJson2(): String {
    return GsonBuilder().disableHtmlEscaping().create().toJson(this)
}
