/*
 * Calls the view model's unbindThird with the fixed argument 1 when invoked.
 */
package com.dalsaria.rtc.ui.mine.activity

import com.dalsaria.rtc.ui.mine.viewmodel.EditInfoViewModel

private class UnbindThirdAction(private val model: EditInfoViewModel) : () -> Unit {
    override fun invoke() = this@UnbindThirdAction.model.unbindThird(1)
}
