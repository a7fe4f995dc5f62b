package pay

import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.entity.WechatPayOrderEntity
import com.tencent.mm.opensdk.modelpay.PayReq

/**
 * Sends a WeChat pay request built from the server's order; the answer comes back through
 * wxapi.WXPayEntryActivity.
 */
object WechatPayHelper {

    @JvmStatic
    fun pay(order: WechatPayOrderEntity): Boolean {
        val req = PayReq().apply {
            appId = order.appid
            partnerId = order.partnerid
            prepayId = order.prepayid
            packageValue = order.packageValue
            nonceStr = order.noncestr
            timeStamp = order.timestamp
            sign = order.sign
        }
        return MyApp.api.sendReq(req)
    }
}
