/*
 * Declares the Retrofit suspend endpoints that the live playback service calls to get an encrypted
 * playback token and the media details of a live record.
 */
package com.dalsaria.rtc.ui.live

import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.GetPlayMediaInfo
import com.dalsaria.rtc.entity.GetPlayToken
import retrofit2.http.GET
import retrofit2.http.Query

interface LivePlayApi {
    //获取播放token
    @GET("/zyhsapi/v4/good_rtc_live/get_play_token")
    suspend fun getPlayToken(): AppBaseEntity<GetPlayToken>

    //获取当前播放的媒体地址
    @GET("/zyhsapi/v4/good_rtc_live/get_play_media_info")
    suspend fun getPlayMediaInfo(@Query("live_record_id") live_record_id: Int):
            AppBaseEntity<GetPlayMediaInfo>
}
