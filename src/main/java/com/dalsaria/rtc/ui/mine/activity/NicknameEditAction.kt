/*
 * Opens the nickname editor for a result, with request code 110 and the view model's current
 * nickname under "nickName"; the context must be an Activity or the cast throws.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dalsaria.rtc.ui.mine.viewmodel.EditInfoViewModel

class NicknameEditAction(
    private val context: Context,
    private val model: EditInfoViewModel
) : () -> Unit {
    override fun invoke() {
        val activity = context as Activity
        activity.startActivityForResult(
            Intent(activity, EditNickNameActivity::class.java).putExtra("nickName", model.nickname), 110
        )
    }
}
