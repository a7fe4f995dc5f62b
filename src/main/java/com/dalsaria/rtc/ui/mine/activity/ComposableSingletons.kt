package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.Composable
import com.dalsaria.rtc.base.compose.emptyLayout

/** Empty-state content of the focus list screen. */
val focusEmptyContent: @Composable () -> Unit = {
    emptyLayout()
}
