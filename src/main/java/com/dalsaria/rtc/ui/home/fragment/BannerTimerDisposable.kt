/*
 * Compose effect result whose dispose cancels the given Timer, so its scheduled tasks stop
 * running.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.runtime.DisposableEffectResult
import java.util.Timer

class BannerTimerDisposable(
    private val timer: Timer,
) : DisposableEffectResult {
    override fun dispose() { timer.cancel() }
}
