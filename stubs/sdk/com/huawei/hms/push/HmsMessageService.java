// Stand-in for Huawei HMS Core push (not served by Maven Central): the service the push system
// delivers to. An intent with "token" reaches onNewToken; one with "data" reaches
// onMessageReceived.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (intent.hasExtra("token")) onNewToken(intent.getStringExtra("token"));
            if (intent.hasExtra("data")) onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
