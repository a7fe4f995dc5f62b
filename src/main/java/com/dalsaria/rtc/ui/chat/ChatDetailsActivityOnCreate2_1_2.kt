package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

// Scaffold 的内容区
internal fun ChatDetailsActivity.scaffoldContent(): @Composable (PaddingValues) -> Unit = {
    CompositionLocalProvider(LocalChatDetailsFlag provides false, content = bodySlot(it))
}
