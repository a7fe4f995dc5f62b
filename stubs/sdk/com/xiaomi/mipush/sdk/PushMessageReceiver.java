// Stand-in for the Xiaomi MiPush SDK (not served by Maven Central): the app's push receiver. A
// "com.xiaomi.mipush.RECEIVE_MESSAGE" broadcast carries either a command result (extra
// "command_message": reaches onCommandResult, and onReceiveRegisterResult for "register") or a
// message (extra "push_message", with "message_type" "arrived" or "clicked").
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Object command = intent.getSerializableExtra("command_message");
        if (command instanceof MiPushCommandMessage) {
            MiPushCommandMessage message = (MiPushCommandMessage) command;
            if (MiPushClient.COMMAND_REGISTER.equals(message.getCommand())) {
                onReceiveRegisterResult(context, message);
            }
            onCommandResult(context, message);
            return;
        }
        Object push = intent.getSerializableExtra("push_message");
        if (push instanceof MiPushMessage) {
            if ("clicked".equals(intent.getStringExtra("message_type"))) {
                onNotificationMessageClicked(context, (MiPushMessage) push);
            } else {
                onNotificationMessageArrived(context, (MiPushMessage) push);
            }
        }
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }
}
