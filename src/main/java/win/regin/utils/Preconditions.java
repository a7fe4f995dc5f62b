/*
 * Guard checks that throw NullPointerException or IllegalArgumentException on bad input, plus a
 * process-wide debounce test.
 */
package win.regin.utils;

import java.util.Objects;

public abstract class Preconditions {
    public static Object checkNotNull(Object obj, String msg) {
        if (obj == null) {
            throw new NullPointerException(msg);
        }
        return obj;
    }

    public static Object requireNonNull(Object obj) {
        return Objects.requireNonNull(obj);
    }

    /**
     * True when the previous call from any caller came less than debounceMillis ago. The time is
     * recorded either way: with 500, calls at 1000 and 1300 ms give true, and the first call
     * compares against 0 and gives false.
     */
    public static boolean isDebounced(int debounceMillis) {
        long currentTime = System.currentTimeMillis();
        boolean result = currentTime - lastCallTime < debounceMillis;
        lastCallTime = currentTime;
        return result;
    }

    private static long lastCallTime = 0;

    public static void requireAllNonNull(Object... objects) {
        for (Object obj : objects) {
            requireNonNull(obj);
        }
    }

    public static void checkArgument(boolean expression, String msg) {
        if (!expression) {
            throw new IllegalArgumentException(msg);
        }
    }
}
