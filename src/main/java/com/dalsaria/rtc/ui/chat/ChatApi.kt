/*
 * Declares the Retrofit calls for the consult chat backend: paged chat and comment lists, one
 * astr_id's home page, follow and unfollow, chat history below a min_id, sending a message and
 * marking messages as read. Every call is a suspend function whose response comes wrapped in
 * AppBaseEntity. GET calls send their arguments as query parameters, while the PUT and POST calls
 * are form-encoded and send them as fields.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.beans.Comment
import com.dalsaria.rtc.beans.HomePageEntity
import com.dalsaria.rtc.beans.LoadMoreInfo
import com.dalsaria.rtc.beans.MessageListEntity
import com.dalsaria.rtc.entity.AppBaseEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Each path begins with a slash, so Retrofit resolves it against the host root of the base URL,
 * not against any path the base URL carries.
 */
interface ChatApi {

    /**
     * 指点迷津聊天列表
     */
    @GET("/zyhsapi/v1/consult/chat_list")
    suspend fun getConsultChatList(@Query("page") page: Int): AppBaseEntity<LoadMoreInfo<MessageListEntity>>

    /**
     * 老师首页信息
     */
    @GET("/zyhsapi/v1/consult/home_page")
    suspend fun getHomePage(@Query("astr_id") astr_id: Int): AppBaseEntity<HomePageEntity>

    /**
     * 关注老师和取消关注
     */
    @FormUrlEncoded
    @PUT("/zyhsapi/v1/consult/follow")
    suspend fun putFollow(
        @Field("astr_id") astr_id: Int,
        @Field("type") type: Int
    ): AppBaseEntity<Any>

    /**
     * 指点迷津 评论列表
     */
    @GET("/zyhsapi/v1/consult/comment_list")
    suspend fun getCommentList(
        @Query("astr_id") astr_id: Int,
        @Query("page") page: Int
    ): AppBaseEntity<LoadMoreInfo<Comment>>

    /**
     * 指点迷津聊天记录
     */
    @GET("/zyhsapi/v1/consult/char_detail_list")
    suspend fun getConsultChatDetailRecord(
        @Query("min_id") min_id: Int,
        @Query("astr_id") astr_id: Int,
    ): AppBaseEntity<ChatDetailList>

    /**
     * 指点迷津发送消息
     */
    @POST("/zyhsapi/v1/consult/chat_send_msg")
    @FormUrlEncoded
    suspend fun sendMsg(
        @Field("astr_id") astr_id: Int,
        @Field("content") content: String,
        @Field("type") type: Int,
    ): AppBaseEntity<ChatDetailList.ChatDetailsEntity>

    /**
     * 设置用户聊天信息已读
     */
    @POST("/zyhsapi/v1/consult/consult_msg_read")
    @FormUrlEncoded
    suspend fun msgRead(@Field("astr_id") astr_id: Int): AppBaseEntity<Any>

}
