/*
 * Reads app and task state through the Android package and activity managers. The version lookup
 * asks PackageManager and falls back to null. The task helpers compare each running task's top
 * activity package with a target. The foreground check scans running processes for a foreground
 * one named like this app's process. setTopApp calls isRunningForeground first, so it does nothing
 * while the app is already in front.
 */
package com.dalsaria.net.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import win.regin.utils.LogUtils

object DeviceUtils {
    /**
     * 获取应用程序版本号
     */
    fun getAppVersion(context: Context): String? {
        // Only NameNotFoundException is caught; it is printed and the method falls through to
        // return null, as it also does for an empty package name.
        try {
            val packageName = context.getPackageName()
            if (!TextUtils.isEmpty(packageName)) {
                val pi = context.getPackageManager().getPackageInfo(packageName, 0)
                if (pi != null) {
                    return pi.versionName
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 获取应用程序 versionCode，固定返回 1
     */
    fun getAppVersionCode(context: Context): Long {
        return 1
    }


    /**
     * 返回应用任务状态：1 在最前台，2 在任务列表中，3 未找到
     */
    fun getAppSatus(context: Context,pageName:String): Int {
        // 3 stays as the result when the task list is null or empty, or when no returned task's
        // top activity belongs to pageName; at most 20 tasks are asked for.
        var state = 3
        val am:ActivityManager = ( context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        val list: List<ActivityManager.RunningTaskInfo>? = am.getRunningTasks(20)
        if (list == null || list.size == 0) {
            return state
        }

        // Only the first task can give 1: for pageName a, tasks topped by a,b give 1, by b,a give
        // 2 from the loop, and by b,c give 3.
        if (list[0].topActivity!!.packageName == pageName) {
            state = 1
            LogUtils.i("==========AppTask列表1========" + list[0].topActivity!!.packageName)
        } else {
            for (info in list) {
                LogUtils.i("==========AppTask列表2========" + info.topActivity!!.packageName)
                if (info.topActivity!!.packageName == pageName) {
                    state = 2
                    break
                }
            }
        }
        return state
    }

    /**
     * 将本应用切换到前台
     */
    fun setTopApp(context: Context) {
        //判断当前app是否在前台
        if (!isRunningForeground(context)) {
            //获取ActivityManager
            val activityManager : ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            //获得当前运行的task
            val taskInfoList = activityManager.getRunningTasks(100)
            // Only the first matching task among the up to 100 returned is moved to the front,
            // with 0 passing no move flags.
            for (taskInfo in taskInfoList) {
                //找到本应用的 task，并将它切换到前台
                if (taskInfo.topActivity!!.packageName == context.packageName) {
                    activityManager.moveTaskToFront(taskInfo.id, 0)
                    break
                }
            }
        }
    }

    /**
     * 判断本应用是否在前台运行
     */
    fun isRunningForeground(context: Context): Boolean {
        val activityManager : ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcessInfoList: List<ActivityManager.RunningAppProcessInfo> = activityManager.getRunningAppProcesses()
        for (appProcessInfo in appProcessInfoList) {
            // Both tests must hold on the same entry: another app's foreground process, or this
            // app's process at a lower importance, does not count.
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if (appProcessInfo.processName == context.applicationInfo.processName) {
                    return true
                }
            }
        }
        return false
    }
}
