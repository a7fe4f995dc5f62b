// Stand-in for the customer-support SDK the app initialises (not served by Maven Central; the
// support service itself is remote and not rebuilt). It keeps the options it was initialised
// with and, in observer mode, an observer for the app to register (bridge.ObserverRegistry).
package support;

import android.content.Context;

public class SupportClient {
    /** What the SDK reports to in observer mode. */
    public static final class Observer {
        private Observer() {
        }
    }

    private static boolean observerMode;
    private static Observer observer;
    private static SupportOptions options;

    public static void setObserverMode(boolean enabled) {
        observerMode = enabled;
    }

    /** The SDK's observer in observer mode, else null. */
    public static synchronized Observer getObserver() {
        if (!observerMode) return null;
        if (observer == null) observer = new Observer();
        return observer;
    }

    public static synchronized void init(Context context, SupportOptions supportOptions) {
        options = supportOptions;
    }
}
