// Stand-in for the Xiaomi MiPush SDK (not served by Maven Central; a host-level service that is
// not on this device). registerPush answers with a "register" command result broadcast to the
// app's PushMessageReceiver: result 0 with a locally generated reg id (kept in the app's
// preferences) when app id and key are given, else result 70000001 and no id. getRegId answers
// the registered id, or null before registration.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";

    public static void registerPush(Context context, String appId, String appKey) {
        Context app = context.getApplicationContext();
        MiPushCommandMessage result;
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            result = new MiPushCommandMessage(COMMAND_REGISTER, 70000001L, Collections.emptyList());
        } else {
            String regId = getRegId(app);
            if (regId == null) {
                regId = UUID.randomUUID().toString().replace("-", "");
                app.getSharedPreferences("mipush", Context.MODE_PRIVATE).edit().putString("reg_id", regId).apply();
            }
            result = new MiPushCommandMessage(COMMAND_REGISTER, 0L, Collections.singletonList(regId));
        }
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra("command_message", result);
        new Handler(Looper.getMainLooper()).post(() -> app.sendBroadcast(intent));
    }

    public static String getRegId(Context context) {
        return context.getApplicationContext().getSharedPreferences("mipush", Context.MODE_PRIVATE)
                .getString("reg_id", null);
    }
}
