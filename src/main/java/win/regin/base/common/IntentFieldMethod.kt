/*
 * Reads a Bundle's internal key/value map through reflection on BaseBundle. Each reflective member
 * is looked up lazily, once, on first use. A lookup that throws prints its stack trace and leaves
 * that member null. readMap first invokes unparcel, so a Bundle still holding parceled data fills
 * its map, and then reads the mMap field.
 */
package win.regin.base.common

import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import java.lang.reflect.Field
import java.lang.reflect.Method

object IntentFieldMethod {
    private val bundleClass : Class<*> = BaseBundle::class.java

    private val extrasFieldLazy = lazy {
        try {
            val field = Intent::class.java.getDeclaredField("mExtras")
            field!!.isAccessible = true
            field
        } catch (e:Exception) {
            e.printStackTrace()
            null
        }
    }

    private val mapFieldInitializer : ()->Field? = {
        try {
            val field = bundleClass.getDeclaredField("mMap")
            field!!.isAccessible = true
            field
        } catch (e:Exception){
            e.printStackTrace()
            null
        }
    }
    private val mapFieldLazy = lazy(mapFieldInitializer)
    private val mapField:Field?
        get() = mapFieldLazy.value

    private val unparcelMethodInitializer: ()->Method? = {
        try {
            val method = bundleClass.getDeclaredMethod("unparcel")
            method.isAccessible = true
            method
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }
    private val unparcelMethodLazy = lazy(unparcelMethodInitializer)
    private val unparcelMethod: Method?
        get() = unparcelMethodLazy.value

    @Suppress("UNCHECKED_CAST")
    fun Bundle.readMap(): Map<Any, Any>? {
        try {
            // If unparcel could not be found, this step is skipped and the map is read as it is.
            unparcelMethod?.invoke(this)
            val map = mapField?.get(this)
            // A missing field, a value that is not a map, or any exception during the reflective
            // calls gives null.
            return map as? MutableMap<Any, Any>
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
