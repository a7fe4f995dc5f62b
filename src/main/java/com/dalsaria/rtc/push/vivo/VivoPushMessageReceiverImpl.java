/*
 * Receives the vivo push registration ID and only logs it. Unlike the Huawei and Xiaomi receivers,
 * it never passes the ID to PushManager.
 */
package com.dalsaria.rtc.push.vivo;

import android.content.Context;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import win.regin.utils.LogUtils2;

/**
 * vivo推送
 */
public class VivoPushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    @Override
    public void onReceiveRegId(final Context context, String s) {
        LogUtils2.logWarnWithTag("PushMessageReceiver", "====regId: 当前设备的当前应用的唯一标识: " + s);
    }
}
