/*
 * Keeps one shared Calendar whose minute and second are set by the caller, and a Timer that adds
 * one second to it on each tick and hands it to a callback. startTime replaces any running timer,
 * and clearTime stops the timer and drops the calendar. Both methods and the tick body lock the
 * same object, so a tick never runs while the timer or calendar is being swapped.
 */
package com.dalsaria.rtc.utils

import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

object CalendarTimerEx {
    @JvmField
    var calendar: Calendar? = null
    @JvmField
    var time: Timer? = null
    @JvmField
    var isTimerRunning = false

    /**
     * @param m 时间是几分钟
     * @param s 是开始的时间是几秒钟
     * @param periodSecond 每隔多长时间调用一次，单位毫秒
     * @param calendarCall 当前循环的时间
     */

    @Synchronized
    fun startTime(
        m: Int, s: Int, periodSecond: Long? = null,
        calendarCall: (Calendar) -> Unit
    ) {
        // Only minute and second are overwritten, so hour and date stay current; with m=2, s=30
        // the first callback sees 02:31, because the tick adds a second before calling back.
        calendar = Calendar.getInstance()
        calendar?.set(Calendar.MINUTE, m)
        calendar?.set(Calendar.SECOND, s)
        // 如果不传定时时间，默认是 1000 毫秒
        val period1: Long = periodSecond ?: 1000
        // Cancels the previous timer so only one task keeps advancing the shared calendar.
        time?.cancel()
        time = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    synchronized(CalendarTimerEx) {
                        // A tick from a replaced timer may already be waiting on the lock, so it
                        // returns instead of advancing the new calendar.
                        if (time !== this@apply) return
                        isTimerRunning = true
                        calendar?.add(Calendar.SECOND, 1)
                        // The callback runs on the timer thread while holding the lock.
                        calendar?.also(calendarCall)
                    }

                }

            }, 0, period1)
        }

    }

    @Synchronized
    fun clearTime() {
        isTimerRunning = false
        time?.cancel()
        time = null
        calendar?.clear()
        calendar = null
    }
}
