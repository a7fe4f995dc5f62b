/*
 * Two device helpers: one reads the phone's hardware id when permission allows, and one opens this
 * app's notification settings, falling back to the general settings screen.
 */
package com.dalsaria.rtc.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import win.regin.utils.LogUtils2;
import win.regin.utils.PermissionUtils2;

public abstract class DeviceIds {

    @SuppressLint({"MissingPermission"})
    @Nullable
    public static String getDeviceImei(@NonNull Context context) {
        // Without the permission, or on any exception, the method returns null.
        if (PermissionUtils2.hasReadPhoneNumbersPermission(context)) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                // getImei exists only from Android O on, so older releases use getDeviceId.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    return tm.getDeviceId();
                } else {
                    return tm.getImei();
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
        return null;
    }

    //查看通知栏
    public static void openNotificationSettings(@NonNull Activity context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            // Sets both the standard Settings extras and the app_package and app_uid extras, all
            // naming the same package and uid.
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, pkg);
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, uid);
            intent.putExtra("app_package", pkg);
            intent.putExtra("app_uid", uid);
            context.startActivity(intent);

        } catch (Exception e) {
            // Reached when the notification screen cannot be started, for example when no activity
            // handles the action.
            context.startActivity(new Intent(Settings.ACTION_SETTINGS));
            LogUtils2.logWarn(e);
        }
    }


}
