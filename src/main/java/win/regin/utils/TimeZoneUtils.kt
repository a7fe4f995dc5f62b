package win.regin.utils

import java.util.TimeZone

object TimeZoneUtils {
    /**
     * The device time zone's current offset from UTC in hours (8.0 for UTC+8, 5.5 for UTC+5:30),
     * daylight saving included; the astro API takes it as its "timezone" parameter.
     */
    @JvmStatic
    fun getScale(): Float =
        TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3_600_000f
}
