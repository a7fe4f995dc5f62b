/*
 * Declares the consultation and coin-recharge endpoints as a Retrofit interface of suspend
 * methods, called from coroutines as AddIssueViewmodel does through launchRequest. Every GET sends
 * its arguments as @Query parameters, and every POST is @FormUrlEncoded, sending each argument as
 * an @Field form field. All responses are wrapped in AppBaseEntity. Each path begins with a slash,
 * so Retrofit resolves it from the host root and drops any path segment of the configured base
 * URL.
 */
package com.dalsaria.rtc.ui.chat.consult.vm

import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.entity.AliPayOrderEntity
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.AstrInfoBtnEntity
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.entity.AstroInfo
import com.dalsaria.rtc.entity.ConsultEntity
import com.dalsaria.rtc.entity.ConsultInfoDataEntity
import com.dalsaria.rtc.entity.ConsultInfoEntity
import com.dalsaria.rtc.entity.ConsultListData
import com.dalsaria.rtc.entity.ConsultListInfoData
import com.dalsaria.rtc.entity.ConsultOnlineInfoData
import com.dalsaria.rtc.entity.GoodsPayBean
import com.dalsaria.rtc.entity.LabelBean
import com.dalsaria.rtc.entity.QuestionsComment
import com.dalsaria.rtc.entity.RatingInfo
import com.dalsaria.rtc.entity.WechatPayOrderEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 咨询 Api服务
 */
interface AstroConsultApi {

    /**
     * Both arguments become query parameters, so getAstrConsultList(1, 2) requests
     * astr_consult_list?type=1&page=2.
     */
    @GET("/zyhsapi/v1/consult/astr_consult_list")
    suspend fun getAstrConsultList(
        @Query("type") type: Int,
        @Query("page") page: Int
    ): AppBaseEntity<ConsultListData>

    /**
     * Takes no arguments and returns a list of ConsultEntity inside the AppBaseEntity wrapper.
     */
    @GET("/zyhsapi/v1/consult/custom_astr")
    suspend fun getCustomAstr(): AppBaseEntity<List<ConsultEntity>>

    /**
     * Posts astr_id as a form body field; its result type, ChatDetailList.ChatDetailsEntity, is
     * shared with cancelRtcConsult.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/req_rtc_interaction")
    suspend fun requestRtcInteraction(
        @Field("astr_id") astr_id: String
    ): AppBaseEntity<ChatDetailList.ChatDetailsEntity>
    /**
     * 取消咨询
     * @param id 记录id
     * @param reason 取消理由
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/rtc_cancel")
    suspend fun cancelRtcConsult(
        @Field("id") id: String,
        @Field("reason") reason: String,
        @Field("type") type: Int
    ): AppBaseEntity<ChatDetailList.ChatDetailsEntity>

    /**
     * 发起咨询
     * @param  question  咨询问题
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/send_consult_question")
    suspend fun sendConsultQuestion(@Field("question") question: String): AppBaseEntity<ConsultInfoEntity>

    /**
     * 获取咨询问题
     */
    @GET("/zyhsapi/v1/consult/get_consult_question")
    suspend fun getConsultQuestion(): AppBaseEntity<ConsultInfoEntity>

    /**
     * 咨询详情
     * @param  id  编号
     */
    @GET("/zyhsapi/v1/consult/rtc_chat_detail")
    suspend fun getRtcChatDetail(
        @Query("id") id: String,
        @Query("type") type: Int
    ): AppBaseEntity<ConsultListInfoData>

    /**
     * 获取咨询状态信息
     */
    @GET("/zyhsapi/v4/consult/get_rtc_consult_status_info")
    suspend fun getRtcConsultStatusInfo(
        @Query("id") id: String,
        @Query("astr_id") astr_id: String
    ): AppBaseEntity<AstrInfoEntity>

    /**
     * 获取占星师列表，默认数量为5
     */
    @GET("/zyhsapi/v4/consult/get_astr_list")
    suspend fun getAstrList(@Query("num") num: Int = 5): AppBaseEntity<List<AstroInfo>>

    /**
     * 获取评论标签
     */
    @GET("/zyhsapi/v1/consult/comment_tags")
    suspend fun getCommentTags(): AppBaseEntity<List<RatingInfo>>

    /**
     * 获取取消原因
     */
    @GET("/zyhsapi/v1/consult/get_cancel_reason")
    suspend fun getCancelReasons(): AppBaseEntity<List<LabelBean>>

    /**
     * 评论
     * @param id 记录id
     * @param remark 评论
     * @param tid 标签id
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/comment")
    suspend fun submitComment(
        @Field("id") id: String,
        @Field("remark") remark: String,
        @Field("tids") tid: String
    ): AppBaseEntity<Any>

    /**
     * 获取用户问题评论
     * @param qid 问题id
     */
    @GET("/zyhsapi/v1/question_answer/user_questions_comment")
    suspend fun getUserQuestionsComment(@Query("qid") qid: String): AppBaseEntity<QuestionsComment>

    /**
     * 咨询列表
     * @param page 页码
     */
    @GET("/zyhsapi/v1/consult/rtc_chat")
    suspend fun getRtcChat(@Query("page") page: Int): AppBaseEntity<ConsultOnlineInfoData>

    /**
     * Identifies the target by record id, while reportAstr sends the same feedback and phone
     * fields keyed by astr_id instead.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/rtc_chat_feedback")
    suspend fun submitRtcChatFeedback(
        @Field("id") id: String,
        @Field("feedback") feedback: String,
        @Field("phone") phone: String
    ): AppBaseEntity<Any>

    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/report_astr")
    suspend fun reportAstr(
        @Field("astr_id") astr_id: String,
        @Field("feedback") feedback: String,
        @Field("phone") phone: String
    ): AppBaseEntity<Any>

    /**
     * The three data arguments are sent as plain form strings, so any structured data must be
     * serialized by the caller before the call; type goes as an integer field.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/update_rtc_consult_share_sata")
    suspend fun updateConsultShareData(
        @Field("id") id: String,
        @Field("recode_datas") recode_datas: String,
        @Field("dice_datas") dice_datas: String,
        @Field("tarot_datas") tarot_datas: String,
        @Field("type") type: Int
    ): AppBaseEntity<Any>

    /**
     * Lives under the coin path rather than the consult path, like the two recharge calls below.
     */
    @GET("/zyhsapi/v1/coin/goods")
    suspend fun getPayGoods(): AppBaseEntity<GoodsPayBean>

    /**
     * 充值金币
     * @param gid 商品id
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/coin/recharge")
    suspend fun rechargeAlipay(
        @Field("type") type: Int,
        @Field("gid") gid: Int?,
        @Field("trade_type") trade_type: Int
    ): AppBaseEntity<AliPayOrderEntity>
    @FormUrlEncoded
    @POST("/zyhsapi/v1/coin/recharge")
    suspend fun rechargeWechat(
        @Field("type") type: Int,
        @Field("gid") gid: Int?,
        @Field("trade_type") trade_type: Int
    ): AppBaseEntity<WechatPayOrderEntity>

    /**
     * 咨询榜单
     */
    @GET("/zyhsapi/v1/consult/consult_ranking")
    suspend fun getConsultRanking(): AppBaseEntity<ConsultInfoDataEntity>

    /**
     * Type is the only query parameter, and the result is parsed as an AstrInfoBtnEntity.
     */
    @GET("/zyhsapi/v1/consult/get_divination_result")
    suspend fun getDivinationResult(
        @Query("type") type: Int
    ): AppBaseEntity<AstrInfoBtnEntity>

    /**
     * Sends id and type as form fields and declares AppBaseEntity<Any>, so only the wrapper's own
     * fields are of use to the caller.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/recommend")
    suspend fun recommendAstr(
        @Field("id") id: String,
        @Field("type") type: Int
    ): AppBaseEntity<Any>

    /**
     * Uses a v4 path like getRtcConsultStatusInfo and returns the same AstrInfoEntity type, so
     * both results can be handled by the same code.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v4/consult/astr_ask")
    suspend fun askAstr(
        @Field("astr_id") astr_id: String
    ): AppBaseEntity<AstrInfoEntity>

}
