/*
 * Sends every public log call into printLog. printLog reads the caller's file, line and method
 * from the current stack, puts them in front of the message, and writes it to Logcat at the
 * requested level. The tag defaults to the caller's file name, and the static enabled flag turns
 * all output off at once.
 */
package win.regin.utils;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class LogUtils2 {
    private static boolean enabled = true;
    private static final String lineSeparator = System.getProperty("line.separator");

    public static void logVerboseWithTag(String tag, Object object) {
        printLog(Log.VERBOSE, tag, object);
    }

    public static void logDebugWithTag(String tag, Object object) {
        printLog(Log.DEBUG, tag, object);
    }

    public static void logVerbose(Object object) {
        printLog(Log.VERBOSE, null, object);
    }

    public static void logWarn(Object object) {
        printLog(Log.WARN, null, object);
    }

    public static void logInfo(Object object) {
        printLog(Log.INFO, null, object);
    }

    public static void logDebug(Object object) {
        printLog(Log.DEBUG, null, object);
    }

    /** Same as logDebug. */
    public static void log(Object object) {
        printLog(Log.DEBUG, null, object);
    }

    public static void logWarnWithTag(String tag, Object object) {
        printLog(Log.WARN, tag, object);
    }

    private static void printLog(int type, String tagStr, Object objectMsg) {
        if (!enabled) {
            return;
        }

        // Index 4 skips the frames of getStackTrace itself, printLog and exactly one public
        // wrapper, and lands on the code that called the wrapper; reaching printLog through one
        // more method level would make the header name the wrong frame.
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        String fileName = sts[4].getFileName();
        String methodName = sts[4].getMethodName();
        int lineNumber = sts[4].getLineNumber();

        String tag = tagStr != null ? tagStr : fileName;
        // Upper-cases the first letter, e.g. onCreate becomes OnCreate, giving a header like "[
        // (MainActivity.java:42)#OnCreate ] message".
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);

        StringBuilder log = new StringBuilder();
        log.append("[ (").append(fileName).append(":").append(lineNumber).append(")#").append(methodName).append(" ] ");

        StringBuilder msg;
        String objMsg = objectMsg == null ? "Log with null Object" : objectMsg.toString();
        // For ASSERT the raw message is kept out of the header, because that branch prints it as
        // indented JSON below.
        if (type != Log.ASSERT) {
            log.append(objMsg);
        }

        msg = log;

        switch (type) {
            case Log.VERBOSE:
                Log.v(tag, msg.toString());
                break;
            case Log.DEBUG:
                Log.d(tag, msg.toString());
                break;
            case Log.INFO:
                Log.i(tag, msg.toString());
                break;
            case Log.WARN:
                Log.w(tag, msg.toString());
                break;
            case Log.ERROR:
                // ERROR level goes through Log.wtf rather than Log.e.
                Log.wtf(tag, msg.toString());
                break;
            case Log.ASSERT:
                if (TextUtils.isEmpty(objMsg)) {
                    return;
                }

                String jsonContent = null;
                try {
                    // Only text beginning with { or [ is parsed; any other text leaves jsonContent
                    // null, and it then appears as the word null after the header.
                    if (objMsg.startsWith("{")) {
                        JSONObject jsonObject = new JSONObject(objMsg);
                        jsonContent = jsonObject.toString(4); //返回格式化的json字符串，其中的数字4是缩进字符数
                    } else if (objMsg.startsWith("[")) {
                        JSONArray jsonArray = new JSONArray(objMsg);
                        jsonContent = jsonArray.toString(4);
                    }
                } catch (JSONException e) {
                    // Malformed JSON is logged at WARN with the parser message, and the ASSERT
                    // branch ends there.
                    logWarnWithTag(tag, e.getMessage() + "\n" + objMsg);
                    break;
                }
                closeBlock(tag, true);

                // Splits the header plus the JSON on the platform line separator, so each line can
                // get the ║ border prefix.
                String[] lines = (msg + LogUtils2.lineSeparator + jsonContent).split(LogUtils2.lineSeparator);

                StringBuilder jsonContent2 = new StringBuilder();
                for (String line : lines) {
                    jsonContent2.append("\u2551 ").append(line).append(LogUtils2.lineSeparator);
                }

                if (jsonContent2.toString().length() > 0xC80) {
                    new StringBuilder().append("jsonContent.length = ").append(jsonContent2.toString().length());
                    int end;
                    int i = 0;
                    while (i <= jsonContent2.toString().length() / 0xC80) {
                        end = (i + 1) * 0xC80;
                        if (end >= jsonContent2.toString().length()) {
                            jsonContent2.substring(0xC80 * i);
                        } else {
                            jsonContent2.substring(0xC80 * i, end);
                        }
                        i += 1;
                    }
                }
                closeBlock(tag, false);
                break;
        }
    }

    private static void closeBlock(String tag, boolean top) {
    }
}
