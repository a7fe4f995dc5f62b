/*
 * Compose-backed ViewModel for the chat list screen. It fetches a page through ConsultChatApi with
 * launchRequest and copies the response into observable state fields that the UI reads directly.
 * It reloads the first page whenever the login flow emits. Local edits change the list in place.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.beans.AdData
import com.dalsaria.rtc.beans.InteractMsg
import com.dalsaria.rtc.beans.MessageListEntity
import com.dalsaria.rtc.utils.replaceItems
import com.dalsaria.rtc.utils.launchRequest
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel

class MessageListModel : BaseViewModel() {
    private val service: ConsultChatApi by lazy {
        ApiClient.getService(ConsultChatApi::class.java)
    }
    val messageList = mutableStateListOf<MessageListEntity>()
    var msgNum by mutableIntStateOf(0)
    var feedbackNew by mutableStateOf(false)
    var adData by mutableStateOf<AdData?>(null)
    var interactMsg by mutableStateOf<InteractMsg?>(null)

    init {
        viewModelScope.launch {
            // Every value the login flow emits triggers a reload of page 1. Because collect
            // suspends for as long as viewModelScope lives, logging in or out refreshes the list
            // until the ViewModel is cleared.
            UserInfoUtils.isLoggedInFlow.collect {
                loadChatList()
            }
        }
    }

    var hasMore by mutableStateOf(true)

    fun loadChatList(page: Int = 1) {
        launchRequest({ service.getChatList(page) }, {
            messageList.replaceItems(it.data)
            // A missing count becomes 0. For example, null gives 0, so the badge shows no unread
            // messages.
            msgNum = it.msg_num ?: 0
            // Only the value 1 counts as new feedback; 0, null or any other value gives false.
            feedbackNew = it.feedback_new == 1
            adData = it.adv_data
            interactMsg = it.interact_msg
        })
    }

    /** Reloads the first page (pull to refresh). */
    fun refresh() {
        loadChatList()
    }

    fun deleteChat(entity: MessageListEntity) {
        // Removing the row before the request starts makes it disappear from the list at once.
        messageList.remove(entity)
        launchRequest({ service.deleteChatId(entity.id) })
    }

    fun updateMessageNum(uid: Int, num: Int) {
        // This expects an entry whose id equals uid. If none matches, indexOfFirst returns -1 and
        // the indexed access below throws.
        val index = messageList.indexOfFirst { it.id == uid }
        // Replacing the element with a copy performs a set on the state list, so Compose sees the
        // change and recomposes; changing a field in place would not be observed.
        messageList[index] = messageList[index].copy(msgNum = num, desColor = "#5F5F78")
    }
}
