package com.dalsaria.rtc.utils

/**
 * Image address and display text helpers. Every url form is [resolveUrl]: a path gets the image
 * host prefixed, a full address stays as it is, and null or empty gives "".
 */
object ImageUrlUtils {

    @JvmStatic
    fun resolveUrl(url: String?): String = (url ?: "").resolveUrl()

    @JvmStatic fun getImageUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun getFullUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun toFullImageUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun toFullUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun toImageUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun formatUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun getWholeUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun buildUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun formatImageUrl(url: String?): String = resolveUrl(url)
    @JvmStatic fun formatAvatarUrl(url: String?): String = resolveUrl(url)

    /** The first [max] characters followed by "..." when the text is longer; null gives "". */
    @JvmStatic
    fun ellipsize(text: String?, max: Int): String {
        val value = text ?: ""
        return if (value.length > max) value.substring(0, max) + "..." else value
    }

    @JvmStatic
    fun truncate(text: String?, max: Int): String = ellipsize(text, max)

    /** Two names, each shortened to [max], joined by [separator] ("甲 vs 乙"). */
    @JvmStatic
    fun joinNames(name1: String?, name2: String?, max: Int, separator: String): String =
        ellipsize(name1, max) + separator + ellipsize(name2, max)

    /** A count for display: below 10000 as it is, from 10000 in units of 万 with one decimal. */
    @JvmStatic
    fun formatCount(count: Int): String =
        if (count < 10000) count.toString() else String.format("%.1f万", count / 10000f)

    /** The alert time in hours as the view shows it: "1" for 1.0, "1.5" for 1.5. */
    @JvmStatic
    fun formatAlertTime(alertTime: Float): String =
        if (alertTime % 1f == 0f) alertTime.toInt().toString() else alertTime.toString()

    @JvmStatic
    fun boxAlertTime(alertTime: Float): Float = java.lang.Float.valueOf(alertTime)
}
