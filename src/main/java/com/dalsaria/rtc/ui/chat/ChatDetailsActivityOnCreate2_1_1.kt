package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// 顶部栏
internal fun ChatDetailsActivity.topBarSlot(): @Composable () -> Unit = {
    ChatDetailsTopBar(Modifier)
}
