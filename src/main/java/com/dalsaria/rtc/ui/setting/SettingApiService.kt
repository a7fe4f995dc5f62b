/*
 * Declares the Retrofit HTTP endpoints used by the settings screens: account cancellation info and
 * submission, login verification codes, coupons, coin details, the blacklist and the about page.
 * Endpoints returning Call send nothing until the caller runs execute or enqueue, while the
 * suspend endpoints send the request when called from a coroutine and return the parsed body.
 * getLogoutUserInfo and logoutAccount take the same param and type pair, sent once as query
 * parameters and once as form fields. Blacklist reads and removals share one path and differ only
 * by HTTP method.
 */
package com.dalsaria.rtc.ui.setting

import com.dalsaria.rtc.beans.LoadMoreInfo
import com.dalsaria.rtc.beans.LogoutPhoneEntity
import com.dalsaria.rtc.beans.LogoutUserInfoEntity
import com.dalsaria.rtc.entity.AboutEntity
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.BaseNullResponse
import com.dalsaria.rtc.entity.BlacklistEntity
import com.dalsaria.rtc.entity.MineDiscountCardEntity
import com.dalsaria.rtc.entity.MineWalletAccountDetailEntity
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SettingApiService {

    /**
     * 注销账号页信息
     */
    @GET("/zyhsapi/v1/logout_account/index")
   fun getLogoutPhoneInfo(): Call<AppBaseEntity<LogoutPhoneEntity?>?>?

    /**
     * 获取信息
     */
    @GET("/zyhsapi/v1/logout_account/user_info")
   fun getLogoutUserInfo(
        @Query("param") param: String?,
        @Query("type") type: Int
    ): Call<AppBaseEntity<LogoutUserInfoEntity?>?>?

    /**
     * 注销
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/logout_account/out")
   fun logoutAccount(
        @Field("param") param: String?,
        @Field("type") type: Int
    ): Call<AppBaseEntity<BaseNullResponse?>?>?

    /**
     * @param type 获取验证码类型
     * @param tel 手机号
     * @param area_code 区号
     */
    @FormUrlEncoded
    @POST("/zyhsapi/v1/login/get_code")
    fun getLoginCode(
        @Field("type") type: Int,
        @Field("tel") tel: String?,
        @Field("area_code") area_code: String?
    ): Call<AppBaseEntity<BaseNullResponse?>?>?

    @GET("/zyhsapi/v1/coupon/index")
    suspend fun getCouponList(
        @Query("type") type: Int,
        @Query("page") page: Int
    ): AppBaseEntity<MineDiscountCardEntity>

    // 金币明细
    @GET("/zyhsapi/v1/coin/detail")
    suspend fun getCoinDetail(@Query("page") page: Int): AppBaseEntity<MineWalletAccountDetailEntity>

    // 黑名单列表
    @GET("/zyhsapi/v5/user/blacklist")
    suspend fun getBlacklist(@Query("page") page: Int): AppBaseEntity<LoadMoreInfo<BlacklistEntity?>?>?

    // 移除黑名单
    @DELETE("/zyhsapi/v5/user/blacklist")
    suspend fun removeFromBlacklist(
        @Query("id") id: String
    ): AppBaseEntity<Any?>?

    /**
     * 获取关于信息
     */
    @GET("/zyhsapi/v1/system/about")
    suspend fun getAboutList(): AppBaseEntity<List<AboutEntity>>

}
