package win.regin.base.common

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    if (params.isEmpty()) return this
    params.forEach { (key, value) ->
        when (value) {
            is Int -> putExtra(key, value)
            is Byte -> putExtra(key, value)
            is Char -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Short -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is String -> putExtra(key, value)
            is IntArray -> putExtra(key, value)
            is ByteArray -> putExtra(key, value)
            is CharArray -> putExtra(key, value)
            is LongArray -> putExtra(key, value)
            is FloatArray -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is ShortArray -> putExtra(key, value)
            is DoubleArray -> putExtra(key, value)
            is BooleanArray -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is Array<*> -> when {
                value.isArrayOf<String>() -> {
                    putExtra(key,value as Array<String?>)
                }
                value.isArrayOf<Parcelable>() -> {
                    putExtra(key, value as Array<Parcelable?>)
                }
                value.isArrayOf<CharSequence>() -> {
                    putExtra(key, value as Array<CharSequence?>)
                }else ->{
                    // Any other array, e.g. Array<Int>, is stored as Serializable, because Java
                    // arrays implement it.
                    putExtra(key, value as Serializable)
                }
            }
            is Serializable -> putExtra(key, value)
        }
    }
    return this
}

/**
 * Reads the bundle's internal map directly. A null bundle, a failed read, a missing key or a
 * stored null all give defaultValue.
 */
fun getExtra(bundle: Bundle?, key:String, defaultValue:Any?):Any?{
    val map = if (bundle != null) {
        with(IntentFieldMethod) { bundle.readMap() }
    } else null
    var v = map?.get(key)
    if (v == null){
        v = defaultValue
    }
    return v
}
