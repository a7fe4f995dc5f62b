// Stand-in for Huawei's AppGallery log library (not served by Maven Central): writes a module's
// log lines to android.util.Log, tagged "<module>/<tag>", at or above the module's level
// (android.util.Log priorities; a level below VERBOSE logs everything).
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String module;
    private final int level;

    public LogAdaptor(String module, int level) {
        this.module = module;
        this.level = level;
    }

    private void log(int priority, String tag, String msg, Throwable tr) {
        if (priority < level) return;
        String text = tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr);
        Log.println(priority, module + "/" + tag, text == null ? "null" : text);
    }

    public void i(String tag, String msg) {
        log(Log.INFO, tag, msg, null);
    }

    public void w(String tag, String msg) {
        log(Log.WARN, tag, msg, null);
    }

    public void e(String tag, String msg) {
        log(Log.ERROR, tag, msg, null);
    }

    public void e(String tag, String msg, Throwable tr) {
        log(Log.ERROR, tag, msg, tr);
    }
}
