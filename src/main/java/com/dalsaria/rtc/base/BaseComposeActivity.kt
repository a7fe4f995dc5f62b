package com.dalsaria.rtc.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun screenWidth(): Int {
    val configuration = LocalConfiguration.current
    // Width is in dp, not pixels; rotation changes it and recomposes callers.
    return configuration.screenWidthDp
}
