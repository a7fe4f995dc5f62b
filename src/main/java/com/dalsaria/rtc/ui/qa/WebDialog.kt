/*
 * Shows a URL in a bottom popup web view with a fixed title and a back icon that closes it; each
 * time the popup is created it stores showWebDialog as false in MmkvStore.
 */
package com.dalsaria.rtc.ui.qa

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutWebDialogBinding
import win.regin.base.ext.visible
import win.regin.utils.MmkvStore

class WebDialog(context: Context, private val url: String) : BottomPopupView(context) {
    /**
     * Bound lazily on first use, which is in onCreate, to the view inflated from the layout that
     * getImplLayoutId names.
     */
    private val binding by lazy { LayoutWebDialogBinding.bind(
        popupImplView
    ) }
    override fun onCreate() {
        super.onCreate()
        MmkvStore.put("showWebDialog", false)
        binding?.run {
            closeIcon.run {
                visible()
                setImageResource(R.mipmap.chat_icon_back)
                // Block repeated taps for a second while the dialog closes
                setOnClickListener {
                    isClickable = false
                    dismiss()
                    postDelayed({ isClickable = true}, 1000L)
                }
            }
            titleText.text = "引导问题"
            webView.loadUrl(url)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_web_dialog
    }
}
