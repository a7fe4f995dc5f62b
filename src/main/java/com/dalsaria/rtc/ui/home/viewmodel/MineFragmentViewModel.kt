/*
 * Keeps a profile header's Compose state in step with two flows: login status and the current
 * archive. Each login emission resets or adjusts the fields and then refetches personal data. Each
 * archive emission overwrites the tip, nickname, avatar and type. All three paths write the same
 * fields, so the last writer wins.
 */
package com.dalsaria.rtc.ui.home.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import api.ConsultService
import com.blankj.utilcode.util.ActivityUtils
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.home.PersonalEntity
import com.dalsaria.rtc.utils.request
import com.dalsaria.rtc.utils.updateList
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.utils.LogUtils2

class MineFragmentViewModel : BaseViewModel() {

    private val service by lazy { ApiClient.getService(ConsultService::class.java) }

    var avatar by mutableStateOf("")
    var nickname by mutableStateOf("")
    var tip by mutableStateOf("")
    var uenText by mutableStateOf("")

    var archiveType by mutableIntStateOf(0)
    var astrId by mutableIntStateOf(0)
    /**
     * Replaced only when the server returns a non-empty list; a null or empty list keeps the
     * earlier items.
     */
    val listItems = mutableStateListOf<PersonalEntity.PersonalEntityList>()

    init {
        viewModelScope.launch {
            UserInfoUtils.loggedInFlow.collect { isLoggedIn ->
                LogUtils2.logWarn("登陆了吗？$isLoggedIn")
                if (!isLoggedIn) {
                    nickname = "未登录"
                    archiveType = 0
                    astrId = 0
                    tip = "登录更精彩"
                    uenText = ""
                    avatar = ""
                } else {
                    // When logged in with no archive, only the tip and ids are reset, and
                    // loadPersonal fills the nickname and avatar.
                    if (CurrentArchiveHolder.getArchivesInfo() == null) {
                        tip = "添加档案解锁更多精彩"
                        archiveType = 0
                        astrId = 0
                    }
                }
                // Runs in both branches; if the request fails with code 405, onError writes the
                // logged-out values again.
                loadPersonal()
            }
        }
        viewModelScope.launch {
            CurrentArchiveHolder.getArchivesFlow().collect { it ->
                LogUtils2.logWarn("mineArchivesInfoFlow？$it")

                if (it != null) {
                    // A later personal response with a non-empty nickname or avatar can still
                    // overwrite these archive values.
                    applyZodiacInfo(it)
                    nickname = it.name
                    avatar = it.avatar ?: ""
                    archiveType = it.type
                } else {
                    // A null archive while logged out changes nothing here, because the login
                    // collector already reset the fields.
                    if (UserInfoUtils.isLoggedIn()) {
                        tip = "添加档案解锁更多精彩"
                        archiveType = 0
                        astrId = 0
                    }
                }
            }
        }
    }

    /**
     * Sets tip to the sun, moon and asc summary, built with the top activity's settings and an
     * empty separator; null leaves tip unchanged.
     */
    private fun applyZodiacInfo(userInfo: ArchivesInfo?) {
        userInfo?.let {
            val summary = AstroHelper.buildSignSummaryWithSeparator(
                AstroHelper.loadBaseSettingInfo(ActivityUtils.getTopActivity()),
                userInfo.sun,
                userInfo.moon,
                userInfo.asc,
                ""
            )
            tip = summary
        }
    }

    /**
     * Each non-null, non-empty response field overwrites its state; missing fields keep their
     * values, so a successful response never clears anything.
     */
    fun loadPersonal() {
        request(
            block = { service.getPersonal() },
            onSuccess = { personal ->
                personal.nickname?.takeIf { it.isNotEmpty() }?.let {
                    nickname = it
                }
                personal.uen?.takeIf { it.isNotEmpty() }?.let {
                    uenText = it
                }
                personal.astr_id?.let {
                    astrId = it
                }

                personal.avatar?.takeIf { it.isNotEmpty() }?.let {
                    avatar = it
                }

                personal.list?.takeIf { it.isNotEmpty() }?.let {
                    listItems.updateList(it)
                }
            },

            onError = { e ->
                if (e.errorCode == 405) {
                    // Unlike the logged-out branch in init, this path leaves avatar as it was.
                    nickname = "未登录"
                    archiveType = 0
                    astrId = 0
                    tip = "登录更精彩"
                    uenText = ""
                }
            }
        )
    }
}
