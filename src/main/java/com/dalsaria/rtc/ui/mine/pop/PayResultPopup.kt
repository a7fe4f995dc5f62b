/*
 * Shows a centered XPopup dialog with the result of a wallet recharge. The constructor flag picks
 * the success or failure icon and texts, and onCreate applies them once after the layout is
 * inflated.
 */
package com.dalsaria.rtc.ui.mine.pop

import android.content.Context
import by.kirich1409.viewbindingdelegate.viewBinding
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutDepositWalletSuccessDialogViewBinding

class PayResultPopup(val mContext: Context, private val isPaySuccess: Boolean) :
    CenterPopupView(mContext) {

    /**
     * The delegate binds to the view with id root_view inside the layout from getImplLayoutId, so
     * it is only read once that layout exists, as in onCreate.
     */
    private val binding by viewBinding(LayoutDepositWalletSuccessDialogViewBinding::bind, R.id.root_view)

    override fun getImplLayoutId(): Int {
        return R.layout.layout_deposit_wallet_success_dialog_view
    }

    override fun onCreate() {
        super.onCreate()

        if(isPaySuccess){
            binding.iconImage.setImageResource(R.drawable.ic_deposit_success)
            binding.messageText.setText("充值成功")
            binding.titleText.setText("Recharge success")
        }else{
            binding.iconImage.setImageResource(R.drawable.ic_deposit_failure)
            binding.messageText.setText("充值失败")
            binding.titleText.setText("Failure of recharge")
        }

    }

}
