/*
 * Runs one shared countdown on a background coroutine, reporting each remaining second and then
 * signalling the end; each start or cancel replaces the single stored job.
 */
package com.dalsaria.rtc.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CountDownTimerEx {

    private var job: Job? = null

    fun startCountDown(seconds: Int, callback: (Int) -> Unit, endCallback: () -> Unit) {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Default).launch {
            var countDown = seconds
            // With seconds=3 this reports 3, 2, 1, 0, one second apart, then calls endCallback; a
            // negative value goes straight to endCallback.
            while (countDown >= 0) {
                // 每次回调前延迟 1 秒
                delay(1000L)
                // 携带参数调用回调函数
                callback(countDown)
                countDown--
            }
            // 执行结束倒计时的回调
            endCallback()
        }
    }

    fun cancelCountDown() {
        job?.cancel()
        job = null
    }
}
