/*
 * Reports whether the device has a connected default network, through ConnectivityManager. It
 * returns false when it cannot tell.
 */
package win.regin.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a network connection.
 */
object NetworkUtils {
    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean {
        // A null context or a missing ConnectivityManager gives false instead of an exception.
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        // activeNetworkInfo is null when there is no default network, so the comparison with true
        // yields false.
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }

    /**
     * Gives the same answer as isNetworkConnected.
     */
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = isNetworkConnected(context)
}
