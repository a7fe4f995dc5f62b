/*
 * Hosts the Compose MessageScreen and reports a message-page leave event each time the page stops
 * being visible. Hiding the fragment and pausing it both report, and hiddenState stops onPause
 * from reporting a second time for a fragment that is already hidden. On every resume it refreshes
 * the view model's hasMore flag from the notification check, then reloads the chat list.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.BaseComposeFragment
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.push.PushManager
import com.dalsaria.rtc.ui.chat.MessageListModel
import com.dalsaria.rtc.ui.chat.MessageScreen
import win.regin.utils.LogUtils2

class ChatMessageListFragment:BaseComposeFragment() {
    private val viewModel:MessageListModel by viewModels()
    /**
     * Holds the last hidden value from onHiddenChanged; it starts false, so a pause before any
     * hide change still reports.
     */
    private var hiddenState = false
    override fun initData() {

    }

    @Composable
    override fun content() {
        MessageScreen()
    }

    override fun initView() {

    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        LogUtils2.logWarn("onHiddenChanged====")
        hiddenState = hidden
        if(hidden){
            context?.let {
                // The event is sent only while a context is attached, and the page event is logged
                // from the callback passed to putEvent.
                UMUtils.putEvent(it,"hs_message_leave", emptyArray(), true, false) {
                    UMUtils.onPageEvent(UMEvent("消息页", "page_6"))
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        if(!hiddenState){
            context?.let {
                UMUtils.putEvent(it,"hs_message_leave", emptyArray(), true, false) {
                    UMUtils.onPageEvent(UMEvent("消息页", "page_6"))
                }
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // hasMore is true only when the check returns exactly 1, and it is set before loadChatList
        // so the reload sees the new value.
        viewModel.hasMore = PushManager.isNotificationEnabled(context) == 1
        viewModel.loadChatList()

    }
}
