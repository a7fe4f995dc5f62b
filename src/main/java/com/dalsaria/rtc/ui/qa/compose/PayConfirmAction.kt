/*
 * Handles a pay confirmation: replaces the confirm dialog with the success dialog, resets the
 * model's created flag, then logs a pay-success event with labels taken from the model.
 */
package com.dalsaria.rtc.ui.qa.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel

/** 支付确认：关闭确认框 → 展示成功弹框 → 埋点。 */
internal class PayConfirmAction(
    private val model: AskQuestionViewModel,
    private val context: Context,
    private val showSurePayDialog: MutableState<Boolean>,
    private val showSuccessDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSurePayDialog.value = false
        model.created = false
        showSuccessDialog.value = true

        // divinationType values 1, 2 and 3 each pick their own goods_type label; any other value,
        // such as 0, reuses the label for 1.
        UMUtils.trackEvent(
            context, "hs_coin_pay_success", arrayOf(
                "goods_name" to "悬赏问答",
                "goods_type" to when (model.divinationType) {
                    1 -> "问答-星盘"
                    2 -> "问答-骰子"
                    3 -> "问答-塔罗"
                    else -> "问答-星盘"
                },
                "astro_num" to model.sourceType
            ), false, false
        )
    }
}
