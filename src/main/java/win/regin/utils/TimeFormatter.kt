/*
 * Turns numbers into clock-style text.
 */
package win.regin.utils

/**
 * Splits seconds into hour, minute and second without padding, joined by full-width colons: 3725
 * gives "1：2：5".
 */
fun formatDuration(duration: Int): String {
    var duration1 = duration
    var hour = 0
    var minute = 0
    if (duration1 >= 60) {
        minute = duration1 / 60
        duration1 %= 60
    }
    if (minute >= 60) {
        hour = minute / 60
        minute %= 60
    }
    return "$hour：$minute：$duration1"
}

fun formatTimePart(split: Array<String>, index: Int): String {
    // "12" gives "12:", "5" gives "05:", and zero or a negative value gives "00:".
    return if (split[index].toInt() > 9) {
        split[index] + ":"
    } else if (split[index].toInt() > 0) {
        "0" + split[index] + ":"
    } else {
        "00:"
    }
}
