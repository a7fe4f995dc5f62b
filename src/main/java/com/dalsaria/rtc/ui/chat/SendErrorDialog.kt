/*
 * Centered XPopup dialog that shows a text message in one view and closes when a second view is
 * clicked. The click handler disables that view, dismisses the dialog and re-enables the view
 * after a delay, so repeated taps within that window are ignored.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

class SendErrorDialog(context: Context) : CenterPopupView(context) {
    var text: String = ""
        private set

    protected override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(2131362412).apply {
            text = this@SendErrorDialog.text
        }
        findViewById<View>(2131363252).apply {
            // Taps arriving within 1000 ms of the first tap are ignored.
            setOnClickListener(ClickDebounceListener(this, 1000, this@SendErrorDialog))
        }
    }

    protected override fun getImplLayoutId(): Int {
        return 2131558787
    }

    class ClickDebounceListener(
        private val view: View,
        private val delayMillis: Long,
        private val dialog: SendErrorDialog
    ) : OnClickListener {
        override fun onClick(v: View) {
            view.isClickable = false //立即关闭点击功能
            dialog.dismiss()
            // The runnable runs on the view's handler after delayMillis and restores clickability,
            // so the view responds again if the dialog is shown later.
            view.postDelayed(
                ReEnableClickRunnable(
                    view
                ), delayMillis
            )
        }

        class ReEnableClickRunnable(private val v: View) :
            Runnable {
            override fun run() {
                v.isClickable = true
            }
        }
    }
}
