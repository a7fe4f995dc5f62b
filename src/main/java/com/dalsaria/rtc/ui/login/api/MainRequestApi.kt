/*
 * Declares the Retrofit endpoints the app calls for system messages, chat records and answers, app
 * update, login, phone binding, push registration, the user center and subscriptions. Each method
 * is a suspend function, so a Retrofit proxy built from this interface runs the request when a
 * coroutine calls it and returns the parsed body. Most results come wrapped in AppBaseEntity,
 * while getAnswerSteam hands back the raw ResponseBody. Because of @Streaming that body is not
 * buffered, and it must be read and closed by the caller. GET and DELETE methods send their
 * arguments as query parameters, and the @FormUrlEncoded POST and PUT methods send them as form
 * fields.
 */
package com.dalsaria.rtc.ui.login.api

import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.AppUpdateEntity
import com.dalsaria.rtc.entity.BaseNullResponse
import com.dalsaria.rtc.entity.ChatDetails
import com.dalsaria.rtc.entity.CommonProblem
import com.dalsaria.rtc.entity.DailyFortuneDetailEntity
import com.dalsaria.rtc.entity.FeedbackReason
import com.dalsaria.rtc.entity.LoadMoreInfo
import com.dalsaria.rtc.entity.MainEntity
import com.dalsaria.rtc.entity.RecommendQuestion
import com.dalsaria.rtc.entity.RecordList
import com.dalsaria.rtc.entity.SystemMessage
import com.dalsaria.rtc.entity.TestChat

import okhttp3.ResponseBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Streaming

import win.regin.astrosetting.BtnListBean
import win.regin.entity.UserInfo

/**
 * Every path begins with a slash, so Retrofit resolves it against the host of its base URL and
 * drops any path in that base URL; the /zyhsapi/v1 and /hzapi/v2 prefixes therefore reach the same
 * host. When sendQuestion or getAnswerSteam is called without model, Kotlin evaluates
 * UserInfoUtils.getModelName() at that call before the proxy sees the arguments. If that returns
 * null, Retrofit leaves the model field out of the form.
 */
interface MainRequestApi {

    /**
     * 获取系统消息
     */
    @GET("/zyhsapi/v1/system/msg_list")
    suspend fun getMsgList(@Query("page") page: Int): AppBaseEntity<LoadMoreInfo<SystemMessage>>

    /**
     * 问卷反馈选项
     */
    @GET("/zyhsapi/v1/chat/feedback_reason")
    suspend fun getFeedbackReason(): AppBaseEntity<List<FeedbackReason>>

    /**
     * 反馈
     */
    @POST("/zyhsapi/v1/chat/zan")//zan
    @FormUrlEncoded
    suspend fun postChanZan(
        @Field("chat_id") chatId: Float,
        @Field("type") type: Int,
        @Field("fid") fid: String?,
    ): AppBaseEntity<Any>

    /**
     * A null current omits min_id from the query entirely. Float arguments such as this one and
     * the chat_id fields are turned into text by Retrofit's default string conversion, so 12f goes
     * out as 12.0 unless a registered converter supplies its own string form.
     */
    @GET("/hzapi/v2/chat/details")
    suspend fun getChatDetails(@Query("min_id") current: Float?, @Query("rid") rid: String): AppBaseEntity<ChatDetails>

    /**
     * Parses the payload as a list of the nested Lists type directly, not as a RecommendQuestion
     * wrapper.
     */
    @GET("/hzapi/v2/chat/recommend_question")
    suspend fun getRecommendQuestion(): AppBaseEntity<List<RecommendQuestion.Lists>>

    /**
     * Takes no parameters, and the payload is parsed as one CommonProblem object rather than a
     * list.
     */
    @GET("/hzapi/v2/chat/common_problem_list")
    suspend fun getCommonProblemList(): AppBaseEntity<CommonProblem>

    /**
     * 获取记录列表
     */
    @GET("/zyhsapi/v1/chat/record_list")
    suspend fun getRecordList(@Query("page") page: Int): AppBaseEntity<LoadMoreInfo<RecordList>>

    /**
     * 删除记录
     */
    @DELETE("/zyhsapi/v1/chat/record_del")
    suspend fun deleteMessage(@Query("rid") rid: String?): AppBaseEntity<Any?>

    /**
     * 提交选项
     */
    @POST("/zyhsapi/v1/chat/sentence")
    @FormUrlEncoded
    suspend fun postChatSentence(
        @Field("chat_id") chatId: Float,
        @Field("option_id") option_id: Int,
        @Field("rid") rid: String,
    ): AppBaseEntity<TestChat>

    /**
     * 排盘
     */
    @POST("/hzapi/v2/divination/start")
    @FormUrlEncoded
    suspend fun getDivinationStart(
        @Field("question") question: String?,
        @Field("timezone") timezone: Float,
        @Field("longitude") longitude: Float,
        @Field("latitude") latitude: Float,
        @Field("chat_id") chatId: Float,
    ): AppBaseEntity<TestChat>

    /**
     * 提问
     */
    @POST("/zyhsapi/v1/chat/send_question")
    @FormUrlEncoded
    suspend fun sendQuestion(
        @Field("question") question: String,
        @Field("rid") rid: String,
        @Field("model") model: String? = UserInfoUtils.getModelName(),
    ): AppBaseEntity<TestChat>

    /**
     * 获取按钮列表
     */
    @GET("/hzapi/v2/chat/button")
    suspend fun button(
        @Query("rid") rid: String,
    ): AppBaseEntity<List<BtnListBean>>

    /**
     * 流式获取回答
     */

    @FormUrlEncoded
    @Streaming
    @POST("/zyhsapi/v1/chat/get_answer_stream")
    suspend fun getAnswerSteam(
        @Field("question") question: String,
        @Field("rid") rid: String,
        @Field("chat_id") chatId: Float,
        @Field("model")
        model: String? = UserInfoUtils.getModelName(),
    ): ResponseBody


    /**
     * 更新
     */
    @GET("/zyhsapi/v1/app/update")
    suspend fun update(@Query("version-code") versionCode: Int, @Query("channel") channel: String?): AppBaseEntity<AppUpdateEntity>

    /**
     * 登录
     */
    @POST("/zyhsapi/v1/login/mobile")
    @FormUrlEncoded
    suspend fun mobile(@Field("tel") tel: String?, @Field("code") code: String?, @Field("area_code") areaCode: String?, @Field("push_type") pushType: Int): AppBaseEntity<UserInfo>

    /**
     * 第三方登录
     */
    @POST("/zyhsapi/v1/login/outer")
    @FormUrlEncoded
    suspend fun outer(@Field("id") id: String?, @Field("type") type: Int, @Field("push_type") pushType: Int): AppBaseEntity<UserInfo>

    /**
     * 获取验证码
     */
    @POST("/zyhsapi/v1/login/get_code")
    @FormUrlEncoded
    suspend fun getVerifyCode(@Field("type") type: String, @Field("tel") tel: String?, @Field("area_code") areaCode: String?): AppBaseEntity<Any>
    /**
     *发送给服务器,验证并登录 (一键登录)
     */
    @POST("/zyhsapi/v1/login/tel_token_login")
    @FormUrlEncoded
    suspend fun verifyQuickLogin(@Field("tel") tel: String?, @Field("area_code") areaCode: String?, @Field("login_token") loginToken: String?, @Field("push_type") pushType: Int): AppBaseEntity<UserInfo>

    /**
     * 一键登录 (号码认证 SDK 的 login token)
     */
    @POST("/zyhsapi/v1/login/one_click")
    @FormUrlEncoded
    suspend fun oneClickLogin(@Field("login_token") loginToken: String?, @Field("push_type") pushType: Int): AppBaseEntity<UserInfo>

    /**
     * 一键绑定手机号 (号码认证 SDK 的 login token)
     */
    @POST("/zyhsapi/v1/info/bind_tel_token")
    @FormUrlEncoded
    suspend fun bindPhoneByJVerification(@Field("login_token") loginToken: String?): AppBaseEntity<UserInfo>

    /**
     * 激活
     */
    @POST("/zyhsapi/v1/app/activate")
    @FormUrlEncoded
    suspend fun activate(@Field("push_type") pushType: Int): AppBaseEntity<Any>

    /**
     * 绑定手机号
     */
    @POST("/zyhsapi/v1/info/bind_tel")
    @FormUrlEncoded
    suspend fun bindTel(@Field("tel") tel: String?, @Field("code") code: String, @Field("area_code") areaCode: String?): AppBaseEntity<UserInfo>

    /**
     * 更换手机号
     */
    @FormUrlEncoded
    @PUT("/zyhsapi/v1/info/change_tel")
    suspend fun changeTel(
        @Field("old_tel") oldTel: String,
        @Field("tel") newTel: String,
        @Field("code") code: String,
        @Field("old_area_code") oldAreaCode: String,
        @Field("area_code") NewareaCode: String,
    ): AppBaseEntity<Any>

    /**
     * A null regid or deviceId is skipped when the form is built, so the server receives only the
     * non-null fields. pushType and noticeStatus are Int and are always sent. The only_code field
     * carries the parameter named deviceId.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/push/bind")
    suspend fun pushBind(@Field("regid") regid: String?, @Field("push_type") pushType: Int, @Field("only_code") deviceId: String?, @Field("notice_status") noticeStatus:
    Int): AppBaseEntity<BaseNullResponse>

    @GET("/zyhsapi/v1/info/user_center")
    suspend fun getPersonalCenterInfo(): AppBaseEntity<MainEntity.PersonalCenterEntity?>?

    @GET("/zyhsapi/v1/subscribe/goods")
    suspend fun getSubscribeGoods(): AppBaseEntity<List<MainEntity.GoodsEntity>?>?

    @FormUrlEncoded
    @POST("/zyhsapi/v1/recode/sync")
    suspend fun syncRecode(
        @Field("uid") uid: String,
    ): AppBaseEntity<DailyFortuneDetailEntity>
}
