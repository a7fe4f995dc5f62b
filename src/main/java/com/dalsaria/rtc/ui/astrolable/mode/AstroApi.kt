/*
 * Declares the Retrofit service for chart and divination requests: each method is a suspend GET
 * whose arguments become query parameters and whose body is parsed into an AppBaseEntity around
 * the declared payload type. Several methods share one path and differ only in their declared
 * return type. So the caller decides, by which method it picks, whether the body is read as one
 * chart, a compare response or a list of charts. The look_other_astro methods repeat the chart
 * parameters and add atype and aid.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.BaseInfoAstroCompareResponse
import com.dalsaria.rtc.entity.DivinationDiceEntity
import com.dalsaria.rtc.entity.DivinationSpecialtyResponse

import retrofit2.http.GET
import retrofit2.http.Query

import win.regin.astrosetting.BaseInfoAstroResponse

interface AstroApi {

    /**
     * Nullable arguments such as id, id1, id2 and basis are left out of the URL when null, because
     * Retrofit omits null query values; of the three methods on this path, only this one sends
     * basis.
     */
    @GET("/zyhsapi/v1/astro/index")
    suspend fun getAstroIndex(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int,
        @Query("basis") basis: String?,
    ): AppBaseEntity<BaseInfoAstroResponse>

    @GET("/zyhsapi/v5/look_other_astro")
    suspend fun getOtherAstroWithBasis(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int,
        @Query("basis") basis: String?,
        @Query("atype") atype: Int,
        @Query("aid") aid: Int
    ): AppBaseEntity<BaseInfoAstroResponse>

    /**
     * Same path and parameters as getAstroIndex without basis, but the body is read as
     * BaseInfoAstroCompareResponse, so it only suits requests whose response has that shape.
     */
    @GET("/zyhsapi/v1/astro/index")
    suspend fun getAstroIndexCompare(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int
    ): AppBaseEntity<BaseInfoAstroCompareResponse>

    /**
     * Same request again, with the body read as a list of BaseInfoAstroResponse instead of one
     * object.
     */
    @GET("/zyhsapi/v1/astro/index")
    suspend fun getAstroIndexList(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int
    ): AppBaseEntity<List<BaseInfoAstroResponse>>

    @GET("/zyhsapi/v5/look_other_astro")
    suspend fun lookOtherAstroCompare(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int,
        @Query("atype") atype: Int,
        @Query("aid") aid: Int
    ): AppBaseEntity<BaseInfoAstroCompareResponse>

    @GET("/zyhsapi/v5/look_other_astro")
    suspend fun lookOtherAstroList(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int,
        @Query("atype") atype: Int,
        @Query("aid") aid: Int
    ): AppBaseEntity<List<BaseInfoAstroResponse>>

    /**
     * The three divination calls take a did; in the dice and specialty calls it may be null and is
     * then left out of the query, while getDivination requires it and also sends tid.
     */
    @GET("/zyhsapi/v3/divination/dice")
    suspend fun getDivinationDice(
        @Query("did") did: String?,
    ): AppBaseEntity<DivinationDiceEntity>

    @GET("/zyhsapi/v3/divination/specialty")
    suspend fun getDivinationSpecialty(
        @Query("did") did: String?,
    ): AppBaseEntity<DivinationSpecialtyResponse>

    @GET("/zyhsapi/v3/divination/divination")
    suspend fun getDivination(
        @Query("did") did: String,
        @Query("tid") tid: Int,
    ): AppBaseEntity<BaseInfoAstroResponse>

}
