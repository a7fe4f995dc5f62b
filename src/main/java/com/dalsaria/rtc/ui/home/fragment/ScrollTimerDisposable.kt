/*
 * Compose effect result whose dispose cancels the Timer, so its pending tasks no longer run.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.runtime.DisposableEffectResult
import java.util.Timer

class ScrollTimerDisposable(
    private val timer: Timer,
) : DisposableEffectResult {
    override fun dispose() {
        timer.cancel()
    }
}
