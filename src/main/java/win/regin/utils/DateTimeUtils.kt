package win.regin.utils

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

object DateTimeUtils {

    fun parseDateTime(date: String, formatter: String): DateTime? {
        // The pattern is read as UTC, so the result is in UTC whatever the device zone.
        val dateTimeFormatter = org.joda.time.format.DateTimeFormat.forPattern(formatter).withZoneUTC()

// 解析日期字符串
        var dateTime: DateTime? = null
        // A parse failure is logged and returns null instead of throwing.
        try {
            dateTime = DateTime.parse(date, dateTimeFormatter)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return dateTime
    }

    /**
     * @param year Int 年
     * @param month Int 月
     * @param day Int 日
     * @param hourOfDay Int 小时(时)
     * @param minuteOfHour Int 分钟
     * @param offsetHours Int 时区
     */
    fun createDateTime(
        year: Int,
        month: Int,
        day: Int,
        hourOfDay: Int,
        minuteOfHour: Int,
        offsetHours: Int
    ): DateTime {
        // 创建一个新的 DateTime 实例
        return DateTime(
            year, month, day,
            hourOfDay, minuteOfHour,
            DateTimeZone.forOffsetHours(offsetHours)
        )
    }
}
