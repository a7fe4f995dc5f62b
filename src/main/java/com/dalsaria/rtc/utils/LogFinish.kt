/*
 * Logs a finish message first, so the log always comes before the onFinish callback.
 */
package com.dalsaria.rtc.utils

import kotlinx.coroutines.flow.FlowCollector
import win.regin.utils.LogUtils

internal suspend fun FlowCollector<Int>.logFinish(cause: Throwable?, onFinish: () -> Unit) {
    LogUtils.e(finishLogTag(), finishLogMessage())
    onFinish()
}
