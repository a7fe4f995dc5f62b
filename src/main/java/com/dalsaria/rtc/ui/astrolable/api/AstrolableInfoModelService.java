/*
 * Retrofit interface for one astro-setting endpoint path. GET reads a chart's settings for a tid,
 * form-encoded POST saves a chart value, and PUT restores the chart's settings; all three send tid
 * and chart.
 */
package com.dalsaria.rtc.ui.astrolable.api;

import com.dalsaria.rtc.entity.AppBaseEntity;
import com.dalsaria.rtc.entity.BaseNullResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;

public interface AstrolableInfoModelService {
    @GET("/zyhsapi/v1/astro/set")
    Call<AppBaseEntity<AstroDataNewSettingResponse>> getNewAstroSetting(@Query("chart") String astroType, @Query("tid") int tid);

    @FormUrlEncoded
    @POST("/zyhsapi/v1/astro/set")
    Call<AppBaseEntity<BaseNullResponse>> setNewAstroSetting(@Field("tid") int tid, @Field("chart") String astroType, @Field("chart_value") String astroValue);

    @PUT("/zyhsapi/v1/astro/set")
    Call<AppBaseEntity<BaseNullResponse>> restoreSetting(@Query("tid") int tid, @Query("chart") String astroType);
}
