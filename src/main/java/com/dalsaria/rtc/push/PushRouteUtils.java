/*
 * Routes a tapped push to its destination inside the app. If the app is visible, navigate hands
 * target and link to LocalSkipUtils.skipToApp. Otherwise it starts the app's launch intent with
 * target and link as extras. navigate also records a "PushOpen" event with the link split at '?'
 * into a route part and a parameter part. navigateByAppStatus chooses between the same two
 * outcomes from an integer status instead, and records no event.
 */
package com.dalsaria.rtc.push;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.dalsaria.rtc.LocalSkipUtils;
import com.dalsaria.rtc.utils.EventTracker;

import kotlin.Pair;

import win.regin.utils.LogUtils2;

public abstract class PushRouteUtils {

    private static String TAG = "==PushReceivedUtil==";

    /**
     * With route true it returns the text before the first '?', otherwise the text between the
     * first and second '?'; for example, "app/detail?id=7" gives "app/detail" and "id=7". A link
     * without '?' is returned whole by both calls, and null gives null.
     */
    private static String splitLink(String link, boolean route) {
        if (link == null) return null;
        LogUtils2.logWarn(link.contains("?"));

        if (link.contains("?")) {
            // The -1 limit keeps trailing empty parts, so "app/detail?" splits into two parts and
            // the parameter part is "" rather than an out-of-range index.
            String[] strList = link.split("\\?", -1);
            if (route) {
                //截取？之前
                return strList[0];
            } else {
                //截取？之后
                return strList[1];
            }
        }

        return link;
    }

    /**
     * 跳转
     */
    public static void navigate(Context pushContext, String target, String link,
                                     String pushContent, String pushId, String pushType,
                                     boolean isApplicationVisible) {
        //在前台 只跳转不启动应用，在后台 启动应用
        LogUtils2.logDebug("====isApplicationVisible====="+isApplicationVisible);
        LogUtils2.logVerboseWithTag(TAG, "=====跳转处理中======target====" + target+" ========link==="+link);
        LogUtils2.logWarn("pushId==="+pushId+"===pushContent==="+pushContent+"===pushType==="+pushType);
        // The split parts are used only for logging and the tracking event; both branches below
        // pass on the full, unsplit link.
        String pushLink = splitLink(link, true);
        String pushParam = splitLink(link, false);
        LogUtils2.logWarn("pushLink==========="+pushLink+"======pushParam===="+pushParam);
        //埋点
        EventTracker.trackEvent("PushOpen",
                new Pair<String, String>("push_content", pushContent),
                new Pair<String, String>("push_id", pushId),
                new Pair<String, String>("push_type", pushType),
                new Pair<String, String>("push_target", target),
                new Pair<String, String>("push_link", pushLink),
                new Pair<String, String>("push_param", pushParam));

        // When the app is visible, routing happens within the running app; "推送" under
        // forward_address_name marks push as the source.
        if (isApplicationVisible) {
            Bundle bundle = new Bundle();
            bundle.putString("forward_address_name", "推送");

            LocalSkipUtils.skipToApp(pushContext,target, link, bundle);
        } else {
            // When the app is not visible, the launcher intent restarts the app, carrying target,
            // link and the source marker as extras; a null launch intent means nothing is started.
            PackageManager packageManager = pushContext.getPackageManager();
            Intent newStartIntent = packageManager.getLaunchIntentForPackage(pushContext.getPackageName());
            LogUtils2.logVerbose("============" + newStartIntent);

            if (newStartIntent != null) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("target", target);
                bundle1.putString("link", link);
                bundle1.putString("forward_address_name", "推送");

                // FLAG_ACTIVITY_NEW_TASK is required because pushContext may be a non-activity
                // context, such as the application context passed by PushJumpActivity.
                newStartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                newStartIntent.putExtras(bundle1);
                pushContext.startActivity(newStartIntent);
            }

        }
    }

    public static void navigateByAppStatus(Context pushContext, String target, String link,
                                     String pushContent, String pushId, String pushType,
                                     int appStatus) {
        //appStatus app当前推送所处的状态

        LogUtils2.logVerboseWithTag(TAG, "=====跳转处理中======target====" + target+" ========link==="+link+
                " ==========appstatus=== "+appStatus);
        LogUtils2.logWarn("pushId==="+pushId+"===pushContent==="+pushContent+"===pushType==="+pushType);
        String pushLink = splitLink(link, true);
        String pushParam = splitLink(link, false);
        LogUtils2.logWarn("pushLink==========="+pushLink+"======pushParam===="+pushParam);

        // Statuses 1 and 2 route within the running app through routeLink, 3 relaunches the app,
        // and any other value does nothing.
        if (appStatus == 1 || appStatus == 2) {
            Bundle bundle = new Bundle();
            bundle.putString("forward_address_name", "推送");
            LocalSkipUtils.routeLink(pushContext, target, link,bundle);

        } else if (appStatus == 3) {
            //重新启动应用
            PackageManager packageManager = pushContext.getPackageManager();
            // Same relaunch as in navigate: the launch intent carries target, link and the source
            // marker in a new task, and is skipped if the intent is null.
            Intent newStartIntent = packageManager.getLaunchIntentForPackage(pushContext.getPackageName());
            LogUtils2.logVerbose("============" + newStartIntent);

            if (newStartIntent != null) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("target", target);
                bundle1.putString("link", link);
                bundle1.putString("forward_address_name", "推送");

                newStartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                newStartIntent.putExtras(bundle1);
                pushContext.startActivity(newStartIntent);
            }

        }
    }
}
