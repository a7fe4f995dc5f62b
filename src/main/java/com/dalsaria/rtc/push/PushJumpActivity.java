/*
 * Takes a tapped push notification or browser link as an intent whose data URI carries the
 * payload, reads target, link, push_id, push_content and push_type from it, and passes them to
 * PushRouteUtils.navigate. It first treats everything from the first '{' in the URI as JSON. If
 * that fails, it reads the same keys as query parameters. The activity finishes straight away, so
 * its only work is this hand-off.
 */
package com.dalsaria.rtc.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalsaria.rtc.base.ActivityLifecycleTracker;

import java.net.URLDecoder;

import org.json.JSONObject;

import win.regin.utils.LogUtils2;

public class PushJumpActivity extends Activity {
    private static String TAG = "====PushJumpActivity====";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        // finish runs right after handling, so the activity is never shown; navigation has already
        // been started through the application context.
        finish();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            LogUtils2.logVerboseWithTag(TAG, " ===PushJumpActivity==========" + intent);
        }
        try {
            String uri = intent.getData().toString();
            LogUtils2.logVerboseWithTag(TAG, " ===PushJumpActivity==========" + uri);
            // If the URI contains no '{', indexOf returns -1 and substring throws, which sends
            // control to the query-parameter path; for example, ".../open?{"target":"a"}" yields
            // the text {"target":"a"}.
            String jsonString = uri.substring(uri.indexOf('{'));//从第一个'{'开始截取JSON部分
            JSONObject jsonObject = new JSONObject(jsonString);
            // optString returns an empty string for a missing key, so absent fields reach navigate
            // as "" rather than null.
            String target = jsonObject.optString("target");
            String link = jsonObject.optString("link");
            String pushId = jsonObject.optString("push_id");
            String pushContent = jsonObject.optString("push_content");
            String pushType = jsonObject.optString("push_type");
            LogUtils2.logVerboseWithTag(TAG, " ===PushJumpActivity===用户点击打开了通知======target====" + target+" ========link==="+link);
            LogUtils2.logDebug("=====isApplicationInForeground====="+ActivityLifecycleTracker.isAppInForeground());
            LogUtils2.logDebug("=====isApplicationVisible====="+ActivityLifecycleTracker.isApplicationVisible());

            // On this path the visibility flag comes straight from
            // ActivityLifecycleTracker.isApplicationVisible.
            PushRouteUtils.navigate(getApplicationContext(),target,link,pushContent,pushId,pushType,ActivityLifecycleTracker.isApplicationVisible());

        } catch (Exception e) {
            LogUtils2.logWarn("e:"+e.getMessage());
            // Fallback for plain links: the same five keys are read as query parameters of the
            // data URI.
            try {
                String target = intent.getData().getQueryParameter("target");
                String link = intent.getData().getQueryParameter("link");
                String pushId = intent.getData().getQueryParameter("push_id");
                String pushContent = intent.getData().getQueryParameter("push_content");
                String pushType = intent.getData().getQueryParameter("push_type");
                LogUtils2.logVerboseWithTag(TAG, " ==打开了浏览器链接======target====" + target+" ========link==="+link);
                // Unlike the JSON path, this one navigates only when both target and link are
                // non-empty, and it URL-decodes link as UTF-8 first.
                if (!TextUtils.isEmpty(target) && !TextUtils.isEmpty(link)) {
                    //解码
                    link = URLDecoder.decode(link, "UTF-8");
                    LogUtils2.logVerboseWithTag(TAG, " ==打开了浏览器链接====decode link  = "+ link);
                    LogUtils2.logDebug("=====isApplicationVisible====="+ActivityLifecycleTracker.isApplicationVisible());
                    // Visibility here is judged by the tracked activity count; a list of size 1
                    // gives false, so navigate relaunches the app rather than routing inside it.
                    boolean isApplicationVisible = ActivityLifecycleTracker.getActivityList().size() > 1;
                    PushRouteUtils.navigate(getApplicationContext(),target,link,pushContent,pushId,pushType,isApplicationVisible);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
