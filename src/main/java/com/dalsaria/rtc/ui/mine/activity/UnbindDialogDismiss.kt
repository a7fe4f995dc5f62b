/*
 * Hides the unbind dialog by setting the shared flag to false through the activity's static
 * setter.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.MutableState

private class UnbindDialogDismiss(private val isShowUnbindDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() = EditInfoActivity.setStateValueStatic(this@UnbindDialogDismiss.isShowUnbindDialog, false)
}
