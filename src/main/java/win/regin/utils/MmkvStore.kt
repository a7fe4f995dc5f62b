/*
 * Wraps MMKV as an app-wide key-value store. init must run first, since every reader and writer
 * goes through the lateinit kv. interProcessKv is opened in multi-process mode, but the methods
 * here only touch kv.
 */
package win.regin.utils

import android.app.Application
import com.tencent.mmkv.MMKV

object MmkvStore {
    lateinit var kv: MMKV
    lateinit var interProcessKv: MMKV

    fun init(application: Application) {
        MMKV.initialize(application)
        kv = MMKV.defaultMMKV()
        interProcessKv = MMKV.mmkvWithID("interProcessKV", MMKV.MULTI_PROCESS_MODE)
        kv.encode("bool", true)
    }

    fun put(key: String?, value: Any?) {
        // Stores by runtime type; a null value or any type not listed is dropped without error.
        when (value) {
            is String -> kv.encode(key, value)
            is Float -> kv.encode(key, value)
            is Boolean -> kv.encode(key, value)
            is Int -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            is Double -> kv.encode(key, value)
            is ByteArray -> kv.encode(key, value)
            is Void -> {}
            else -> {}
        }
    }
    fun clearAll() {
        kv.clearAll()
    }

    fun getBoolean(key: String?): Boolean {
        // A missing key reads as false.
        return getBooleanOrDefault(key, false)
    }

    fun getBooleanOrDefault(key: String?, defaultValue: Boolean): Boolean {
        return kv.decodeBool(key, defaultValue)
    }
    fun getInt(key: String?, defaultValue: Int): Int {
        return kv.decodeInt(key, defaultValue)
    }

    fun getLong(key: String?): Long {
        // A missing key reads as 0.
        return getLongOrDefault(key, 0L)
    }

    fun getLongOrDefault(key: String?, defaultValue: Long): Long {
        return kv.decodeLong(key, defaultValue)
    }
    fun getStringSet(key: String?, defaultValue: HashSet<String>?): HashSet<String>? {
        // The decoded set is cast to HashSet without a check.
        @Suppress("UNCHECKED_CAST")
        return kv.decodeStringSet(key, defaultValue) as HashSet<String>?
    }

    @JvmStatic
    fun getStringOrEmpty(key: String?): String? {
        // A missing key reads as an empty string, not null.
        return getStringOrDefault(key, "")
    }

    fun getStringOrDefault(key: String?, defaultValue: String?): String? {
        return kv.getString(key, defaultValue)
    }

    fun removeKey(key: String?) {
        kv.remove(key)
    }

}
