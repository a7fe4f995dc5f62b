package win.regin.utils

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

/**
 * Countdown of the "get verification code" buttons: the button is disabled and shows the seconds
 * left, then shows initialText again and is enabled. One countdown runs at a time.
 */
object CountDownUtils {
    private var context: Context? = null
    private var timer: CountDownTimer? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun start(view: TextView, totalMillisFuture: Long, countDownInterval: Long, initialText: String) {
        cancel()
        view.isEnabled = false
        timer = object : CountDownTimer(totalMillisFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                view.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                view.text = initialText
                view.isEnabled = true
                timer = null
            }
        }.start()
    }

    @JvmStatic
    fun startCountDown(view: TextView, totalMillisFuture: Long, countDownInterval: Long, initialText: String) =
        start(view, totalMillisFuture, countDownInterval, initialText)

    @JvmStatic
    fun cancel() {
        timer?.cancel()
        timer = null
    }
}
