/*
 * Declares three Retrofit GET endpoints, each a suspend function whose result is wrapped in
 * AppBaseEntity: index data, personal data and the consult ask list.
 */
package com.dalsaria.rtc.ui.home

import com.dalsaria.rtc.beans.AskListItem
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.entity.home.PersonalEntity

import retrofit2.http.GET

interface HomeApi {

    @GET("/zyhsapi/v1/app/index")
    suspend fun getIndex(): AppBaseEntity<IndexEntity>

    @GET("/zyhsapi/v1/app/personal")
    suspend fun getPersonal(): AppBaseEntity<PersonalEntity>

    @GET("/zyhsapi/v1/consult/ask_list")
    suspend fun getAskList(): AppBaseEntity<List<AskListItem>>
}
