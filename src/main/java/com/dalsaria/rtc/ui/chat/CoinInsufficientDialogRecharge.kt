/*
 * Recharge action for the coin dialog: closes the dialog, then opens the wallet payment screen.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Intent
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import win.regin.base.common.IntentExtras

private class CoinInsufficientDialogRecharge(
    private val onDismissRequest: () -> Unit,
    private val activity: ChatDetailsActivity,
) : () -> Unit {

    override fun invoke() {
        // Dismissing first means the dialog is closed before the wallet screen starts.
        onDismissRequest.invoke()
        activity.startActivity(
            IntentExtras.putExtras(
                Intent(activity, WalletPayActivity::class.java),
            )
        )
    }
}
