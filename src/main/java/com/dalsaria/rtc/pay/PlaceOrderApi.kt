/*
 * Declares two suspend Retrofit calls that POST the same four URL-encoded fields to one unlock
 * endpoint and differ only in the entity type the response body is parsed into.
 */
package com.dalsaria.rtc.pay

import com.dalsaria.rtc.entity.AliPayOrderEntity
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.WechatPayOrderEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Both methods must run in a coroutine, and the caller chooses between them by which order entity
 * it expects back inside AppBaseEntity.
 */
interface PlaceOrderApi {

    /**
     * 支付宝下单
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/order/unlock")
    suspend fun placeOrderAli(@Field("trade_type") trade_type: Int,
                              @Field("gid") gid: Int,
                              @Field("order_type") order_type: Int,
                              @Field("param") param: String): AppBaseEntity<AliPayOrderEntity>

    /**
     * 微信下单
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/order/unlock")
    suspend fun placeOrderWechat(@Field("trade_type") trade_type: Int,
                              @Field("gid") gid: Int,
                              @Field("order_type") order_type: Int,
                              @Field("param") param: String): AppBaseEntity<WechatPayOrderEntity>

}
