/*
 * Opens the phone-update screen for a result and passes the model's current phone number under
 * "phone" when one is present.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalsaria.rtc.ui.mine.viewmodel.EditInfoViewModel

internal class UpdatePhoneClick1(
    private val context: Context,
    private val model: EditInfoViewModel
) : () -> Unit {
    override fun invoke() {
        // Throws ClassCastException if the given context is not an Activity.
        val activity = this@UpdatePhoneClick1.context as Activity
        val intent = Intent(activity, UpdatePhoneActivity::class.java)
        val bundle = Bundle()
        // A missing phone number leaves the extra out
        val phone = this@UpdatePhoneClick1.model.tel
        if (phone is String) bundle.putString("phone", phone)
        intent.putExtras(bundle)
        // The result comes back to this activity's onActivityResult with request code 111.
        activity.startActivityForResult(intent, 111)
    }
}
