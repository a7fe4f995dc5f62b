/*
 * Retrofit implements these suspend GET calls, and each wraps its payload in AppBaseEntity. Only
 * the consultant list and focus list take arguments, sent as query parameters.
 */
package api

import com.dalsaria.rtc.beans.AskListItem
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.ConsultListData
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.entity.home.PersonalEntity
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 首页与咨询 Api：首页数据、咨询师列表、我的关注、大家都在问、个人中心。
 * ui/home/HomeApi and the focus list of ui/mine/MineApi declare the same endpoints.
 */
interface ConsultService {

    /**
     * Uses the same /zyhsapi/v1/app prefix as getPersonal and takes no parameters.
     */
    @GET("/zyhsapi/v1/app/index")
    suspend fun getIndex(): AppBaseEntity<IndexEntity>

    /**
     * 咨询师列表
     * @param type 专区类型
     * @param page 页码
     */
    @GET("/zyhsapi/v1/consult/astr_consult_list")
    suspend fun getAstrConsultList(
        @Query("type") type: Int,
        @Query("page") page: Int
    ): AppBaseEntity<ConsultListData>

    /**
     * 我的关注
     */
    @GET("/zyhsapi/v1/consult/astr_consult_attention_list")
    suspend fun getFocusList(@Query("page") page: Int): AppBaseEntity<ConsultListData>

    /**
     * The only call here whose payload is a plain list rather than a single entity.
     */
    @GET("/zyhsapi/v1/consult/ask_list")
    suspend fun getAskList(): AppBaseEntity<List<AskListItem>>

    @GET("/zyhsapi/v1/app/personal")
    suspend fun getPersonal(): AppBaseEntity<PersonalEntity>
}
