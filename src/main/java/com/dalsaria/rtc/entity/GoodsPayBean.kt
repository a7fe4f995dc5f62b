/*
 * Holds a nullable coin balance, a list of purchasable goods and profile name and avatar fields;
 * each GoodsData entry pairs an id with a coin amount and carries a mutable isCheck flag.
 */
package com.dalsaria.rtc.entity

class GoodsPayBean {
    /**
     * coin_num : 34635
     * goods_data : [{"gid":1010001,"price":"10元","num":60},{"gid":1010002,"price":"30元","num":180},{"gid":1010003,"price":"45元","num":300},{"gid":1010004,"price":"60元","num":360},{"gid":1010005,"price":"100元","num":600},{"gid":1010006,"price":"300元","num":1800},{"gid":1010007,"price":"500元","num":3600},{"gid":1010008,"price":"1000元","num":7200},{"gid":1010009,"price":"3000元","num":21600},{"gid":1010010,"price":"3000元","num":38900},{"gid":1010011,"price":"3000元","num":60000},{"gid":1010012,"price":"3000元","num":100000}]
     * avatar :
     * nickname :
     */
    var coin_num: Int? = 0
    var goods_data: List<GoodsData>? = null
    var avatar: String? = null
    var nickname: String? = null

    /**
     * price is a display string such as "10元", not a number, so it must be parsed before any
     * arithmetic; isCheck defaults to false when not passed in.
     */
    data class GoodsData(
        var gid: Int,
        var num: Int,
        var price: String,
        var isCheck: Boolean = false
    )
}
