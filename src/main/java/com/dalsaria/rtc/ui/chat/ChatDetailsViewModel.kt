/*
 * Keeps the state of a chat screen for the chat picked by astroId, held in Compose state and
 * LiveData. Each network call goes through launchRequest on a lazily built ConsultChatApi, and its
 * success callback updates the message list, counters and flags, sends tracking events or posts
 * EventBus signals. getChatDetails either replaces the list or, when loadingMore is set first,
 * puts older messages in front of it, and it stores the lowest message id as the next cursor.
 * Sending an image takes two steps: upload gets a path, then sendMsg sends it as type 2, and the
 * sending flag covers both steps. Comment paging is kept apart from chat paging through
 * currentPage and LiveData.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.dalsaria.net.ApiClient
import com.dalsaria.net.ImagePartFactory
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.beans.ChatDetailList.ChatDetailsEntity
import com.dalsaria.rtc.beans.Comment
import com.dalsaria.rtc.beans.HomePageEntity
import com.dalsaria.rtc.entity.UploadImageEntity
import events.EventBus
import com.dalsaria.rtc.ui.chat.consult.popup.OnLineEvaluatePopup
import com.dalsaria.rtc.db.model.BaseApiSevice
import com.dalsaria.rtc.utils.launchRequest
import com.dalsaria.rtc.utils.replaceItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import win.regin.base.BaseViewModel
import win.regin.utils.LogUtils2

class ChatDetailsViewModel : BaseViewModel() {

    /**
     * Set from is_client == 1 in getChatDetails and reported as "是" or "否" in tracking events.
     */
    var client = false

    var coin = 0

    /**
     * Picks how getChatDetails merges a page: false replaces the list and true puts the page in
     * front of it; a successful sendMsg sets it back to false.
     */
    var loadingMore by mutableStateOf(false)
    /**
     * Set only on a load-more page; prepending 20 older messages sets it to 20.
     */
    var loadedCount by mutableStateOf(0)

    var astroId by mutableStateOf(0)

    val messages = mutableStateListOf<ChatDetailsEntity>()

    private val service: ConsultChatApi by lazy {
        ApiClient.getService(ConsultChatApi::class.java)
    }

    /**
     * Cursor for the next getChatDetails call, taken as the lowest id in the last page received.
     */
    var cursorId by mutableStateOf(0)

    //回复剩余次数
    var surplusNum by mutableStateOf(0)

    var astroName by mutableStateOf("")

    //倾诉剩余次数
    var remainingNum by mutableStateOf(0)

    /**
     * On success, tracks the send, appends the returned record when there is one and posts 0 on
     * channel "18"; the follow-up coin event is launched in viewModelScope, so it is dropped if
     * the ViewModel is cleared before the 10 seconds pass.
     */
    fun postChatSendRecode(astr_id: Int, rid: String) {
        launchRequest({ service.sendRecord(astr_id, rid) }, { entity ->
            LogUtils2.logWarn("eeee????")
            UMUtils.trackEvent(
                ActivityUtils.getTopActivity(), "hs_pre_chat_send",
                arrayOf(
                    "astro_id" to this.astroId,
                    "astro_name" to this@ChatDetailsViewModel.astroName,
                    "is_client" to if (this@ChatDetailsViewModel.client) "是" else "否",
                    "msg_type" to "发送星盘"
                ),
                false, false
            )
            //刷新聊天记录
            if (entity!=null){
                messages.add(entity)
                EventBus.get("18").post(0)
            }
            //延迟10s上报
            viewModelScope.launch {
                delay(10000)
                withContext(Dispatchers.Main){
                    UMUtils.trackEvent(
                        ActivityUtils.getTopActivity(), "hs_coin_pay_success",
                        arrayOf("goods_name" to "发送星盘"),
                        false, false
                    )
                }
            }
        })
    }

    /**
     * On success, appends the server's message and lowers remainingNum; onFinally clears the
     * sending flag that upload raised.
     */
    fun sendMsg(astr_Id: Int, content: String, type: Int) {
        launchRequest({
            service.sendMessage(astr_Id, content, type)
        }, {
            UMUtils.trackEvent(
                ActivityUtils.getTopActivity(), "hs_pre_chat_send",
                arrayOf(
                    "astro_id" to this.astroId,
                    "astro_name" to this@ChatDetailsViewModel.astroName,
                    "is_client" to if (this@ChatDetailsViewModel.client) "是" else "否",
                    "msg_type" to "普通"
                ),
                false, false
            )
            messages.add(it)
            // Counted down locally until the next getChatDetails overwrites it with the server's
            // num.
            remainingNum -= 1
            loadingMore = false
        }, loading = false, onFinally = {
            sending = false
        })
    }

    //有无星盘技能
    var hasAstroSkill by mutableStateOf(false)
    /**
     * Stays at 10 until a chat-detail response supplies send_astr_coin.
     */
    var sendAstroCoin = 10

    fun upload(path: String) {
        viewModelScope.launch {
            runCatching {
                // sending is raised before the upload starts. After a successful upload, sendMsg's
                // onFinally clears it; an upload that fails or gives no path clears it here.
                sending = true
                ApiClient.getService(BaseApiSevice::class.java)
                    .uploadFile(1, ImagePartFactory.createImagePart("file", path))
            }.onSuccess {
                // Only a 200 response that has a non-null path goes on to sendMsg.
                if (it?.code == 200) {
                    val data = it.data as UploadImageEntity?
                    val url = data?.path ?: run { sending = false; return@onSuccess }
                    sendMsg(astroId, url, 2)
                } else {
                    sending = false
                }
            }.onFailure {
                LogUtils2.logWarn("throw:${it.message}")
                sending = false
            }
        }
    }

    /**
     * Replaces the first message that has the same id, otherwise appends, so an entity seen again
     * does not add a second row.
     */
    fun upsertMessage(entity: ChatDetailsEntity) {
        val index = messages.indexOfFirst { it.id == entity.id }
        if (index != -1) {
            messages[index] = entity
        } else {
            messages.add(entity)
        }
    }

    fun markMsgRead() {
        launchRequest({ service.markChatRead(astroId) })
    }

    val homePage = MutableLiveData<HomePageEntity>()

    val followState = MutableLiveData<Boolean>()
    /**
     * type 1 follows and type 2 unfollows, so followState becomes true only for type 1.
     */
    fun follow(id: Int, type: Int) {
        launchRequest({ service.updateFollow(id, type) }, {
            followState.value = type == 1
            EventBus.get("RefreshFollow").post(null)
        })
    }

    /** Follows, or unfollows when already followed. */
    fun follow(id: Int) {
        // A null followState counts as not followed, so the first call sends type 1.
        follow(id, if (followState.value == true) 2 else 1)
    }

    fun getChatDetails() {
        launchRequest({
            service.getChatDetailList(cursorId, astroId)
        }, {
            surplusNum = it.surplusNum
            remainingNum = it.num
            client = it.is_client == 1

            //提示延时评价
            val data = it.delay_comment
            // Shows an evaluation popup over the top activity that cannot be dragged away or
            // closed by a tap outside it.
            if (data != null) {
                XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(false).autoOpenSoftInput(false).enableDrag(false)
                    .asCustom(
                        OnLineEvaluatePopup(
                            ActivityUtils.getTopActivity(),
                            data.name, data.avatar, data.duration, data.coin, data.id
                        )
                    ).show()
            }

            // Only a full reload refreshes astroName, and a null nickname becomes an empty string.
            if (!loadingMore) {
                messages.replaceItems(it.data)
                astroName = it.nickname ?: ""
            } else {
                loadedCount = it.data.size
                messages.addAll(0, it.data)
            }
            hasAstroSkill = it.has_astro_skill == 1
            coin = it.coin
            sendAstroCoin = it.send_astr_coin
            // If the page holds ids 41 to 60, the cursor becomes 41; an empty page resets it to 0.
            cursorId = it.data.minOfOrNull { it -> it.id } ?: 0
        })
    }

    fun getCommentList(astr_Id: Int, isLoadingMore: Boolean = false) {
        launchRequest({
            // With currentPage at 3 and isLoadingMore set, page 4 is requested; otherwise page 1
            // is requested.
            var page = currentPage
            if (isLoadingMore) {
                // The next page is requested, and currentPage is then set from the server's
                // current_page.
                page++
            } else {
                currentPage = 1
                page = 1
            }
            service.getCommentList(astr_Id, page)
        }, {
            isFirstPage.value = (it.current_page == 1)
            total.value = (it.total)
            currentPage = it.current_page
            // For page 2 of 5 this is true; comments then holds only this page's data.
            hasNextPage.value = (it.current_page < it.last_page)
            comments.value = (it.data)
        })
    }

    val comments = MutableLiveData<List<Comment>>()
    val total = MutableLiveData(0)
    val isFirstPage = MutableLiveData(true)
    var currentPage = 1
    val hasNextPage = MutableLiveData<Boolean>()
    fun loadHomePage(id: Int) {
        launchRequest({
            service.getHomePage(id)
        }, {
            homePage.value = it
        })
    }

    var uploading by mutableStateOf(false)
    /**
     * True from the start of upload until sendMsg finishes or the upload fails or returns no path.
     */
    var sending by mutableStateOf(false)
}
