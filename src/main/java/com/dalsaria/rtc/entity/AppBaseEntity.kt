/*
 * Wraps a server response and reacts to its result code with app-wide side effects: logging out,
 * opening login or profile screens, showing dialogs or toasts, or posting an event. onConvertCode
 * reads the code held by BaseEntity and acts on the current top activity, while getErrorMsg and
 * getResCode expose the message and the constructor's errorCode.
 */
package com.dalsaria.rtc.entity

import android.content.Intent
import analytics.EventBus
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.sunset.project.mvvm.core.widget.dialog.showMessageCenterAlert
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.popup.ConsultPopup
import com.dalsaria.rtc.popup.LoginPopup
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import win.regin.base.common.AppCommonApplication
import win.regin.base.common.BaseEntity
import win.regin.utils.ToastUtils2

class AppBaseEntity<T>(
        private var errorCode: Int,
        private var messageg: String,
        data: T
) : BaseEntity<T>(errorCode, messageg, data) {

    /**
     * Codes with no branch here cause no action.
     */
    override fun onConvertCode() {
        val activity = ActivityUtils.getTopActivity()
        when (code) {
            403 -> {
                UserInfoUtils.logout {
                    CurrentArchiveHolder.setArchivesInfo(null)
                }
                // The popup cannot be closed by back press or outside touch, so the user must deal
                // with login.
                XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(
                        LoginPopup(ActivityUtils.getTopActivity())
                ).show()
            }
            201 -> {
                // Skips the alert when no activity is on top or it is finishing, since a dialog
                // needs a live window.
                if (activity != null && !activity.isFinishing){
                    showMessageCenterAlert(
                            activity,
                            "提示",
                            getErrorMsg(),
                            "知道了",
                            null
                    ).show()
                }
            }
            202 -> {
                ToastUtils2.showShortFormatted(getMsg())
            }
            415 -> {
                ToastUtils2.showLongFormatted(getMsg())
            }
            405 -> {
                UserInfoUtils.logout {
                    CurrentArchiveHolder.setArchivesInfo(null)
                }
                // Clears the archive here as well, without waiting for the logout callback to run.
                CurrentArchiveHolder.setArchivesInfo(null)
                ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), LoginActivity::class.java))
            }
            407 -> {
                EventBus.of("bindPhone").post("")
            }
            430 -> {
                // Returns early and shows nothing when no activity is on top.
                val activity = ActivityUtils.getTopActivity() ?: return
                XPopup.Builder(activity).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(ConsultPopup(activity, getMsg())).show()
            }
            406 -> {
                // FLAG_ACTIVITY_NEW_TASK is needed because this starts from the application
                // context, not from an activity.
                AppCommonApplication.instance.startActivity(Intent(AppCommonApplication.instance, AddArchivesActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                })
                // Then closes every other activity, leaving only the archive screen.
                ActivityUtils.finishOtherActivities(AddArchivesActivity::class.java)
            }
        }
    }

    override fun getErrorMsg(): String {
        return getMsg()
    }

    override fun getResCode(): Int {
        return errorCode
    }
}
