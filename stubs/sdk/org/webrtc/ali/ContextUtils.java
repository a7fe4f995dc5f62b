// Stand-in for the AliRTC SDK's WebRTC layer (not served by Maven Central): holds the
// application context; the engine sets it when created (AliRtcEngine.getInstance).
package org.webrtc.ali;

import android.annotation.SuppressLint;
import android.content.Context;

public class ContextUtils {
    @SuppressLint("StaticFieldLeak")
    private static Context applicationContext;

    public static void initialize(Context context) {
        if (context != null) applicationContext = context.getApplicationContext();
    }

    /** Null until an engine was created. */
    public static Context getApplicationContext() {
        return applicationContext;
    }
}
