/*
 * Declares the Retrofit suspend endpoints for archive records, each wrapping its payload in
 * AppBaseEntity. Add and update send an ArchivesInfoParam body and return the saved ArchivesInfo.
 * Move, delete and the update-status query are called by the list view model from coroutines.
 */
package com.dalsaria.rtc.ui.archives.mode

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.entity.ArchivesUpdateStatus
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ArchivesApi {
    /**
     * The leading slash makes Retrofit resolve each path against the base URL's host root, so any
     * path segment in the base URL is dropped.
     */
    @POST("/zyhsapi/v1/recode/add")
    suspend fun addArchives(@Body params: ArchivesInfoParam): AppBaseEntity<ArchivesInfo>

    @PUT("/zyhsapi/v1/recode/update")
    suspend fun updateArchives(@Body params: ArchivesInfoParam): AppBaseEntity<ArchivesInfo>

    /**
     * Form encoding sends both ids as body fields named cid and id, not as query parameters.
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/recode_cat/move_in_recode")
    suspend fun moveArchivesToCategory(
        @Field("cid") packageId: Long, @Field("id") archivesId: String
    ): AppBaseEntity<Any>

    /**
     * The id travels in the query string because this DELETE sends no body.
     */
    @DELETE("/zyhsapi/v1/recode/del")
    suspend fun deleteArchivesRemote(@Query("id") id: String): AppBaseEntity<Any>

    @GET("/zyhsapi/recode_update_status")
    suspend fun getRecodeUpdateStatus(): AppBaseEntity<ArchivesUpdateStatus>
}
