/*
 * Declares the Retrofit endpoints behind the account and settings screens: requesting an SMS code,
 * the logout_account calls, the about page, coupons and coin history. The first four methods
 * return a nullable Call, which does nothing until the caller enqueues or executes it. The last
 * three are suspend functions that run the request when called from a coroutine and return the
 * parsed AppBaseEntity body directly. POST methods send form-encoded fields, and GET methods send
 * query parameters.
 */
package com.dalsaria.rtc.ui.setting

import com.dalsaria.rtc.beans.LogoutPhoneEntity
import com.dalsaria.rtc.beans.LogoutUserInfoEntity
import com.dalsaria.rtc.entity.AboutEntity
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.BaseNullResponse
import com.dalsaria.rtc.entity.MineDiscountCardEntity
import com.dalsaria.rtc.entity.MineWalletAccountDetailEntity

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MineModuleService {

    //发验证码
    @FormUrlEncoded
    @POST("/zyhsapi/v1/login/get_code")
    fun getSMSVerifyCode(
        @Field("type") type: Int,
        @Field("tel") tel: String?,
        @Field("area_code") area_code: String?
    ): Call<AppBaseEntity<BaseNullResponse>>?


    @FormUrlEncoded
    @POST("/zyhsapi/v1/logout_account/out")
    fun logout(
        @Field("param") param: String?,
        @Field("type") type: Int
    ): Call<AppBaseEntity<BaseNullResponse>>?


    @GET("/zyhsapi/v1/logout_account/user_info")
    fun getThirdLoginWayInfo(
        @Query("param") param: String?,
        @Query("type") type: Int
    ): Call<AppBaseEntity<LogoutUserInfoEntity>>?


    @GET("/zyhsapi/v1/logout_account/index")
    fun getLoginInfo(
    ): Call<AppBaseEntity<LogoutPhoneEntity>>?


    //关于我们
    @GET("/zyhsapi/v1/system/about")
    suspend fun about():
            AppBaseEntity<List<AboutEntity>>


    /**
     * type and page are passed through unchanged as query values; nothing here checks their range
     * or sets where page counting starts.
     */
    @GET("/zyhsapi/v1/coupon/index")
    suspend fun couponIndex(@Query("type") type:Int,@Query("page") page:Int):
            AppBaseEntity<MineDiscountCardEntity>


    /**
     * This is paged like couponIndex, with one page parameter and no filter.
     */
    @GET("/zyhsapi/v1/coin/detail")
    suspend fun getMineWalletDetailList(@Query("page") page:Int)
    : AppBaseEntity<MineWalletAccountDetailEntity>
}
