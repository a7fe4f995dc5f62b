/*
 * Holds one composable lambda that fills a row with fixed text, drawn in a resource color at 16
 * sp.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp

internal object ComposableSingletons_SettingActivityKt_1 {
    // Label shown inside the logout button
    val logoutButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "\u9000\u51fa\u767b\u5f55",
            color = colorResource(2131100100),
            fontSize = 16.sp
        )
    }
}
