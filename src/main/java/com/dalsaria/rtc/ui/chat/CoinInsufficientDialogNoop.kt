/*
 * Shared callback that does nothing, for dialog actions needing no handler.
 */
package com.dalsaria.rtc.ui.chat

private object CoinInsufficientDialogNoop : () -> Unit {

    override fun invoke() = Unit
}
