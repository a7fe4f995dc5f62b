/*
 * Centred popup that asks the user to rate the app. In onCreate its left button is wired to
 * DebouncedClickListener and its right button to MarketClickListener, each with a 1000 ms lockout.
 * The right button's listener calls startMarketIntent to open this package's store page.
 */
package com.dalsaria.rtc.ui.home.pop

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import by.kirich1409.viewbindingdelegate.viewBinding
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.EvaluateDialogLayoutBinding

class EvaluateDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.evaluate_dialog_layout
    }

    /**
     * The delegate binds to the popup's inflated view tree, so it is first used in onCreate, once
     * the layout from getImplLayoutId exists.
     */
    private val binding by viewBinding(EvaluateDialogLayoutBinding::bind, R.id.root)

    internal fun startMarketIntent(context: Context){
        try {
            // 打开应用市场中本应用的详情页
            val intent = Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id="
                        + context.packageName ))
            // This flag is needed because the passed context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }catch (e:Exception){
            Toast.makeText(context,"您的手机没有安装Android应用市场",Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding.apply {
            leftBtn.setOnClickListener(DebouncedClickListener(leftBtn,1000,this@EvaluateDialog))

            rightBtn.setOnClickListener(MarketClickListener(rightBtn, 1000, this@EvaluateDialog))
        }

    }

}
