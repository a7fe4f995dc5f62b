/*
 * Passes count to onCurrentNum, then builds a string from pieces of its formatted text and gives
 * it to onTick.
 */
package com.dalsaria.rtc.utils

import android.util.Log

internal fun onEachCount(count: Int, onCurrentNum: ((Int) -> Unit)?, onTick: ((String) -> Unit)?) {
    onCurrentNum?.invoke(count)
    Log.e(eachLogTag(), eachLogPrefix() + count)
    val split = formatLongToTimeStr(count).split(splitDelimiter()).toTypedArray()
    var h = hourText()
    var min = minuteText()
    var s = secondText()

    // A part whose index split lacks keeps its default text.
    for (i in split.indices) {
        if (i == hourIndex()) {
            h = hms(split, hourSplitIndex())
        }
        if (i == minuteIndex()) {
            min = hms(split, minuteSplitIndex())
        }
        if (i == secondIndex()) {
            s = hms(split, secondSplitIndex())
        }
    }
    // When both markers appear, h is left out of the string.
    if (h.contains(hourPadMarker()) && min.contains(minutePadMarker())) {
        onTick?.invoke(min + s.replace(replaceFrom1(), replaceTo1()))
    } else {
        onTick?.invoke(h + min + s.replace(replaceFrom2(), replaceTo2()))
    }
}
