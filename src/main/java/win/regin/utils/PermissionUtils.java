/*
 * Answers whether a runtime permission is currently granted to the given Context, by comparing
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED; nothing here requests a permission,
 * so a false result only tells the caller to ask.
 */
package win.regin.utils;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    /**
     * 是否允许获取设备的手机信息
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean isAllowReadState(Context context) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED;
        } else {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 是否有录音权限
     */
    public static boolean isAllowAudioPermission(Context context) {
        // Denied and never-asked permissions both give false here.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }
}
