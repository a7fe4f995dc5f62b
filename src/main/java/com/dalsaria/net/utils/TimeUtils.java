/*
 * Formats time values: parseDate reads a string as written at a fixed whole-hour offset and
 * re-expresses it in the device's raw (non-daylight) offset, and getZoneTime turns an hour offset
 * into a Chinese zone label with a GMT suffix.
 */
package com.dalsaria.net.utils;

import android.util.Log;

import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import win.regin.utils.LogUtils;

public class TimeUtils {
    public static DateTime parseDate(String time, String formater, int timezone) {
        DateTime dateTime = null;
        try {
            LogUtils.i("========DateTimeZone.forOffsetMillis(TimeZone.getDefault().getRawOffset()===" + DateTimeZone.forOffsetMillis(TimeZone.getDefault().getRawOffset()));
            // Reads the text as local time at UTC plus timezone hours; a bad offset or text not
            // matching the pattern throws, and null is then returned.
            DateTimeFormatter format = DateTimeFormat.forPattern(formater).withZone(DateTimeZone.forOffsetHours(timezone));
            dateTime = DateTime.parse(time, format);
            dateTime = dateTime.toDateTime(DateTimeZone.forOffsetMillis(TimeZone.getDefault().getRawOffset()));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("error-->", "the date format is error");
        }
        return dateTime;
    }

    public static String getZoneTime(int zone) {
        String time[] = {"一区","二区","三区","四区","五区","六区","七区","八区","九区","十区","十一区","十二区"};

        // zone must lie in -12..12: -5 gives "西" plus time[4] and "GMT-5", while 13 would index
        // past the array.
        if (zone < 0) {
            return "西" + time[Math.abs(zone) -1] + " GMT" + zone;
        } else if (zone == 0) {
            return "中时区 GMT+0";
        } else {
            return "东" + time[zone - 1] + " GMT+" + zone;
        }
    }
}
