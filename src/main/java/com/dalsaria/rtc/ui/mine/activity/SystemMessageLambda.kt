/*
 * A composable object that, when invoked, shows only the shared empty layout.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.Composable
import com.dalsaria.rtc.base.compose.emptyLayout

object SystemMessageLambda {
    @Composable
    operator fun invoke() {
        emptyLayout()
    }
}
