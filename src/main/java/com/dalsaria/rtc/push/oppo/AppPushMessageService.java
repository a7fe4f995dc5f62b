/*
 * Handles OPPO push data messages. The base DataMessageCallbackService processes each message
 * first, and then its content is logged; nothing else is done with it.
 */
package com.dalsaria.rtc.push.oppo;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

import win.regin.utils.LogUtils2;

/**
 * oppo 推送
 */
public class AppPushMessageService extends DataMessageCallbackService {
    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        super.processMessage(context,dataMessage);
        LogUtils2.logWarn("======AppPushMessageService=====processMessage =ss = "+dataMessage.getContent());
    }
}
