/*
 * Renders a full-size box with one line of fixed gray, 14 sp text centered in it; it takes no
 * parameters, so callers decide when to show it.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

/**
 * Shown instead of the list while no followed consultant is loaded.
 */
@Composable
fun MyFocusEmptyView() {
    // fillMaxSize makes the box span its parent's space, so Center puts the text in the middle of
    // that area instead of the top start.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = "暂无关注的咨询师", color = colorResource(id = R.color.color_999999), fontSize = 14.sp)
    }
}
