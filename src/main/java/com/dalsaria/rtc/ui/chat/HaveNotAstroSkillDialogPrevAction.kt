package com.dalsaria.rtc.ui.chat

/**
 * Single shared no-op callback, so every preview reuses one instance.
 */
internal object HaveNotAstroSkillDialogPrevAction : Function0<Unit> {
    override fun invoke() {
        // Preview callback, intentionally does nothing
    }
}
