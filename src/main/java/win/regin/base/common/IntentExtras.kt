/*
 * Copies key/value pairs into Intent extras, reads one extra back out of a Bundle, and starts
 * activities with or without a result callback. putExtras picks the typed Intent.putExtra overload
 * from each value's runtime type. The other put helpers, intentOf and startActivity all go through
 * it. getExtra reads the Bundle's backing map through IntentFieldMethod instead of typed getters.
 * IntentExtras exposes the same calls as static methods for Java callers.
 */
package win.regin.base.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
public fun <T> Intent.putExtras(vararg params: Pair<String, T>): Intent {
    // An empty argument list returns the intent unchanged.
    if (params.isEmpty()) return this
    params.forEach {
        // Branch order matters: Bundle is tested before Parcelable, String before CharSequence,
        // and typed arrays before Array<*>, so each value reaches its most specific overload. A
        // null value, or a value matching no branch, is skipped without error.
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
                // Element checks run String, then Parcelable, then CharSequence. Any other array,
                // for example Array<Int>, falls back to the Serializable overload.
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

/**
 * Returns the value stored under key. It returns defaultValue when the bundle is null, its map
 * cannot be read, the key is absent or the stored value is null. For example, a bundle holding
 * "id" mapped to null, with default 5, yields 5.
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

/**
 * putExtras under the names some callers use.
 */
fun Intent.putExtraPairs(vararg params: Pair<String, Any?>): Intent = putExtras(*params)

fun Intent.withExtras(vararg params: Pair<String, Any?>): Intent = putExtras(*params)

/**
 * An Intent for activity T with the given extras.
 */
inline fun <reified T : Activity> Context.intentOf(vararg params: Pair<String, Any?>): Intent =
    Intent(this, T::class.java).putExtras(*params)

/**
 * Starts activity T with the given extras.
 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    startActivity(intentOf<T>(*params))
}

/**
 * Starts intent for a result delivered to callback (result code, data), through a GhostFragment
 * added to this activity and removed once the result is in.
 */
fun Activity.startActivityForResult2(intent: Intent, callback: (Int, Intent?) -> Unit) {
    val fm = fragmentManager
    val ghost = GhostFragment()
    // The shared counter is increased before each launch, so consecutive launches get different
    // request codes.
    ActivityMessenger.sRequestCode++
    ghost.init(ActivityMessenger.sRequestCode, intent) { resultCode, data ->
        callback(resultCode, data)
        // Removing the fragment inside the callback limits it to one result.
        // commitAllowingStateLoss avoids an exception if the activity state has already been
        // saved.
        fm.beginTransaction().remove(ghost).commitAllowingStateLoss()
    }
    fm.beginTransaction().add(ghost, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    // Runs the pending add at once, so the fragment is attached before this method returns.
    fm.executePendingTransactions()
}

/**
 * The same helpers for callers that name the holder (Java and Kotlin).
 */
object IntentExtras {
    @JvmStatic
    fun putExtras(intent: Intent, vararg params: Pair<String, Any?>): Intent = intent.putExtras(*params)

    @JvmStatic
    fun fillIntentArguments(intent: Intent, vararg params: Pair<String, Any?>): Intent = intent.putExtras(*params)

    /**
     * Because T is erased, as? T never rejects a value here. A value of the wrong type only fails
     * where the caller uses it as T.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> getExtra(bundle: Bundle?, key: String, defaultValue: T?): T? =
        win.regin.base.common.getExtra(bundle, key, defaultValue) as? T
}
