package com.dalsaria.rtc.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.platform.ComposeView
import com.lxj.xpopup.core.BasePopupView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.beans.HomePageEntity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import java.io.Serializable

class ConsultationInvitationPopUpWindow(context: Context, private val homePageEntity: HomePageEntity, private val astroId: Int) :
    BasePopupView(context) {
    override fun getInnerLayoutId(): Int {
        return R.layout.dialog_consultation_invitation
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ComposeView>(R.id.cl_root).setContent {
            ConsultationInvitationPopUpWindow(homePageEntity) {
                // The popup is dismissed for either choice, and tracking and navigation happen
                // only when the callback reports true.
                dismiss()
                if (it) {
                    val entity = homePageEntity
                    UMUtils.trackEvent(context, "hs_astro_page_window_click", arrayOf(
                        "astro_id" to astroId,
                        "astro_name" to entity?.name,
                        "astro_skill" to entity?.tags?.joinToString("、"),
                        "astro_price" to entity?.serviceInfo?.chatPrice,
                        "service_duration" to entity?.serviceTimes,
                        "recommend_num" to entity?.recommendedTimes?.toInt()), false, false)
                    val extras = arrayOf<Pair<String, Any>>(
                        "showDialog" to true,
                        "id" to astroId
                    )
                    // Logged-in users open the chat, everyone else is sent to login first
                    val intent: Intent
                    if (UserInfoUtils.isLoggedIn()) {
                        intent = Intent(context, ChatDetailsActivity::class.java)
                        if (extras.isNotEmpty()) {
                            val bundle = Bundle()
                            for ((key, value) in extras) {
                                // Int, Boolean and String must be matched before Serializable,
                                // because boxed primitives and strings are Serializable too and
                                // would otherwise be stored as serializables. Values matching no
                                // branch are silently dropped.
                                when (value) {
                                    is Int -> bundle.putInt(key, value)
                                    is Float -> bundle.putFloat(key, value)
                                    is Double -> bundle.putDouble(key, value)
                                    is Long -> bundle.putLong(key, value)
                                    is Boolean -> bundle.putBoolean(key, value)
                                    is String -> bundle.putString(key, value)
                                    is Array<*> -> bundle.putStringArray(key, value as Array<String>)
                                    is List<*> -> bundle.putStringArrayList(key, value as ArrayList<String>)
                                    is Serializable -> bundle.putSerializable(key, value)
                                    is Parcelable -> bundle.putParcelable(key, value)
                                }
                            }
                            intent.putExtras(bundle)
                        }
                    } else {
                        // The login route carries no extras, so "showDialog" and the id are not
                        // passed on.
                        intent = Intent(context, LoginActivity::class.java)
                    }
                    // The context here need not be an Activity, and starting an activity from a
                    // non-Activity context without NEW_TASK throws.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
            }
        }
    }
}
