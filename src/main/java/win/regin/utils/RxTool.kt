/*
 * Keeps the application context for global lookup, and runs a countdown that disables a TextView,
 * shows the remaining seconds, then re-enables it with a hint. init must be called before
 * getContext, which otherwise throws. countDown stores its timer in one shared field, so starting
 * a second countdown replaces the reference and cancelTime then stops only the latest one.
 */
package win.regin.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

/**
 * @Des    通用工具类
 */
@SuppressLint("StaticFieldLeak")
object RxTool {
    @SuppressLint("StaticFieldLeak")
    private var context: Context? = null
    private var timer: CountDownTimer? = null

    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    @JvmStatic
    fun init(context: Context): RxTool {
        // Keeps the application context rather than the one passed in, so an Activity given to
        // init is not what this singleton stores.
        RxTool.context = context.applicationContext
        return this
    }

    /**
     * 获取全局Context
     */
    @JvmStatic
    fun getContext(): Context = context ?: throw NullPointerException("请先调用init()方法")


    /**
     * 验证码倒计时
     */
    @JvmStatic
    fun countDown(textView: TextView, waitTime: Long, interval: Long, hint: String?) {
        textView.isEnabled = false
        timer = @SuppressLint("SetTextI18n")
        object : CountDownTimer(waitTime, interval) {
            @SuppressLint("DefaultLocale")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 4999 ms remaining is shown as 4s.
                textView.text = String.format("%ds", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                textView.isEnabled = true
                textView.text = ""
                textView.text = hint
            }
        }.start()
    }

    /**
     * 取消验证码倒计时,释放资源
     */
    @JvmStatic
    fun cancelTime() {
        timer?.cancel()
        // Clearing the field makes a repeated cancelTime call do nothing.
        timer = null
    }

    val hexCode: CharArray = "0123456789abcdef".toCharArray()
}
