package com.dalsaria.rtc.ui.chat.consult.vm

import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.entity.AliPayOrderEntity
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.AstrInfoBtnEntity
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.entity.ConsultEntity
import com.dalsaria.rtc.entity.ConsultInfoDataEntity
import com.dalsaria.rtc.entity.ConsultInfoEntity
import com.dalsaria.rtc.entity.ConsultListData
import com.dalsaria.rtc.entity.ConsultListInfoData
import com.dalsaria.rtc.entity.ConsultOnlineInfoData
import com.dalsaria.rtc.entity.ConsultStatusDetailsEntity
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
 * @Props：咨询逻辑
 *
 */
interface ConsultModeApiService {

    /**
     * 天师咨询服务接口
     */
    @POST("/zyhsapi/v1/consult/astr_ask")
    @FormUrlEncoded
    suspend fun astrAsk(
        @Field("astr_id") astr_id: String,
    ): AppBaseEntity<AstrInfoEntity>?

    /**
     * 指定天师服务接口
     */
    @GET("/zyhsapi/v1/consult/custom_astr")
    suspend fun customAstr(
    ): AppBaseEntity<List<ConsultEntity>>?


    /**
     * 获取用户实时互聊请求结果
     */
    @GET("/zyhsapi/v1/consult/get_rtc_consult_status_info")
    suspend fun getRtcConsultStatusInfo(
        @Query("id") id: String,
        @Query("astr_id") astr_id: String,
    ): AppBaseEntity<AstrInfoEntity>?

    @GET("/zyhsapi/v1/consult/rtc_chat_detail")
    suspend fun rtcChatDetail(
        @Query("id") id: String,
        @Query("type") type: Int,
    ): AppBaseEntity<ConsultListInfoData>?

    @GET("/zyhsapi/v1/consult/consult_ranking")
    suspend fun consultRanking(

    ): AppBaseEntity<ConsultInfoDataEntity>?

    /**
     * 获取卦象列表
     */
    @GET("/zyhsapi/v1/consult/get_divination_result")
    suspend fun getDivinationResult(
        @Query("type") type: Int,
    ): AppBaseEntity<AstrInfoBtnEntity>?

    /**
     * 上报天师信息
     */
    @POST("/zyhsapi/v1/consult/report_astr")
    @FormUrlEncoded
    suspend fun reportAstr(
        @Field("astr_id") astr_id: String,
        @Field("feedback") feedback: String,
        @Field("phone") phone: String
    ): AppBaseEntity<Any>?

    @GET("/zyhsapi/v1/consult/comment_tags")
    suspend fun commentTags(

    ):  AppBaseEntity<List<RatingInfo>>?

    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/comment")
    suspend fun comment(
        @Field("id") id: String,
        @Field("remark") remark: String,
        @Field("tids") tid: String
    ): AppBaseEntity<Any>?


    @POST("/zyhsapi/v1/consult/rtc_chat_feedback")
    @FormUrlEncoded
    suspend fun rtcChatFeedback(
        @Field("id") id: String,
        @Field("feedback") feedback: String,
        @Field("phone") phone: String
    ): AppBaseEntity<Any>?


    @GET("/zyhsapi/v1/consult/astr_consult_list")
    suspend fun astrConsultList(
        @Query("type") type: Int,
        @Query("page") page: Int,
    ): AppBaseEntity<ConsultListData>?


    @GET("/zyhsapi/v1/consult/get_cancel_reason")
    suspend fun getCancelReason(
    ): AppBaseEntity<List<LabelBean>>?

    @GET("/zyhsapi/v1/consult/get_consult_question")
    suspend fun getConsultQuestion(
    ): AppBaseEntity<ConsultInfoEntity>?


    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/send_consult_question")
    suspend fun sendConsultQuestion(
        @Field("question") question: String
    ):AppBaseEntity<ConsultInfoEntity>?


    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/recommend")
    suspend fun recommend(
        @Field("id") id: String,
        @Field("type") type: Int
    ):AppBaseEntity<Any>?


    @GET("/zyhsapi/v1/consult/rtc_chat")
    suspend fun rtcChatList(
        @Query("page") page: Int,
    ): AppBaseEntity<ConsultOnlineInfoData>?


    @FormUrlEncoded
    @POST("/zyhsapi/v1/consult/update_rtc_consult_share_sata")
    suspend fun updateRtcConsultShareSata(
        @Field("id") id: String,
        @Field("recode_datas") recode_datas: String,
        @Field("dice_datas") dice_datas: String,
        @Field("tarot_datas") tarot_datas: String,
        @Field("type") type: Int
    ): AppBaseEntity<Any>?


    @POST("/zyhsapi/v1/consult/req_rtc_interaction")
    @FormUrlEncoded
    suspend fun reqRtcInteraction(
        @Field("astr_id") astr_id: String,
    ): AppBaseEntity<ConsultStatusDetailsEntity>?


    @POST("/zyhsapi/v1/consult/rtc_cancel")
    @FormUrlEncoded
    suspend fun rtcCancel(
        @Field("id") id: String,
        @Field("reason")  reason: String,
        @Field("type") type: Int
    ): AppBaseEntity<ChatDetailList.ChatDetailsEntity>?

    @GET("/zyhsapi/v1/coin/goods")
    suspend fun goods(
    ): AppBaseEntity<GoodsPayBean>?



    @GET("/zyhsapi/v1/question_answer/user_questions_comment")
    suspend fun userQuestionsComment(@Query("qid") qid: String): AppBaseEntity<QuestionsComment>?


    @FormUrlEncoded
    @POST("/zyhsapi/v1/coin/recharge")
    suspend fun walletDepositByWechat(@Field("type") type: Int, @Field("gid") gid: Int?,@Field("trade_type") trade_type: Int): AppBaseEntity<WechatPayOrderEntity> ?

    @FormUrlEncoded
    @POST("/zyhsapi/v1/coin/recharge")
    suspend fun walletDepositByAli(@Field("type") type: Int, @Field("gid") gid: Int?,@Field("trade_type") trade_type: Int): AppBaseEntity<AliPayOrderEntity> ?

}
