/*
 * Holds one process-wide c_2 client and forwards log calls to it. Every log method returns without
 * doing anything before init has created the client or after release has cleared it. release
 * passes what the client returns for the end value to a background StatRecordTask, then drops the
 * client so a later init can create a new one.
 */
package ralnovex;

import android.content.Context;

import com.alipay.sdk.app.statistic.c_2;

public abstract class RalnoVex {
    private static c_2 client = null;

    public static void init(Context context) {
        // A second init keeps the existing client and ignores the new context.
        if (client != null) {
            return;
        }
        client = new c_2(context);
    }

    public static void saveRecordAsync(Context context, String record) {
        // Each call starts its own thread, so sending and caching never block the caller.
        new Thread(new StatRecordTask(context, record)).start();
    }

    public static void logInfo(String logKey, String appID, String data) {
        if (client == null) {
            return;
        }
        client.d(logKey, appID, data);
    }

    public static void logWarning(String logKey, String appID, Throwable cause) {
        if (client == null) {
            return;
        }
        client.f(logKey, appID, cause);
    }

    public static void logFailure(String logKey, String appID, Throwable cause, String info) {
        if (client == null) {
            return;
        }
        client.g(logKey, appID, cause, info);
    }

    public static void logException(String logKey, Throwable cause) {
        if (client == null) {
            return;
        }
        // A null cause is ignored. Otherwise the exception's class simple name is passed in the
        // appID position.
        if (cause != null) {
            String msg = cause.getClass().getSimpleName();
            client.f(logKey, msg, cause);
        }
    }

    /**
     * Synchronized, so the record is built from a client that is still present before the field is
     * cleared.
     */
    public static synchronized void release(Context context, String end) {
        if (client == null) {
            return;
        }
        saveRecordAsync(context, client.b(end));
        client = null;
    }
}
