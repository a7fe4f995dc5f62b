// Stand-in for the logging of the AliRTC SDK's WebRTC layer (not served by Maven Central):
// writes to android.util.Log.
package org.webrtc.ali;

import android.util.Log;

public class Logging {
    public static void e(String tag, String message) {
        Log.e(tag, message == null ? "null" : message);
    }
}
