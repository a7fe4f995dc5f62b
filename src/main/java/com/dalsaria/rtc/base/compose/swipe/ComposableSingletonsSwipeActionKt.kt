/*
 * Provides a shared composable that draws the default white 16sp delete label for a swipe action.
 */
package com.dalsaria.rtc.base.compose.swipe

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * 默认的删除操作文字
 */
internal object ComposableSingletonsSwipeActionKt {
    val deleteLabel: @Composable () -> Unit = {
        Text("删除", color = Color.White, fontSize = 16.sp)
    }
}
