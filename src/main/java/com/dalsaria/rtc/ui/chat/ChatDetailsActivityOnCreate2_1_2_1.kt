package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// 身体
internal fun ChatDetailsActivity.bodySlot(padding: PaddingValues): @Composable () -> Unit = {
    ChatDetailsBody(Modifier.padding(padding))
}
