/*
 * Handles OPPO data messages through CompatibleDataMessageCallbackService. The base class
 * processes each message first, and then its content is logged under a prefix of its own.
 */
package com.dalsaria.rtc.push.oppo;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

import win.regin.utils.LogUtils2;

/**
 *oppo 推送
 */
public class PushMessageService extends CompatibleDataMessageCallbackService {

    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        super.processMessage(context, dataMessage);
        LogUtils2.logWarn("======oppo---PushMessageService=====processMessage =ss = "+dataMessage.getContent());
    }
}
