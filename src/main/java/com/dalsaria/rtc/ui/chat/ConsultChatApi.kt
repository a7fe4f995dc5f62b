/*
 * Retrofit interface for the consultation chat backend, declaring suspend calls for the consultant
 * home page, chat history, following, sending text and voice messages, the chat list, deleting a
 * chat, marking it read and comment pages. GET and DELETE calls send their arguments as URL query
 * parameters. PUT and POST calls marked @FormUrlEncoded send them as form fields in the body,
 * which Retrofit requires whenever @Field is used. Each call returns a nullable AppBaseEntity
 * wrapper around a nullable payload, so callers must handle both levels being absent.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.beans.Comment
import com.dalsaria.rtc.beans.HomePageEntity
import com.dalsaria.rtc.beans.LoadMoreInfo
import com.dalsaria.rtc.beans.MessageListEntity
import com.dalsaria.rtc.entity.AppBaseEntity
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Paged calls take a page number starting at 1, while chat history is paged by min_id, the
 * smallest record id already held. The updateInteractMsg call carries no parameters and no body,
 * and both updateInteractMsg and markChatRead return an untyped payload.
 */
interface ConsultChatApi {
    /**
     * @param astr_id 咨询师ID
     */
    @GET("/zyhsapi/v1/consult/home_page")
    suspend fun getHomePage(
        @Query("astr_id") astr_id: Int
    ): AppBaseEntity<HomePageEntity?>?

    @PUT("/zyhsapi/v5/user/interact_msg")
    suspend fun updateInteractMsg(): AppBaseEntity<Any?>?

    /**
     * @param min_id 当前会话记录中最小的id
     * @param astr_id 咨询师id
     */
    @GET("/zyhsapi/v1/consult/char_detail_list")
    suspend fun getChatDetailList(
        @Query("min_id") min_id: Int,
        @Query("astr_id") astr_id: Int
    ): AppBaseEntity<ChatDetailList?>?

    /**
     * @param astr_id 咨询师id
     */
    @FormUrlEncoded
    @PUT("/zyhsapi/v1/consult/follow")
    suspend fun updateFollow(
        @Field("astr_id") astr_id: Int,
        @Field("type") type: Int
    ): AppBaseEntity<Any?>?

    /**
     * @param astr_id 咨询师id
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/chat_send_msg")
    suspend fun sendMessage(
        @Field("astr_id") astr_id: Int,
        @Field("content") content: String,
        @Field("type") type: Int
    ): AppBaseEntity<ChatDetailList.ChatDetailsEntity?>?

    /**
     * 发送语音消息
     * @param astrId 咨询师id
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v2/consult/chat_send_recode")
    suspend fun sendRecord(
        @Field("astr_id") astrId: Int,
        @Field("rid") rid: String
    ): AppBaseEntity<ChatDetailList.ChatDetailsEntity?>?

    @GET("/zyhsapi/v1/consult/chat_list")
    suspend fun getChatList(
        @Query("page") page: Int
    ): AppBaseEntity<LoadMoreInfo<MessageListEntity>>?

    @DELETE("/zyhsapi/v1/consult/del_chat_id")
    suspend fun deleteChatId(@Query("astr_id") astr_id: Int): AppBaseEntity<Any?>?

    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/consult_msg_read") // POST 请求
    suspend fun markChatRead(
        @Field("astr_id") astr_id: Int
    ): AppBaseEntity<Any?>?


    @GET("/zyhsapi/v1/consult/comment_list")
    suspend fun getCommentList(
        @Query("astr_id") astr_id: Int,
        @Query("page") page: Int
    ): AppBaseEntity<LoadMoreInfo<Comment>?>?
}
