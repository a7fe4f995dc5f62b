package win.regin.utils

/**
 * MmkvStore under the names older callers use.
 */
object MmKvUtils {
    fun setData(key: String, value: Any?) = MmkvStore.put(key, value)

    fun getString(key: String): String? = MmkvStore.getStringOrDefault(key, null)
}

/**
 * MmkvStore under the names older callers use.
 */
object SpUtils {
    fun put(key: String, value: Any?) = MmkvStore.put(key, value)
}

/**
 * MmkvStore under the names older callers use.
 */
object PrefsUtils {
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = MmkvStore.getBooleanOrDefault(key, defaultValue)
}
