/*
 * Shows MessageScreen inside AppTheme. On every resume it sets the view model's hasMore from
 * PushManager's notification check, so the value updates when the user returns from system
 * settings.
 */
package com.dalsaria.rtc.ui.chat

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.dalsaria.rtc.push.PushManager
import com.dalsaria.rtc.ui.chat.theme.AppTheme

class ChatMessageListActivity : ComponentActivity() {
    private val viewModel: MessageListModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                MessageScreen()
            }
        }

    }

    private fun getMessageListModel(): MessageListModel {
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        // hasMore is true only when isNotificationEnabled returns exactly 1. Any other value gives
        // false.
        getMessageListModel().hasMore = 1==PushManager.isNotificationEnabled(this)
    }
}
