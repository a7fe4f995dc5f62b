/*
 * Retrofit interface for the message notification settings: one call reads the current settings
 * and the other sets a single type to a status, and both suspend until the AppBaseEntity reply
 * arrives.
 */
package com.dalsaria.rtc.push.vm

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.MessageManage
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface MineModelService {

    /*******************************消息设置***********************************/

    @GET("/zyhsapi/v1/push/get_notice")
    suspend fun getMessageInfo(): AppBaseEntity<MessageManage>

    @FormUrlEncoded
    @POST("/zyhsapi/v1/push/set_notice")
    suspend fun setNotice(
        @Field("type") type: Int,
        @Field("status") status: Int
    ): AppBaseEntity<Any>

}
