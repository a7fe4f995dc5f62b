/*
 * Dismiss callback that ignores its flag and does nothing.
 */
package com.dalsaria.rtc.ui.qa.compose

internal object PayDialogPrevDismiss : Function1<Boolean, Unit>{
    override fun invoke(dismissed: Boolean) {}
}
