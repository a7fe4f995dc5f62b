package com.dalsaria.rtc.ui.mine.activity

import android.app.Activity
import android.content.Context
import com.dalsaria.rtc.ui.mine.viewmodel.EditInfoViewModel

class NicknameEditAction(
    private val context: Context,
    private val model: EditInfoViewModel
) : () -> Unit {
    /**
     * Requires an Activity context; sends the current nickname under "nickName" with request code
     * 110.
     */
    override fun invoke() {
        (context as Activity).startActivityForResult<EditNickNameActivity>(
            110, "nickName" to model.nickname
        )
    }
}
