/*
 * Waits one second, then builds an astrologer entry from the intent's "id" extra and the stored
 * consult ID, saves the astrologer ID to MmkvStore, and sends the entry through the sender
 * registered under "30".
 */
package com.dalsaria.rtc.ui.chat

import analytics.EventBus
import android.content.Intent
import events.ConsultRequestSender
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.entity.AstrInfoEntity
import kotlinx.coroutines.delay
import win.regin.utils.MmkvStore

/**
 * 读取 Intent 中的星盘师 ID，并与当前咨询 ID 一起通过事件总线发送
 * @param intent 传入的Intent
 */
suspend fun loadAstrologerFromIntent(
    intent: Intent?
) {
    // 延迟 1 秒
    delay(1000L)
    val consultGoAstr: ConsultRequestSender = EventBus.get("30")
    AstrInfoEntity().apply {
        // A null intent yields the text "null", not "0"; a missing extra yields "0".
        this.astr_id = intent?.getIntExtra("id", 0).toString()
        MmkvStore.put("astr_id",this.astr_id)
        // An empty or non-numeric consult ID, such as "12a", becomes 0.
        this.id =
            if (UserInfoUtils.consultId.isEmpty()) 0 else try {
                UserInfoUtils.consultId.toInt()
            } catch (e: Exception) {
                0
            }
    }.run {
        consultGoAstr.send(this)
    }

}
