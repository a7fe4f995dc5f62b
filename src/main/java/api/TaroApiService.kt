/*
 * Retrofit turns these into suspend calls. GETs and DELETEs send query parameters, the two POSTs
 * send form fields, and Retrofit leaves out a null question or id in getTarotId. Dice and tarot
 * share the question and history paths and are told apart only by type, while their records come
 * back as different entity types. startDivination alone uses the /hzapi prefix.
 */
package api

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.DiceQuestion
import com.dalsaria.rtc.entity.DiceQuestionItem
import com.dalsaria.rtc.entity.DivinationHistoryEntity
import com.dalsaria.rtc.entity.DivinationQuestionEntity
import com.dalsaria.rtc.entity.LoadMoreInfo
import com.dalsaria.rtc.entity.TarotHistoryEntity
import com.dalsaria.rtc.entity.TarotIdEntity
import com.dalsaria.rtc.entity.TarotResultEntity
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 占卜 Api：骰子与塔罗的推荐问题、起卦、塔罗抽牌与结果、占卜记录。
 */
interface TaroApiService {

    /** 骰子推荐问题，type 1 */
    @GET("/zyhsapi/v3/divination/question")
    suspend fun getDiceQuestion(@Query("type") type: Int): AppBaseEntity<DiceQuestion<DiceQuestionItem>>

    /** 塔罗推荐问题，type 2 */
    @GET("/zyhsapi/v3/divination/question")
    suspend fun getTaroQuestion(@Query("type") type: Int): AppBaseEntity<DiceQuestion<DiceQuestionItem>>

    /** 开始起卦 */
    @FormUrlEncoded
    @POST("/hzapi/v2/divination/start")
    suspend fun startDivination(
        @Field("question") question: String,
        @Field("timezone") timezone: Float,
        @Field("longitude") longitude: Float,
        @Field("latitude") latitude: Float
    ): AppBaseEntity<DivinationQuestionEntity>

    /** 骰子占卜记录，type 1 */
    @GET("/zyhsapi/v3/divination/history")
    suspend fun getDivinationHistory(
        @Query("page") page: Int,
        @Query("type") type: Int
    ): AppBaseEntity<LoadMoreInfo<DivinationHistoryEntity>>

    /**
     * Uses the same path as the history GET but with the DELETE method. The record is named by
     * did, and the reply carries no typed payload.
     */
    @DELETE("/zyhsapi/v3/divination/history")
    suspend fun deleteDivination(@Query("did") did: String): AppBaseEntity<Any?>

    /** 抽牌：type 1 推荐问题（id），type 2 自己输入的问题 */
    @FormUrlEncoded
    @POST("/zyhsapi/v3/tarot/create")
    suspend fun getTarotId(
        @Field("type") type: Int,
        @Field("question") question: String?,
        @Field("id") id: String?
    ): AppBaseEntity<TarotIdEntity>

    /** 塔罗占卜记录，type 2 */
    @GET("/zyhsapi/v3/divination/history")
    suspend fun getTarotHistory(
        @Query("page") page: Int,
        @Query("type") type: Int
    ): AppBaseEntity<LoadMoreInfo<TarotHistoryEntity>>

    /**
     * Tarot records are deleted on their own path by tarot_id, not through the shared history path
     * that the dice deletion uses.
     */
    @DELETE("/zyhsapi/v3/tarot/del")
    suspend fun deleteTarot(@Query("tarot_id") tarotId: String): AppBaseEntity<Any?>

    /**
     * Takes the same tarot_id key as deleteTarot.
     */
    @GET("/zyhsapi/v3/tarot/result")
    suspend fun getTarotResult(@Query("tarot_id") tarotId: String): AppBaseEntity<TarotResultEntity>
}
