/*
 * Shows a centered prompt asking the user to log in again. Tapping the loginExpire text turns its
 * clickable flag off and starts LoginActivity with the extras IntentExtras adds. It then finishes
 * all activities through ActivityUtils, dismisses the popup and makes the text clickable again one
 * second later.
 */
package com.dalsaria.rtc.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import win.regin.base.common.IntentExtras

/**
 * 去登录弹窗
 */
@SuppressLint("ViewConstructor")
class LoginPopup(val mContext: Context) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.popup_login

    override fun onCreate() {
        super.onCreate()
        // The one tap target is looked up by id from the inflated popup_login layout.
        val loginExpire = findViewById<TextView>(R.id.loginExpire)
        loginExpire.setOnClickListener(
            LoginPopup.LoginDebounceClickListener(
                loginExpire,
                1000L,
                this@LoginPopup
            )
        )
    }

    class LoginDebounceClickListener(
        private val view: View,
        private val delay: Long,
        private val popup: LoginPopup
    ) : View.OnClickListener {
        override fun onClick(clickedView: View) {
            view.isClickable = false // 禁用视图
            // Precondition: the popup must be built with an Activity context, otherwise this cast
            // throws ClassCastException.
            val activity = popup.context as Activity
            activity.startActivity(
                IntentExtras.putExtras(
                    Intent(activity, LoginActivity::class.java)
                )
            )
            // Runs right after startActivity has been asked to launch the login screen, so the
            // existing activities close behind it.
            ActivityUtils.finishAllActivities(true)
            popup.dismiss()
            view.postDelayed(LoginReenableClickTask(view), delay) // 启动重新启用点击的任务
        }

        class LoginReenableClickTask(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true // 启用视图
            }
        }
    }
}
