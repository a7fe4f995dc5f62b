/*
 * Receives Huawei push callbacks. A refreshed token is passed to PushManager.bindRegId with the
 * fixed code 5, and incoming data messages are only logged.
 */
package com.dalsaria.rtc.push.huawei;

import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.dalsaria.rtc.push.PushManager;

import win.regin.utils.LogUtils2;

/**
 * 华为推送
 */
public class MineHmsMessageService extends HmsMessageService {

    @Override
    public void onNewToken(String origin) {
        LogUtils2.logWarn("=====华为推送token更新===="+origin);
        // Null or empty tokens are dropped, so nothing is bound for them.
        if (!TextUtils.isEmpty(origin)){
            PushManager.bindRegId(origin,5);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        LogUtils2.logWarn("=====华为推送接收消息===="+message.getData());
    }
}
