/*
 * Stateless callback that ignores every call, so any action bound to it does nothing.
 */
package com.dalsaria.rtc.ui.chat

private object CoinInsufficientDialogPreviewNoop : () -> Unit {

    override fun invoke() = Unit
}
