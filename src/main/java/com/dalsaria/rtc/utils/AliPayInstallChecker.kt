package com.dalsaria.rtc.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * Whether the Alipay app is installed (the Alipay payment needs it).
 */
object AliPayInstallChecker {
    private const val ALIPAY_PACKAGE = "com.eg.android.AlipayGphone"

    @JvmStatic
    fun isAliPayInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo(ALIPAY_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    @JvmStatic
    fun isInstalled(context: Context): Boolean = isAliPayInstalled(context)
}
