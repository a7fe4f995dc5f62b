/*
 * Static helpers taking a tag and a message, with an optional cause; getStackTrace returns a
 * Throwable's printed stack trace through Android's Log.getStackTraceString, which gives an empty
 * string for null.
 */
package app.flutter.loader;

import android.util.Log;

public abstract class AppLog {
  public static void logVerbose(String tag, String message) {
  }

  public static void logDebug(String tag, String message) {
  }

  public static void logInfo(String tag, String message) {
  }

  public static void logWarning(String tag, String message) {
  }

  public static void logWarningWithCause(String tag, String message, Throwable cause) {
  }

  public static void logError(String tag, String message) {
  }

  public static void logErrorWithCause(String tag, String message, Throwable cause) {
  }

  public static String getStackTrace(Throwable cause) {
    return Log.getStackTraceString(cause);
  }
}
