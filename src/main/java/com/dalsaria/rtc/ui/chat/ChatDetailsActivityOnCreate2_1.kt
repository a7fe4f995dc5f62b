package com.dalsaria.rtc.ui.chat

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

// 使用Scaffold组合顶部栏与内容区
internal fun ChatDetailsActivity.chatDetailsScaffold(): @Composable () -> Unit = {
    Scaffold(
        topBar = topBarSlot(),
        content = scaffoldContent()
    )
}
