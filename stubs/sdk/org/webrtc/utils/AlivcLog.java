// Stand-in for the AliRTC SDK's log helper (not served by Maven Central): writes to
// android.util.Log.
package org.webrtc.utils;

import android.util.Log;

public class AlivcLog {
    public static void i(String tag, String message) {
        Log.i(tag, message == null ? "null" : message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message == null ? "null" : message);
    }
}
