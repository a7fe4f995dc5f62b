/*
 * Receives Xiaomi push callbacks. A successful register command gives a registration ID, which is
 * bound through PushManager with code 4 only for a Xiaomi push type and a present user ID. A
 * clicked notification has its JSON content unpacked into routing fields for
 * PushRouteUtils.navigate. Arrivals and other command results are only logged.
 */
package com.dalsaria.rtc.push.xiaomi;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.push.PushManager;
import com.dalsaria.rtc.push.PushRouteUtils;

import java.util.List;

import util.AppUtil;

import org.json.JSONObject;

import win.regin.utils.LogUtils2;

/**
 * 小米推送回调
 */

public class XiaomiMessageReceiver extends PushMessageReceiver {
    private static String TAG = "==XiaomiMessageReceiver=";
    /**
     * These fields keep values only for the life of this receiver object, and each callback
     * assigns them before reading them.
     */
    private String mRegId;
    private String mMessage;


    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        LogUtils2.logWarnWithTag("==XMMessageReceiver=", ".onReceiveRegisterResult====" + message);
        // The registration ID is the first command argument. The size checks turn a null or empty
        // argument list into a null ID, which the isEmpty test below rejects.
        String cmdArg1 = ((message.getCommandArguments() != null && message.getCommandArguments().size() > 0) ? message.getCommandArguments().get(0) : null);
        String cmdArg2 = ((message.getCommandArguments() != null && message.getCommandArguments().size() > 1) ? message.getCommandArguments().get(1) : null);
        String command = message.getCommand();
        if ("register".equals(command)) {
            // Only a zero result code is handled; any other result leaves mRegId unchanged and
            // binds nothing.
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                LogUtils2.logWarn("===小米推送注册回调==xiaomi mRegId end : "+mRegId);
                // Binding needs all three: push type "xiaomi" or "xiaomi_other", a non-empty ID
                // and a non-null user ID; otherwise the ID is only logged.
                if (("xiaomi_other".equals(PushManager.resolvePushType(context))
                        || "xiaomi".equals(PushManager.resolvePushType(context)))
                        && !TextUtils.isEmpty(mRegId)
                        && UserInfoUtils.INSTANCE.getUid() != null
                        ) {
                    PushManager.bindRegId(mRegId,4);
                }

            }
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message){
        LogUtils2.logWarnWithTag(TAG,".onNotificationMessageClicked====" + message);
        mMessage = message.getContent();
        LogUtils2.logWarnWithTag(TAG,".onNotificationMessageClicked====content = "+mMessage);
        if (!TextUtils.isEmpty(mMessage)) {
            JSONObject obj;
            try {
                obj = new JSONObject(mMessage);
                // optString returns an empty string for a missing key, so absent fields reach
                // navigate as "" rather than null.
                String target = obj.optString("target");
                String link = obj.optString("link");
                String push_id = obj.optString("push_id");
                String push_content = obj.optString("push_content");
                String push_type = obj.optString("push_type");
                LogUtils2.logWarnWithTag(TAG," 用户点击打开了通知======target===="+target+" ========link==="+link);
                PushRouteUtils.navigate(context,target,link,push_content,push_id,push_type,
                        AppUtil.INSTANCE.lookupPackage(context, context.getPackageName()));
            } catch (Exception e) {
                // Malformed JSON lands here and no navigation happens. Empty content, by contrast,
                // still navigates below.
                e.printStackTrace();
            }

        } else {
            // Empty or null content still goes through navigate, with every routing field null.
            PushRouteUtils.navigate(context,null,null,null,null,null,
                    AppUtil.INSTANCE.lookupPackage(context, context.getPackageName()));
        }

    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message){
        LogUtils2.logWarnWithTag("==onNotificationMessageArrived=" ,".onNotificationMessageArrived====" + message);
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        LogUtils2.logWarnWithTag("==XMMessageReceiver=",".onCommandResult====" + message);
    }

}
