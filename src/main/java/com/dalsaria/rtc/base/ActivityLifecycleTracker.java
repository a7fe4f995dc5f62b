/*
 * Tracks the app's activities through lifecycle callbacks and answers foreground and visibility
 * questions from shared static counters. Once an instance is registered with the Application, the
 * callbacks maintain a list of live activity names and four counters, and the static queries read
 * them without needing that instance. Creating the first activity records a session start time in
 * UserInfoUtils, and destroying the last one logs the elapsed time and clears it. Stop events are
 * also passed on to UMUtils.
 */
package com.dalsaria.rtc.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.UMUtils;

import java.util.ArrayList;
import java.util.List;

import win.regin.utils.LogUtils2;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds each created activity's toString(); remove() drops one matching entry, so the list
     * empties only after every created activity is destroyed.
     */
    private static List activityList = new ArrayList();
    private static int pausedCount;
    private static int resumedCount;
    private static int startedCount;
    private static int stoppedCount;

    /**
     * Returns the shared list itself rather than a copy, so callers see later additions and
     * removals.
     */
    public static List getActivityList() {
        LogUtils2.logInfo("getActivityList=" + String.join(",", activityList));
        return activityList;
    }

    /**
     * Resume and pause alternate for each activity, so resumed exceeds paused exactly while some
     * activity is resumed; for example, 3 resumes and 2 pauses means one is in front.
     */
    public static boolean isAppInForeground() {
        return resumedCount > pausedCount;
    }

    public static boolean isApplicationVisible() {
        LogUtils2.logDebug("====isApplicationVisible===" + startedCount + ", " + stoppedCount);
        return startedCount > stoppedCount;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // An empty list means this is the first activity of a new session, so its start time is
        // recorded here.
        if (activityList.isEmpty()) {
            UserInfoUtils.INSTANCE.setStartTime(System.currentTimeMillis());
        }
        activityList.add(activity.toString());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        activityList.remove(activity.toString());
        LogUtils2.logDebug("onActivityDestroyed====" + activityList.size());
        // The last activity is gone: elapsed session time is logged, then the start time is reset
        // to 0 so the next first creation starts fresh.
        if (activityList.isEmpty()) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils2.logInfo("System.currentTimeMillis() - startTime" + (currentTimeMillis - UserInfoUtils.INSTANCE.getStartTime()));
            UserInfoUtils.INSTANCE.setStartTime(0L);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        pausedCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        resumedCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        LogUtils2.logDebug("=======onActivityStarted=====" + activity.toString() + "=====" + activity.getLocalClassName());
        startedCount += 1;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        LogUtils2.logDebug("=======onActivityStopped=====" + activity.getClass().getSimpleName());
        // Before UMUtils is ready the page-stop event is not reported; tracking is only marked
        // paused instead.
        if (UMUtils.INSTANCE.isUmengReady()) {
            UMUtils.INSTANCE.onPageStopped(activity.getClass());
        } else {
            UMUtils.INSTANCE.setTrackingPaused(true);
        }
        stoppedCount++;
    }
}
