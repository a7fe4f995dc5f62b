/*
 * Formats durations and clock parts as text. formatSeconds splits a second count into hours,
 * minutes and seconds joined by full-width colons without padding, and formatTimeSegment zero-pads
 * one colon-separated part.
 */
package com.dalsaria.rtc.utils

/**
 * 将秒数格式化为 "时：分：秒" 字符串（不补零）
 */
fun formatSeconds(seconds: Int): String {
    var remaining = seconds
    var hours = 0
    var minutes = 0

    // 3725 gives 62 minutes with 5 seconds left, then 1 hour and 2 minutes, so the result is
    // "1：2：5".
    if (remaining >= 60) {
        minutes = remaining / 60
        remaining %= 60
    }
    if (minutes >= 60) {
        hours = minutes / 60
        minutes %= 60
    }
    return "$hours：$minutes：$remaining"
}

/**
 * 格式化单个时间段（补零版）
 * 例：formatTimeSegment(arrayOf("6", "15", "1"), 0) → "06:"
 *
 * @param split 按 ":" 分割后的数组
 * @param index 要格式化的下标
 */
fun formatTimeSegment(split: Array<String>, index: Int): String {
    // toInt throws on text that is not a number, and zero or negative values give "00:".
    val value = split[index].toInt()
    return when {
        value > 9 -> "${split[index]}:"      // "10:"、"15:"
        value > 0 -> "0${split[index]}:"      // "06:"、"01:"
        else -> "00:"                         // "00:"
    }
}
