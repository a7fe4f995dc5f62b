// Stand-in for the Alipay SDK's statistics recorder (not served by Maven Central), under the
// short name the app's ralnovex/RalnoVex.java uses. It collects log records (info, warning,
// failure) and b(end) hands them back as one text, closed by the end marker, and starts afresh.
package com.alipay.sdk.app.statistic;

import android.content.Context;
import android.util.Log;

public class c_2 {
    private final StringBuilder records = new StringBuilder();

    public c_2(Context context) {
    }

    private synchronized void add(String type, String logKey, String appId, String detail) {
        records.append(type).append('|').append(logKey).append('|').append(appId).append('|')
                .append(detail == null ? "" : detail.replace('\n', ' ')).append('\n');
    }

    /** Info record. */
    public void d(String logKey, String appId, String data) {
        add("info", logKey, appId, data);
    }

    /** Warning record. */
    public void f(String logKey, String appId, Throwable cause) {
        add("warning", logKey, appId, cause == null ? null : Log.getStackTraceString(cause));
    }

    /** Failure record. */
    public void g(String logKey, String appId, Throwable cause, String info) {
        add("failure", logKey, appId, info + (cause == null ? "" : " " + Log.getStackTraceString(cause)));
    }

    /** All records so far, closed by the end marker; the recorder starts afresh. */
    public synchronized String b(String end) {
        String text = records.append("end|").append(end).toString();
        records.setLength(0);
        return text;
    }
}
