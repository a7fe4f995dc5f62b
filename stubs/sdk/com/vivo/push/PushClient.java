// Stand-in for the vivo push SDK (not served by Maven Central; a host-level service that is not
// on this device). Once initialised with the privacy statement agreed, turnOnPush reports 0 and
// hands the app a reg id: a locally generated one kept in the app's preferences, delivered to the
// app's OpenClientPushMessageReceiver (broadcast "com.vivo.pushclient.action.RECEIVE") and
// answered by getRegId. Before that, both report failure code 101.
package com.vivo.push;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.listener.IPushQueryActionListener;

import java.util.UUID;

public class PushClient {
    public static final String ACTION_RECEIVE = "com.vivo.pushclient.action.RECEIVE";
    static final int ERROR_NOT_INITIALISED = 101;

    @SuppressLint("StaticFieldLeak")
    private static PushClient instance;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean initialised;
    private boolean turnedOn;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) instance = new PushClient(context);
        return instance;
    }

    public void initialize(PushConfig config) {
        initialised = config != null && config.agreePrivacyStatement;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!initialised) {
            main.post(() -> listener.onStateChanged(ERROR_NOT_INITIALISED));
            return;
        }
        turnedOn = true;
        String regId = regId();
        main.post(() -> {
            listener.onStateChanged(0);
            context.sendBroadcast(new Intent(ACTION_RECEIVE).setPackage(context.getPackageName())
                    .putExtra("reg_id", regId));
        });
    }

    public void getRegId(IPushQueryActionListener listener) {
        if (!turnedOn) {
            main.post(() -> listener.onFail(ERROR_NOT_INITIALISED));
            return;
        }
        String regId = regId();
        main.post(() -> listener.onSuccess(regId));
    }

    private String regId() {
        SharedPreferences prefs = context.getSharedPreferences("vivo_push", Context.MODE_PRIVATE);
        String regId = prefs.getString("reg_id", null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("reg_id", regId).apply();
        }
        return regId;
    }
}
