/*
 * Handles the floating window's close button: it disables the button, stops LivePlayService by
 * class name, dismisses the "floating" window, then re-enables the button after delayMillis.
 */
package com.dalsaria.rtc

import android.view.View
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.ui.live.ServiceLauncher

internal class CloseButtonClickListener(private val anchor: View, private val delayMillis: Long) :
    View.OnClickListener {
    override fun onClick(v: View) {
        anchor.isClickable = false
        ServiceLauncher.stopService(UserInfoUtils.getAppContext(), "com.dalsaria.rtc.ui.live.LivePlayService")
        EasyFloat.dismiss("floating")
        anchor.postDelayed(CloseButtonResetRunnable(anchor), delayMillis)
    }
}
