/*
 * Wraps a dismiss callback so the dialog's close action forwards to it.
 */
package com.dalsaria.rtc.ui.chat

private class CoinInsufficientDialogDismiss(
    private val onDismissRequest: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onDismissRequest.invoke()
    }
}
