/*
 * Retrofit endpoints for reading all notice settings and for setting one notice type's status. The
 * set call sends type and status as form fields, and both calls suspend and return the app's base
 * wrapper.
 */
package com.dalsaria.rtc.push.vm

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.MessageManage
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface MessageNoticeApi {
    @GET("/zyhsapi/v1/push/get_notice")
    suspend fun getNotice(): AppBaseEntity<MessageManage>

    @FormUrlEncoded
    @POST("/zyhsapi/v1/push/set_notice")
    suspend fun setNotice(@Field("type") type :Int,@Field("status") status: Int):AppBaseEntity<Any>
}
