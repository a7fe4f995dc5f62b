package util

import org.joda.time.DateTime

/**
 * Display form of a divination time: a Unix time in seconds becomes "yyyy.MM.dd HH:mm"; text that
 * is already a date is shown as given.
 */
object TimeFormatter {
    @JvmStatic
    fun format(time: String?): String {
        val value = time?.trim().orEmpty()
        val seconds = value.toLongOrNull() ?: return value
        return DateTime(seconds * 1000L).toString("yyyy.MM.dd HH:mm")
    }
}
