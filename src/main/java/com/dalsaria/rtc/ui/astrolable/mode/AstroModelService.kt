/*
 * Declares Retrofit calls for fetching astrology chart data, with three suspend GET methods that
 * share one path and the same core query set. They differ only in the declared response type: a
 * list, a single chart, or a comparison. getSingleAstro also sends a basis query. Each call
 * returns a nullable AppBaseEntity wrapper.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.BaseInfoAstroCompareResponse
import retrofit2.http.GET
import retrofit2.http.Query
import win.regin.astrosetting.BaseInfoAstroResponse

interface AstroModelService {
    /**
     * Every method uses this same path, so the caller must choose the method whose return type
     * matches the chart it asks for. Retrofit omits any query whose argument is null, so the
     * nullable id, id1, id2 and basis parameters can be left out of the URL.
     */
    @GET("/zyhsapi/v1/astro/index")
    suspend fun getDoubleAstro(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int
    ): AppBaseEntity<List<BaseInfoAstroResponse>>?

    @GET("/zyhsapi/v1/astro/index")
    suspend fun getSingleAstro(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int,
        @Query("basis") basis: String?
    ): AppBaseEntity<BaseInfoAstroResponse>?

    @GET("/zyhsapi/v1/astro/index")
    suspend fun getSynastryAstro(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int
    ): AppBaseEntity<BaseInfoAstroCompareResponse>?
}
