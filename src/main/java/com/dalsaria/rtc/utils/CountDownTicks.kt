/*
 * Emits total down to 0 inclusive, logging each value and pausing after every emission.
 */
package com.dalsaria.rtc.utils

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Int>.countDownTicks(total: Int) {
    // A negative total emits nothing.
    for (i in total downTo 0) {
        Log.e(tickLogTag(), tickLogPrefix() + i)
        emit(i)//发送
        delay(tickDelay())
    }
}
