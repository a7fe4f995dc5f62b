package com.dalsaria.rtc.utils

/**
 * String helpers of the consult popups.
 */
object StringUtil {

    /**
     * Cuts [text] to at most [maxWidth] display units, a CJK or other non-ASCII character counting
     * two and an ASCII character one (so 10 keeps five Chinese characters). A text that fits is
     * returned as it is; null gives "".
     */
    @JvmStatic
    fun truncate(text: String?, maxWidth: Int): String {
        text ?: return ""
        var width = 0
        val out = StringBuilder()
        for (ch in text) {
            width += if (ch.code < 0x80) 1 else 2
            if (width > maxWidth) break
            out.append(ch)
        }
        return out.toString()
    }
}
