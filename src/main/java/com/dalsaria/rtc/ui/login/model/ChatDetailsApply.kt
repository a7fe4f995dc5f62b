/*
 * Applies a page of chat history to MainViewModel state: it stores the payload, takes rid and
 * question from the avatar fields, and copies num to tabCount. A refresh reloads the current
 * user's archive, sets the slogan from it and appends the entries. Otherwise the older entries are
 * put in front and the page counters move on.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.ChatDetails
import org.koin.java.KoinJavaComponent
import win.regin.utils.LogUtils2

/**
 * 处理 MainViewModel 的 applyChatDetails 方法
 *  应用 聊天详情
 *
 * @param data 聊天 返回对象
 * @param isRefresh 是否 刷新
 */
fun MainViewModel.applyChatDetails(data: ChatDetails, isRefresh: Boolean) {

    pendingValue.value = data
    setCurrentRid(data.official_avatar ?: "")
    setCurrentQuestion(data.avatar ?: "")
    tabCount.value = data.num

    LogUtils2.logWarn("chatItemListInfo:${chatList.size}")

    if (isRefresh) {
        val newArchives = KoinJavaComponent.get<ArchivesListManager>(ArchivesListManager::class.java)
            .getArchivesInfo(userInfo.value as String)
        if (newArchives?.id != archivesInfo?.id) {
           archivesInfo = newArchives
        }

        val cate = newArchives?.name ?: "准有好事"
        slogan.value = cate
        chatList.addAll(data.data)

    } else {
        pageIndex.value = data.data.size
        tabIndex.value += 1
        chatList.addAll(0, data.data)

    }

    LogUtils2.logWarn("chatItemListInfo:${chatList.size}")

    // The smallest chat_id in the page becomes the cursor that fetchChatDetails sends next. An
    // empty page resets it to 0.
    progressStart.value = data.data.minByOrNull { it.chat_id }?.chat_id ?: 0F
}
