/*
 * Supplies an entity's id as its key, so entities sharing an id get equal keys.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.rtc.beans.ChatDetailList

object ChatContentKeySelector : (ChatDetailList.ChatDetailsEntity) -> Any {
    override fun invoke(it: ChatDetailList.ChatDetailsEntity): Any = it.id
}
