/*
 * Backs the consult home screen with Compose state lists and LiveData, filled from ConsultService
 * through request. Each login state from loggedInFlow reloads the index and the consult list. Each
 * selectedTab value reloads either the focus list, when zoneType is -1, or the consult list for
 * zoneType. loadIndex sets zoneType before it writes selectedTab, so the tab collector reads the
 * new type. consultList and isHasMore are shared by both list loaders.
 */
package com.dalsaria.rtc.ui.home.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ConsultService
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.beans.HomeNoticeEntity
import com.dalsaria.rtc.entity.ConsultListAstro
import com.dalsaria.rtc.entity.home.Banner
import com.dalsaria.rtc.entity.home.ConsultZone
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.entity.home.QuestionAnswerList
import com.dalsaria.rtc.utils.replaceItems
import com.dalsaria.rtc.utils.request
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.utils.LogUtils2

class ConsultFragmentViewModel : BaseViewModel() {
    
    private val service by lazy { 
        ApiClient.instance.getService(ConsultService::class.java)
    }
    
    // UI 状态
    val banners = mutableStateListOf<Banner>()
    val zones = mutableStateListOf<ConsultZone>()
    /**
     * Question-answer items are kept in pairs by loadIndex, so five items become pairs of 2, 2 and
     * 1.
     */
    val questionAnswers = mutableStateListOf<List<QuestionAnswerList>>()
    val notice = MutableLiveData<HomeNoticeEntity?>()
    val buttons = mutableStateListOf<IndexEntity.Buttons>()
    val goodRtc = mutableStateOf<IndexEntity.GoodRtc?>(null)
    val popupVisible = MutableLiveData<Boolean>()
    /**
     * Becomes true once an index answer is applied; nothing in this class sets it back to false.
     */
    val loading = MutableLiveData<Boolean>(false)
    val zoneTabs = mutableStateListOf<IndexEntity.ZoneTab>()
    /**
     * Holds the index of the chosen zone tab and starts at 1; as a StateFlow it does not emit a
     * value equal to the current one, so writing the same index triggers no reload.
     */
    val selectedTab = MutableStateFlow(1)
    /**
     * Type of the chosen tab sent to getAstrConsultList; a value of -1 routes loads to
     * loadFocusList instead.
     */
    var zoneType = 1
    var isHasMore by mutableStateOf(false)
    val consultList = mutableStateListOf<ConsultListAstro>()
    var isFreeConsult by mutableStateOf(false)
    var pageNumber = 1
        private set

    init {
        // 监听登录状态变化
        viewModelScope.launch {
            // Every emitted login state, the first included, reloads both the index and the list
            // for the current zoneType.
            UserInfoUtils.loggedInFlow.collect { isLogin ->
                LogUtils2.logWarn("isLogin:$isLogin")
                LogUtils2.logWarn("init getIndex")
                loadIndex(isLogin)
                loadConsultList()
            }
        }
        
        // 监听Tab选中变化
        viewModelScope.launch {
            // Also runs for the starting value 1 as soon as collection begins, while zoneType is
            // still 1.
            selectedTab.collect { index ->
                if (zoneType == -1) {
                    loadFocusList()
                } else {
                    loadConsultList()
                }
            }
        }
        
        pageNumber = 1
    }

    fun loadConsultList(isLoadMore: Boolean = false) {
        // Load-more asks for the page after pageNumber (2 gives 3), any other call for page 1;
        // pageNumber takes the page only when its answer is applied.
        val page = if (isLoadMore) pageNumber + 1 else 1
        
        val type = zoneType
        request(
            call = { service.getAstrConsultList(type, page) },
            result = { data ->
                // The answer for a tab left meanwhile (the start's first list comes before the index picks its tab) is dropped.
                if (type != zoneType) return@request
                pageNumber = page
                val currentPage = data.current_page ?: 0
                val lastPage = data.last_page ?: 0
                isHasMore = currentPage < lastPage
                // A further page goes under the rows already shown.
                data.data?.let { if (isLoadMore) consultList.addAll(it) else replaceItems(consultList, it) }
                isFreeConsult = data.free_consult == 1
            }
        )
    }

    /**
     * Unlike loadConsultList, it does not compare zoneType, it replaces consultList with the
     * page's rows rather than appending, and it leaves pageNumber and isFreeConsult unchanged.
     */
    fun loadFocusList(page: Int = 1) {
        request(
            call = { service.getFocusList(page) },
            result = { data ->
                val currentPage = data?.current_page ?: 0
                val lastPage = data?.last_page ?: 0
                isHasMore = currentPage < lastPage
                data?.data?.let { replaceItems(consultList, it) }
            }
        )
    }

    /**
     * isLogin only decides whether the ask-question popup may be shown.
     */
    fun loadIndex(isLogin: Boolean) {
        request(
            call = { service.getIndex() },
            result = { data ->
                data.question_answer_list?.let {
                    replaceItems(questionAnswers, it.chunked(2))
                }
                data.banner_list?.let {
                    replaceItems(banners, it)
                }
                data.consult_zone?.let {
                    replaceItems(zones, it)
                }
                data.notice?.let {
                    notice.value = it
                }
                data.buttons?.let {
                    replaceItems(buttons, it)
                }
                data.good_rtc?.let {
                    goodRtc.value = it
                }
                replaceItems(zoneTabs, data.zone_tab)
                val oldType = zoneType
                zoneType = data.zone_tab[data.selected_zone_tab_index].type
                if (selectedTab.value == data.selected_zone_tab_index && zoneType != oldType) {
                    if (zoneType == -1) loadFocusList() else loadConsultList()
                }
                selectedTab.value = data.selected_zone_tab_index

                // 满足条件时延迟 1 秒弹出提问窗口
                if (data.pop_ask_question == 1 && UserInfoUtils.isNewUserFlag && isLogin) {
                    viewModelScope.launch {
                        delay(1000)
                        popupVisible.value = true
                        // The new-user flag is cleared once the popup is shown, so a later login
                        // emission does not show it again.
                        UserInfoUtils.setNewUserFlag(false)
                    }
                }
                loading.value = true
            }
        )
    }

}
