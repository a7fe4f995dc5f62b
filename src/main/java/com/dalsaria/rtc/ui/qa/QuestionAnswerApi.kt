/*
 * Declares the Retrofit endpoints of the question-and-answer screens as suspend functions, each
 * returning its payload inside AppBaseEntity. Reads are GETs with query parameters, every POST
 * sends form-encoded fields, and the one DELETE passes its task id as a query. The two paged lists
 * come back in LoadMoreInfo for the requested page.
 */
package com.dalsaria.rtc.ui.qa

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.AppealTag
import com.dalsaria.rtc.entity.AstrInfoBtnEntity
import com.dalsaria.rtc.entity.LoadMoreInfo
import com.dalsaria.rtc.entity.MyQuestions
import com.dalsaria.rtc.entity.PayOrder
import com.dalsaria.rtc.entity.QuestionAnswerIndexEntity
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.entity.RatingInfo
import com.dalsaria.rtc.entity.Status
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.entity.qa.CreateQuestionResult
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface QuestionAnswerApi {
    @GET("/zyhsapi/v1/question_answer/index")
    suspend fun getQuestionIndex(@Query("page") page: Int): AppBaseEntity<LoadMoreInfo<QuestionAnswerIndexEntity>>

    @GET("/zyhsapi/v1/question_answer/question_detail")
    suspend fun getQuestionDetail(@Query("qid") questionId: String): AppBaseEntity<QuestionDetail>

    /**
     * Sits under the consult path rather than question_answer; type selects which result is
     * fetched.
     */
    @GET("/zyhsapi/v1/consult/get_divination_result")
    suspend fun getDivinationResult(@Query("type") type: Int): AppBaseEntity<AstrInfoBtnEntity>

    @GET("/zyhsapi/v1/question_answer/my_questions")
    suspend fun getMyQuestions(@Query("page") page: Int): AppBaseEntity<LoadMoreInfo<MyQuestions>>

    @FormUrlEncoded
    @POST("/zyhsapi/v1/orders/pay")
    suspend fun payOrder(
        @Field("gid") gid: String,
        @Field("param") param: String,
        @Field("order_type") order_type: Int,
        @Field("trade_type") trade_type: Int
    ): AppBaseEntity<PayOrder>

    @GET("/zyhsapi/v1/question_answer/get_appeal_tag")
    suspend fun getAppealTags(): AppBaseEntity<List<AppealTag>>

    /**
     * The comment path serves three calls told apart by HTTP method: GET reads ratings, POST posts
     * one and DELETE removes one by task id.
     */
    @GET("/zyhsapi/v1/question_answer/comment")
    suspend fun getComments(): AppBaseEntity<List<RatingInfo>>

    /**
     * The phone argument is sent under the form key tel; taskId goes as an Int here but as a
     * String in postComment.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/question_answer/question_appeal")
    suspend fun submitAppeal(
        @Field("task_id") taskId: Int,
        @Field("id") id: String,
        @Field("reason") reason: String,
        @Field("tel") phone: String,
    ): AppBaseEntity<Any>

    @FormUrlEncoded
    @POST("/zyhsapi/v1/question_answer/comment")
    suspend fun postComment(
        @Field("task_id") taskId: String,
        @Field("level") level: Int,
        @Field("remark") remark: String,
        @Field("tids") tids: String
    ): AppBaseEntity<Any>

    @DELETE("/zyhsapi/v1/question_answer/comment")
    suspend fun deleteComment(@Query("task_id") taskId: Int): AppBaseEntity<Any>

    @GET("/zyhsapi/v1/question_answer/get_report_reason")
    suspend fun getReportReasons(): AppBaseEntity<List<AppealTag>>

    @FormUrlEncoded
    @POST("/zyhsapi/v1/question_answer/question_reason")
    suspend fun submitQuestionReason(@Field("qid") qid: String, @Field("id") id: Int): AppBaseEntity<Any>

    @GET("/zyhsapi/v1/question_answer/create_question_intro")
    suspend fun getCreateQuestionIntro(): AppBaseEntity<CreateQuestionIntro>

    @FormUrlEncoded
    @POST("/zyhsapi/v1/question_answer/create_question")
    suspend fun createQuestion(
        @Field("question_type") question_type: Int,
        @Field("astro_data") astro_data: String?,
        @Field("dice_data") dice_data: String?,
        @Field("tarot_data") tarot_data: String?,
        @Field("question") question: String,
    ): AppBaseEntity<CreateQuestionResult>

    /**
     * Adds content to an existing task by its Int id and returns a Status rather than an untyped
     * payload.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/question_answer/add_question")
    suspend fun addQuestion(
        @Field("task_id") task_id: Int,
        @Field("content") content: String,
    ): AppBaseEntity<Status>
}
