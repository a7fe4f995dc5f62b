/*
 * Wraps a dismiss lambda as a Function0 that forwards every invoke call.
 */
package com.dalsaria.rtc.ui.chat

internal class HaveNotAstroSkillDialogDismiss(private val onDismissRequest: () -> Unit) :
    Function0<Unit> {
    override fun invoke() {
        onDismissRequest.invoke()
    }
}
