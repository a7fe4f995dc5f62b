package com.dalsaria.rtc.utils

import android.app.Activity
import android.content.Context
import java.io.File
import java.lang.ref.WeakReference
import win.regin.utils.LogUtils2

/**
 * Reads the device's advertising ids (OAID) through the vendor's MSA security library, whose native
 * part is named by [libName]. Where that library is not in the package (as in this build), nothing is
 * loaded: [isLoaded] answers false and [setup] reports empty ids.
 */
class OaidHelper(private val callback: Callback, private val libName: String) {

    interface Callback {
        fun onIds(ids: String)
    }

    private val loaded: Boolean = runCatching { System.loadLibrary(libName) }.isSuccess

    private var activity: WeakReference<Activity>? = null

    fun isLoaded(): Boolean = loaded

    /** Keeps the activity the ids were asked for (the library shows its consent on it). */
    fun start(activity: Activity?) {
        this.activity = activity?.let { WeakReference(it) }
    }

    /**
     * Asks for the ids with the certificate at [certPath]; without the library or the certificate
     * the answer is empty.
     */
    fun setup(context: Context, getOaid: Boolean, getVaid: Boolean, getAaid: Boolean, certPath: String?) {
        val hasCert = !certPath.isNullOrEmpty() && File(certPath).exists()
        if (!loaded || !hasCert) {
            LogUtils2.logWarn("OAID unavailable (library $libName loaded: $loaded, certificate: $hasCert)")
            callback.onIds("")
        }
    }
}
