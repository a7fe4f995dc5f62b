package api

import com.dalsaria.rtc.beans.GetUserInfo
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.UploadImageEntity
import okhttp3.MultipartBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 用户资料 Api；ui/mine/MineApi declares the first three under other names.
 */
interface UserApi {

    /**
     * 获取个人信息
     */
    @GET("/zyhsapi/v1/user/info")
    suspend fun getUserInfo(): AppBaseEntity<GetUserInfo>

    /**
     * 上传文件
     *
     * @param type 上传类型
     * @param file file
     */
    @Multipart
    @POST("/zyhsapi/v1/upload")
    suspend fun uploadFile(
        @Part("type") type: Int,
        @Part file: MultipartBody.Part
    ): AppBaseEntity<UploadImageEntity>

    /**
     * 修改个人信息
     *
     * @param type 修改类型（1 头像，2 昵称）
     * @param value value
     */
    @FormUrlEncoded
    @PUT("/zyhsapi/v1/user/update")
    suspend fun updateUserInfo(
        @Field("type") type: Int,
        @Field("value") value: String
    ): AppBaseEntity<Any>

    /**
     * 绑定第三方账号
     *
     * @param param 授权 code
     * @param type 第三方类型
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/info/bind_third")
    suspend fun bindThird(
        @Field("param") param: String,
        @Field("type") type: Int
    ): AppBaseEntity<Any>

    /**
     * 解绑第三方账号
     */
    @DELETE("/zyhsapi/v1/info/unbind_third")
    suspend fun unbindThird(@Query("type") type: Int): AppBaseEntity<Any>
}
