package util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import win.regin.utils.ToastUtils2

/**
 * The installed app's version data, read from the package manager.
 */
object AppUtil {

    @JvmStatic
    fun getVersionCode(context: Context): Long {
        return try {
            val pi = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) pi.longVersionCode else pi.versionCode.toLong()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    /** The version code as an Int, as stored next to the push registration id. */
    @JvmStatic
    fun getAppVersion(context: Context): Int = getVersionCode(context).toInt()

    /** Key suffix of the values kept per installed version. */
    @JvmStatic
    fun versionKey(context: Context): Long = getVersionCode(context)

    /** Query parameters naming the app version for agreement pages. */
    @JvmStatic
    fun getSdkEndVersionParams(context: Context): String =
        "&v=${getVersionName(context)}&version_code=${getVersionCode(context)}"

    /** A link without a target or address. */
    @JvmStatic
    fun handleInvalidLink(context: Context) {
        ToastUtils2.postFormatted("链接无效")
    }

    /** Whether the process of [packageName] is running in the foreground. */
    @JvmStatic
    fun lookupPackage(context: Context, packageName: String): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processes = am.runningAppProcesses ?: return false
        return processes.any {
            it.processName == packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }
}
