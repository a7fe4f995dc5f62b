/*
 * Adapts a Boolean callback to DisposableEffectResult; each disposal calls it with false.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.runtime.DisposableEffectResult

/** [DisposableEffect] 的 onDispose 句柄。 */
internal class OnDisposeEffect(
    private val onDispose: (Boolean) -> Unit
) : DisposableEffectResult {
    override fun dispose() {
        onDispose(false)
    }
}
