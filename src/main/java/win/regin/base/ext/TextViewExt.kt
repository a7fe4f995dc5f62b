/*
 * Runs an SMS code countdown on a TextView inside the receiving scope. A flow emits 60 down to 0,
 * one value per second, and each value is shown as text such as "59s" while the view stays
 * disabled.
 */
package win.regin.base.ext

import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 *     desc   : Flow发送验证码倒计时
 */
fun CoroutineScope.requestSendSms(view: TextView) {
    launch {
        flow {
            val countdownSeconds = 60
            for (i in countdownSeconds downTo 0) {
                emit(i)
                delay(1000)
            }
        }.onStart {
            view.enableUnAlpha()
        }.onCompletion {
            // onCompletion also runs on error or cancellation, so the view is re-enabled and
            // cleared even if the scope is cancelled mid-count.
            view.enableAlpha()
            view.text = ""
        }.catch {
            // 忽略异常
        }.collectIndexed { index, value ->
            view.text = "${value}s"
        }
    }
}
