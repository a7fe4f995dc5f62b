/*
 * Routes a tapped push notification into the app. Both entry points split the link into path and
 * query for logging. When the app can navigate directly, they pass target and link to
 * LocalSkipUtils.skipToApp. Otherwise they relaunch the launcher activity with target and link as
 * extras, so routing can happen after startup. onReceivedMessage also records a "PushOpen"
 * analytics event built from the same split values.
 */
package com.dalsaria.rtc.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalsaria.rtc.LocalSkipUtils;
import com.dalsaria.rtc.utils.SensorEventUtilsKt;

import kotlin.Pair;

import win.regin.utils.LogUtils;

public class PushReceivedUtil {
    public static String TAG="==PushReceivedUtil==";

    /**
     * Chooses the route by appstatus: 1 and 2 navigate in place, 3 restarts through the launch
     * intent, and any other value does nothing after logging. No analytics event is sent here, so
     * push_link and push_param only feed the log.
     */
    public static void onReceivedMessageWithStatus(Context context, String target, String link, String content, String pushId, String pushType, int appstatus) {
        LogUtils.d(TAG, "=====跳转处理中======target====" + target + " ========link===" + link + " ==========appstatus=== " + appstatus);

        LogUtils.e("pushId===" + pushId + "===pushContent===" + content + "===pushType===" + pushType);
        String push_link = getPushLink(link, true);
        String push_param = getPushLink(link, false);
        LogUtils.e("pushLink===========" + push_link + "======pushParam====" + push_param);
        switch (appstatus) {
            case 1:
            case 2:
                Bundle bundle = new Bundle();
                bundle.putString("forward_address_name", "推送");

                LocalSkipUtils.skipToApp(context, target, link, bundle);

                break;
            case 3:
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, which is why the intent is checked before it is started.
                Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                LogUtils.d("============" + i);
                if (null != i) {
                    bundle = new Bundle();
                    bundle.putString("target", target);
                    bundle.putString("link", link);
                    bundle.putString("forward_address_name", "推送");
                    // NEW_TASK lets startActivity work from a context that is not an Activity,
                    // such as the one a push callback receives.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    i.putExtras(bundle);
                    context.startActivity(i);
                }
                break;
        }
    }

    /**
     * Does the same routing as onReceivedMessageWithStatus, but a visibility flag decides it:
     * visible navigates in place, hidden relaunches through the launch intent. The PushOpen event
     * is recorded first in both cases.
     */
    public static void onReceivedMessage(Context context, String target, String link, String content, String pushId, String pushType, boolean isAppVisible) {
        LogUtils.i("====isApplicationVisible=====" + isAppVisible);
        LogUtils.d(TAG, "=====跳转处理中======target====" + target + " ========link===" + link);

        LogUtils.e("pushId===" + pushId + "===pushContent===" + content + "===pushType===" + pushType);
        String push_link = getPushLink(link, true);
        String push_param = getPushLink(link, false);
        LogUtils.e("pushLink===========" + push_link + "======pushParam====" + push_param);
        SensorEventUtilsKt.putEvent("PushOpen",
                new Pair<>("push_content", content),
                new Pair<>("push_id", pushId),
                new Pair<>("push_type", pushType),
                new Pair<>("push_target", target),
                new Pair<>("push_link", push_link),
                new Pair<>("push_param", push_param));
        if (isAppVisible) {
            Bundle bundle = new Bundle();
            bundle.putString("forward_address_name", "推送");
            LocalSkipUtils.skipToApp(context, target, link, bundle);

        } else {
            Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            LogUtils.d("============" + i);
            if (null != i) {
                Bundle bundle = new Bundle();
                bundle.putString("target", target);
                bundle.putString("link", link);
                bundle.putString("forward_address_name", "推送");

                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                i.putExtras(bundle);
                context.startActivity(i);
            }
        }
    }

    /**
     * Splits a link at "?": type true gives the part before it, false the part after. For
     * "page/detail?id=7" that is "page/detail" and "id=7". Without a "?", both calls return the
     * link unchanged. Only the first two pieces are used, so "a?b?c" yields "b" as the parameter.
     */
    public static String getPushLink(String pushLink, boolean type) {
        LogUtils.e(pushLink.contains("?"));
        if (pushLink.contains("?")) {
            String[] ps = pushLink.split("\\?");

            if (type) {
                return ps[0];

            } else {
                // a link ending in "?" has no parameter part after splitting
                return ps.length > 1 ? ps[1] : "";

            }
        }
        return pushLink;
    }

}
