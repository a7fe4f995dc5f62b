/*
 * Centered popup that only inflates the dice loading layout and adds no behaviour of its own.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R

class DiceLoading(val mContext: Context) : CenterPopupView(mContext) {
    override fun onCreate() {
        super.onCreate()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.comm_layout_view_dice_loadding_v
    }
}
