@file:JvmName("ExtensionsKt")

package win.regin.base.common

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * An empty params leaves the Intent unchanged; a value of an unlisted type that is not
 * Serializable is skipped without error.
 */
public fun <T> Intent.putExtras(vararg params: Pair<String, T>): Intent {
    if (params.isEmpty()) return this
    params.forEach {
        // Order matters: Bundle and String come before Parcelable, CharSequence and Serializable,
        // which they also are, so their own putExtra overloads are chosen.
        when (val value = it.second) {
            is Int -> putExtra(it.first, value)
            is Byte -> putExtra(it.first, value)
            is Char -> putExtra(it.first, value)
            is Long -> putExtra(it.first, value)
            is Float -> putExtra(it.first, value)
            is Short -> putExtra(it.first, value)
            is Double -> putExtra(it.first, value)
            is Boolean -> putExtra(it.first, value)
            is Bundle -> putExtra(it.first, value)
            is String -> putExtra(it.first, value)
            is IntArray -> putExtra(it.first, value)
            is ByteArray -> putExtra(it.first, value)
            is CharArray -> putExtra(it.first, value)
            is LongArray -> putExtra(it.first, value)
            is FloatArray -> putExtra(it.first, value)
            is Parcelable -> putExtra(it.first, value)
            is ShortArray -> putExtra(it.first, value)
            is DoubleArray -> putExtra(it.first, value)
            is BooleanArray -> putExtra(it.first, value)
            is CharSequence -> putExtra(it.first, value)
            is Array<*>  -> when {
                // String arrays are tested before CharSequence arrays because a String array also
                // passes the CharSequence check; any other object array is sent as Serializable.
                value.isArrayOf<String>() -> putExtra(it.first, value as Array<String?>)
                value.isArrayOf<Parcelable>() -> putExtra(it.first, value as Array<Parcelable?>)
                value.isArrayOf<CharSequence>() -> putExtra(it.first, value as Array<CharSequence?>)
                else -> putExtra(it.first, value as Serializable)
            }
            is Serializable -> putExtra(it.first, value)
        }
    }
    return this
}
