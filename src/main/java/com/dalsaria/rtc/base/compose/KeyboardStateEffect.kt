package com.dalsaria.rtc.base.compose

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

private class KeyboardStateEffect(
    private val view:View,
    private val keyboardState:MutableState<Keyboard>
) :(DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        // Runs on every global layout pass, so the state follows each keyboard show or hide.
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            // r.bottom is the position above soft keypad or device button.
            // If keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom

            // Example: root height 2000, r.bottom 1200 gives 800 > 300, so Opened. A 100-pixel
            // navigation bar stays under 300 and counts as Closed.
            keyboardState.value = if (keypadHeight > screenHeight * 0.15) {
                // 0.15 ratio is perhaps enough to determine keypad height.
                // keyboard opened
                Keyboard.Opened
            } else {
                // keyboard closed
                Keyboard.Closed
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)

        return object : DisposableEffectResult {
            override fun dispose() {
                // Removing this same listener instance stops updates once the effect leaves
                // composition.
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }
    }
}
