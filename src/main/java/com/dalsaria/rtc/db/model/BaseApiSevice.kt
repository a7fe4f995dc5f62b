/*
 * Retrofit multipart uploads: both methods post a numeric type part and one file part to the same
 * path and return UploadImageEntity wrapped in AppBaseEntity.
 */
package com.dalsaria.rtc.db.model

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.UploadImageEntity
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface BaseApiSevice {

    @Multipart
    @POST("/zyhsapi/v1/upload")
    suspend fun uploadFile(@Part("type") type: Int, @Part file: MultipartBody.Part): AppBaseEntity<UploadImageEntity>?

    @Multipart
    @POST("/zyhsapi/v1/upload")
    suspend fun uploadPhotoFile(@Part("type") type: Int, @Part file: MultipartBody.Part): AppBaseEntity<UploadImageEntity>?


}
