package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.annotation.LayoutRes
import com.blankj.utilcode.util.a_2
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.chat.consult.popup.AddIssuePopup
import g5.g_2
import win.regin.base.BaseVmActivity

class AddIssueActivity(@LayoutRes private val layoutRes: Int = R.layout.activity_add_issue) : BaseVmActivity() {
    /**
     * Built on the first read of popup, so initView and every later read share one AddIssuePopup
     * instance.
     */
    private val dialog = lazy {
        AddIssuePopup(this)
    }

    override fun initView() {
        setContentBackground(R.color.color_ADC5F3)
        setToolbarVisible(false)
        // Close the activity once the popup is dismissed
        XPopup.Builder(a_2.i())
            .l(true)
            .s(object : g_2() {
                override fun h(view: BasePopupView?) {
                    super.h(view)
                    this@AddIssueActivity.finish()
                }
            })
            .m(true).q(-1)
            .c(popup)
            .G()
    }

    override fun createObserver() {
    }

    override fun getLayoutId() = layoutRes

    /**
     * Always returns the single instance held by dialog.
     */
    val popup
        get() = dialog.value
}
