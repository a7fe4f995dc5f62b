package com.dalsaria.rtc.utils

/**
 * The consult call timer ([CalendarTimerEx]) under the names the consult code stops it by.
 */
object CallCoordinator {
    fun cancel() = CalendarTimerEx.clearTime()

    fun reset() = CalendarTimerEx.clearTime()

    fun release() = CalendarTimerEx.clearTime()
}
