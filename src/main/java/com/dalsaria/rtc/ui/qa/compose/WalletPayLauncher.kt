/*
 * Opens WalletPayActivity from any Context. It sets FLAG_ACTIVITY_NEW_TASK so startActivity also
 * works when the context is not an Activity.
 */
package com.dalsaria.rtc.ui.qa.compose

import android.content.Context
import android.content.Intent
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity

class WalletPayLauncher(
    private val context: Context,
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(context, WalletPayActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
