/*
 * Shows an AddIssuePopup as soon as the view is set up, on whatever activity is on top, and
 * finishes this activity when that popup is dismissed, so the activity only lives as long as the
 * popup.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.annotation.LayoutRes
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.chat.consult.popup.AddIssuePopup
import com.lxj.xpopup.interfaces.SimpleCallback
import win.regin.base.BaseVmActivity

class AddIssueActivity(@LayoutRes override val layoutRes: Int = R.layout.activity_add_issue) : BaseVmActivity() {
    /**
     * Built on first read of popup, with this activity as its context; initView reads it, so the
     * popup is created there and reused afterwards.
     */
    private val dialog = lazy {
        AddIssuePopup(this)
    }

    override fun initView() {
        setContentBackground(R.color.color_ADC5F3)
        setToolbarVisible(false)
        // Close the activity once the popup is dismissed
        XPopup.Builder(ActivityUtils.getTopActivity())
            .isDestroyOnDismiss(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(view: BasePopupView) {
                    super.onDismiss(view)
                    this@AddIssueActivity.finish()
                }
            })
            .isLightNavigationBar(true).navigationBarColor(-1)
            .asCustom(popup)
            .show()
    }

    override fun createObserver() {
    }

    override fun getLayoutId() = layoutRes

    val popup
        get() = dialog.value
}
