package com.dalsaria.rtc.entity

/**
 * Every field is nullable and starts as null.
 */
class MineWalletAccountDetail {
    var order_id: String? = null // 订单id
    var type: Int? = null // 订单类型
    var price: String? = null // 价格
    var type_des: String? = null // 类型描述
    var title: String? = null // 描述
    var create_time: String? = null // 创建时间
    var target: String? = null // 目标地址
    var link: String? = null // 链接地址
}
