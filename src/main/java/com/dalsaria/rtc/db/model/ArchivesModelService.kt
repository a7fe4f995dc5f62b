/*
 * Retrofit calls that fetch archives, packages and their mapping rows, each wrapped in a nullable
 * AppBaseEntity.
 */
package com.dalsaria.rtc.db.model

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.ArchivesPackageInfo
import com.dalsaria.rtc.entity.ListWithCat
import retrofit2.http.GET
import retrofit2.http.Headers

interface ArchivesModelService {
    /**
     * A leading slash resolves each path from the base URL's host, and the header lets a cache
     * answer with a response up to 86400 seconds old.
     */
    @GET("/zyhsapi/v1/recode/lists")
    @Headers("Cache-Control: public, max-age=86400")
    suspend fun getAllArchivesList(): AppBaseEntity<List<ArchivesInfo>>?

    @GET("/zyhsapi/v1/recode_cat/lists")
    @Headers("Cache-Control: public, max-age=86400")
    suspend fun getAllArchivesPackageList(): AppBaseEntity<List<ArchivesPackageInfo>>?

    @GET("/recode/index/lists_with_cat")
    @Headers("Cache-Control: public, max-age=86400")
    suspend fun getMappingList(): AppBaseEntity<List<ListWithCat>>?
}
