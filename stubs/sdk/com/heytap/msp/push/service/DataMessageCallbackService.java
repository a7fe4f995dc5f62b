// Stand-in for the OPPO (heytap) push SDK (not served by Maven Central): the service data
// messages are delivered to; an intent with "content" reaches processMessage.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

public class DataMessageCallbackService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("content")) {
            DataMessage message = new DataMessage();
            message.setContent(intent.getStringExtra("content"));
            processMessage(getApplicationContext(), message);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, DataMessage message) {
    }
}
