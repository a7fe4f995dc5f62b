/*
 * Builds an explicit Intent from this app's package name and a class name, then starts or stops
 * that service; the top-level function forwards to the stop call.
 */
package com.dalsaria.rtc.ui.live

import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * Starts and stops one of the app's services by its class name.
 */
object ServiceLauncher {

    @JvmStatic
    fun start(context: Context, className: String) {
        // The package is always the caller's own, so className must name a service in this app.
        context.startService(Intent().setComponent(ComponentName(context.packageName, className)))
    }

    @JvmStatic
    fun stopService(context: Context, className: String): Boolean =
        context.stopService(Intent().setComponent(ComponentName(context.packageName, className)))
}

fun stopServiceByName(context: Context, className: String): Boolean =
    ServiceLauncher.stopService(context, className)
