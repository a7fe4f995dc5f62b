// Stand-in for the OPPO (heytap) push SDK (not served by Maven Central; a host-level service that
// is not on this device). After init, register answers onRegister(0, id) with a locally generated
// register id (kept in the app's preferences); a missing app key or secret answers
// onRegister(-2, null); register before init answers onError(-1, ...). getRegisterID answers the
// registered id, or null before registration.
package com.heytap.msp.push;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;
    private static String registerId;

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext();
        registerId = appContext.getSharedPreferences("heytap_push", Context.MODE_PRIVATE)
                .getString("register_id", null);
    }

    /** The stand-in push service is always present once the SDK is initialised. */
    public static boolean isSupportPush(Context context) {
        return appContext != null;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (appContext == null) {
            if (callback != null) main.post(() -> callback.onError(-1, "HeytapPushManager.init was not called"));
            return;
        }
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            if (callback != null) main.post(() -> callback.onRegister(-2, null));
            return;
        }
        if (registerId == null) {
            registerId = UUID.randomUUID().toString().replace("-", "");
            appContext.getSharedPreferences("heytap_push", Context.MODE_PRIVATE).edit()
                    .putString("register_id", registerId).apply();
        }
        String id = registerId;
        if (callback != null) main.post(() -> callback.onRegister(0, id));
    }

    public static String getRegisterID() {
        return registerId;
    }
}
