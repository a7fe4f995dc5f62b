/*
 * Turns a duration in seconds or milliseconds into clock-style strings. The millisecond variants
 * truncate to whole seconds, so 1999 ms counts as 1 s, and then call the seconds variants.
 */
package win.regin.utils;

public abstract class TimeFormatUtils {
    public static String formatMsFromMillis(long millis) {
        int seconds = (int) (millis / 1000);
        return formatMsFromSeconds(seconds);
    }

    /**
     * Minutes are not padded and are left out when zero: 125 gives 2′5s and 45 gives 45s.
     */
    public static String formatMsFromSeconds(int seconds) {
        int s = seconds % 60;
        int m = seconds / 60;
        if (m > 0) {
            return String.format("%d′%ds", m, s);
        }
        return String.format("%ds", s);
    }

    /**
     * Days appear only when non-zero, and hours, minutes and seconds are always two digits: 90061
     * gives 01:01:01:01 and 3725 gives 01:02:05.
     */
    public static String formatDhmsFromSeconds(int seconds) {
        int second = seconds % 60;
        int minute = (seconds / 60) % 60;
        // Hours come from the remainder within one day, so 90061 s yields 1 here, not 25.
        int hour = (seconds % (60 * 60 * 24)) / 3600;
        int day = seconds / (60 * 60 * 24);
        StringBuilder builder = new StringBuilder();
        if (day > 9) {
            builder.append(day).append(":");
        } else if (day > 0) {
            builder.append("0").append(day).append(":");
        }
        if (hour > 9) {
            builder.append(hour).append(":");
        } else if (hour > 0) {
            builder.append("0").append(hour).append(":");
        } else {
            builder.append("00").append(":");
        }

        if (minute > 9) {
            builder.append(minute).append(":");
        } else if (minute > 0) {
            builder.append("0").append(minute).append(":");
        } else {
            builder.append("00").append(":");
        }
        if (second > 9) {
            builder.append(second);
        } else if (second > 0) {
            builder.append("0").append(second);
        } else {
            builder.append("00");
        }
        return builder.toString();
    }

    public static String formatHmsFromMillis(long millis) {
        int seconds = (int) (millis / 1000);
        return formatHmsFromSeconds(seconds);
    }

    /**
     * Hours are not padded, not capped at 24, and left out when zero: 3725 gives 1:02:05, 90061
     * gives 25:01:01 and 65 gives 01:05.
     */
    public static String formatHmsFromSeconds(int seconds) {
        int second = seconds % 60;
        int minute = (seconds / 60) % 60;
        int hour = seconds / 3600;
        StringBuilder builder = new StringBuilder();
        if (hour > 0) {
            builder.append(hour).append(":");
        }

        if (minute > 9) {
            builder.append(minute).append(":");
        } else if (minute > 0) {
            builder.append("0").append(minute).append(":");
        } else {
            builder.append("00").append(":");
        }
        if (second > 9) {
            builder.append(second);
        } else if (second > 0) {
            builder.append("0").append(second);
        } else {
            builder.append("00");
        }
        return builder.toString();
    }

    public static String formatDhmsFromMillis(long millis) {
        int seconds = (int) (millis / 1000);
        return formatDhmsFromSeconds(seconds);
    }
}
