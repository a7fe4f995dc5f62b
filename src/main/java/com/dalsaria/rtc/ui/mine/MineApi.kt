/*
 * Retrofit contract for the user's own profile area, covering profile reads and updates, a
 * multipart file upload and a paged list. All calls are suspend functions whose payloads come
 * wrapped in AppBaseEntity.
 */
package com.dalsaria.rtc.ui.mine

import com.dalsaria.rtc.beans.GetUserInfo
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.ConsultListData
import com.dalsaria.rtc.entity.UploadImageEntity
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Callers must invoke these methods from a coroutine. Three of them return a nullable
 * AppBaseEntity, but getFocusList does not. Its path also has no leading slash, so it resolves
 * against the base URL's path rather than the host root.
 */
interface MineApi {

    /**
     * 获取个人信息
     */
    @GET("/zyhsapi/v1/user/info")
    suspend fun getUserInfo(): AppBaseEntity<GetUserInfo>?

    /**
     * 上传文件
     *
     * @param type 上传类型
     * @param file file
     */
    @Multipart
    @POST("/zyhsapi/v1/upload")
    suspend fun uploadFile(@Part("type") type: Int, @Part file: MultipartBody.Part):
            AppBaseEntity<UploadImageEntity>?

    /**
     * 修改个人信息
     *
     * @param type 修改类型
     *
     * @param value value
     */
    @FormUrlEncoded
    @PUT("/zyhsapi/v1/user/update")
    suspend fun putUserUpdate(
        @Field("type") type: Int,
        @Field("value") value: String
    ): AppBaseEntity<Any>?

    /**
     * 我的关注
     */
    @GET("zyhsapi/v1/consult/astr_consult_attention_list")
    suspend fun getFocusList(@Query("page") page: Int): AppBaseEntity<ConsultListData>
}
