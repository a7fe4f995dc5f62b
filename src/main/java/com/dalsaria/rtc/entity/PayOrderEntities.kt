package com.dalsaria.rtc.entity

import com.google.gson.annotations.SerializedName

/**
 * An Alipay order from /hzapi/v2/order/unlock (and the recharge calls): the order id and the
 * order string the Alipay SDK is given (pay_url).
 */
data class AliPayOrderEntity(
    val order_id: String = "",
    @SerializedName(value = "pay_url", alternate = ["order_info", "orderInfo"])
    val pay_url: String = ""
)

/**
 * A WeChat order: the order id and the fields of the WeChat SDK's PayReq.
 */
data class WechatPayOrderEntity(
    val order_id: String = "",
    val appid: String = "",
    val partnerid: String = "",
    val prepayid: String = "",
    @SerializedName("package")
    val packageValue: String = "",
    val noncestr: String = "",
    val timestamp: String = "",
    val sign: String = ""
)
