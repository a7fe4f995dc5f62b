// Stand-in for the AliRTC SDK's WebRTC layer (not served by Maven Central): holds the
// application context for com.alivc.rtc.share.AudioShareManager; the AliRTC engine sets it when
// created, and that engine has no stand-in here (nothing calls AudioShareManager).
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
