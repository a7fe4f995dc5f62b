/*
 * Holds the application Context in a static field so code without a view can reach it; init must
 * run before getContext, which otherwise throws.
 */
package win.regin.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

public class BaseUtils {

    @SuppressLint("StaticFieldLeak")
    public static Context context;

    public static void init(@NonNull Context context) {
        BaseUtils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("utils should init first");
        }
        return context;
    }
}
