/*
 * A dismiss callback that does nothing and ignores its Boolean argument.
 */
package com.dalsaria.rtc.ui.qa.compose

object AskDialogPrevDismiss : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {}
}
