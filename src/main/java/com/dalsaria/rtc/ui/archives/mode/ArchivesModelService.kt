/*
 * Retrofit interface for archive records. One GET reads the update status, while add, edit, delete
 * and move-to-package each send one request and suspend until the AppBaseEntity reply is parsed.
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

interface ArchivesModelService {

    /*******************************home档案***********************************/

    @GET("/zyhsapi/recode_update_status")
    suspend fun getUpdateStatus(): AppBaseEntity<ArchivesUpdateStatus>

    /**
     * Add and edit serialize the same ArchivesInfoParam as the request body, by POST and PUT, and
     * both return ArchivesInfo.
     */
    @POST("/zyhsapi/v1/recode/add")
    suspend fun addArchivesInfo(@Body params: ArchivesInfoParam): AppBaseEntity<ArchivesInfo>

    @PUT("/zyhsapi/v1/recode/update")
    suspend fun editArchivesInfo(@Body params: ArchivesInfoParam): AppBaseEntity<ArchivesInfo>

    /**
     * The id travels in the query string because this DELETE sends no body.
     */
    @DELETE("/zyhsapi/v1/recode/del")
    suspend fun deleteArchivesInfo(
        @Query("id") id: String
    ): AppBaseEntity<Any>

    /**
     * This call is form-encoded: packageId is sent as field "cid" and archivesId as field "id".
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/recode_cat/move_in_recode")
    suspend fun moveToPackage(
        @Field("cid") packageId: Long, @Field("id") archivesId: String
    ): AppBaseEntity<Any>

}
