/*
 * Logs a start message, then invokes onStart if given; a null callback only logs.
 */
package com.dalsaria.rtc.utils

import kotlinx.coroutines.flow.FlowCollector
import win.regin.utils.LogUtils

internal suspend fun FlowCollector<Int>.logStart(onStart: (() -> Unit)?) {
    LogUtils.e(startLogTag(), startLogMessage())
    onStart?.invoke()
}
