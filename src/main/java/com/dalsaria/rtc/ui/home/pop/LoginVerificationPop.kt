/*
 * A bottom popup holding a ConsultFragment; onCreate only runs the base setup, so it adds no
 * behaviour of its own.
 */
package com.dalsaria.rtc.ui.home.pop

import android.content.Context

import com.lxj.xpopup.core.BottomPopupView
import com.dalsaria.rtc.ui.home.fragment.ConsultFragment

/**
 * 登录验证弹窗
 */
class LoginVerificationPop(context: Context, val fragment: ConsultFragment) :
    BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
    }
}
