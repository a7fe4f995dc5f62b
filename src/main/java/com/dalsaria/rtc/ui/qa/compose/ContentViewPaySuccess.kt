/*
 * Runs after a successful coin payment: it hides the pay dialog and logs hs_coin_pay_success,
 * differing from BtnDataViewPaySuccess only in goods_name.
 */
package com.dalsaria.rtc.ui.qa.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalsaria.rtc.UMUtils

class ContentViewPaySuccess(
    private val context: Context,
    private val showPayDialog: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        showPayDialog.value = false
        UMUtils.onEvent(
            context, "hs_coin_pay_success", arrayOf("goods_name" to "蹭看"), false, false
        )
    }
}
