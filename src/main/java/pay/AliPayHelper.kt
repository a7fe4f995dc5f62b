package pay

import analytics.EventBus
import android.app.Activity
import com.alipay.sdk.app.PayTask
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * Pays one Alipay order: hands the order string to the Alipay SDK off the main thread and, back
 * on the main thread, reports the answer: the result status goes out on the bus key "206" (the
 * wallet's result popup), a paid order ("9000") also posts the recharge-success event "19" (the
 * text "19", as the WeChat pay result posts it) that the wallet and the pay popup listen to; a
 * cancel or failure shows a toast.
 */
class AliPayHelper(private val activity: Activity, private val orderInfo: String) {

    init {
        Thread {
            val result = PayTask(activity).payV2(orderInfo, true)
            activity.runOnUiThread { onResult(result) }
        }.start()
    }

    private fun onResult(result: Map<String, String>) {
        val status = result["resultStatus"]
        LogUtils2.logWarn("alipay resultStatus=$status memo=${result["memo"]}")
        EventBus.get("206").post(status)
        when (status) {
            "9000" -> {
                ToastUtils2.showShortFormatted("支付成功")
                EventBus.get("19").post("19")
            }
            "6001" -> ToastUtils2.showShortFormatted("用户取消支付")
            else -> ToastUtils2.showShortFormatted("支付失败")
        }
    }
}
