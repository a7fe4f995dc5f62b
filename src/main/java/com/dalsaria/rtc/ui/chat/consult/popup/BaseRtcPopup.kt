/*
 * Base bottom popup that joins an RTC channel whenever a RtcAuthInfo is posted under the
 * "pop_consult_rtc_join" event bus key. onCreate registers that listener, then calls the initViews
 * and createObserver hooks in that order, and onDismiss forwards to the onDismissPopup hook.
 * startRtc installs a RtcRoomListener on the SessionManager singleton and then joins the channel.
 * The listener logs every callback and acts only on certain error codes.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import analytics.EventBus
import android.content.Context
import androidx.lifecycle.Observer
import app.rtc.RtcCallback
import app.rtc.SessionManager
import com.blankj.utilcode.util.VibrateUtils
import com.ding.rtc.DingRtcEngine
import com.dalsaria.rtc.entity.RtcAuthInfo
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import win.regin.base.popou.BaseBottomPopupView
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

open class BaseRtcPopup(val mContext: Context) : BaseBottomPopupView(mContext) {

    /**
     * Created on first access; open so a subclass can supply its own ConsultMode.
     */
    open val mode: ConsultMode by lazy {
        ConsultMode()
    }

    override fun onCreate() {
        super.onCreate()
        // The join listener is registered before the subclass hooks run, so it exists even if an
        // override of initViews or createObserver does nothing.
        observeRtcJoin()
        initViews()
        createObserver()
    }

    /** Sets up the views once the content is laid out; runs in onCreate before createObserver. */
    open fun initViews() {}

    /** Registers the popup's observers; runs in onCreate after initViews. */
    open fun createObserver() {}

    override fun onDismiss() {
        super.onDismiss()
        onDismissPopup()
    }

    /** Runs each time the popup has been dismissed. */
    open fun onDismissPopup() {}

    open fun observeRtcJoin() {
        // The popup is passed as the lifecycle owner, so events arrive only while the popup's
        // lifecycle allows it.
        EventBus.with<RtcAuthInfo>("pop_consult_rtc_join")
            .observe(this, Observer {
                LogUtils2.logWarn("=====开始启动rtc=====")
                // Vibrates for 200 ms as feedback before the join starts.
                VibrateUtils.vibrate(200L)
                startRtc(it)
            })
    }

    fun startRtc(info: RtcAuthInfo) {
        LogUtils2.logWarn("=====rtcStart=====")
        // The callback is set before joinChannel so that the join result and any early errors
        // reach it; each call to startRtc installs a fresh listener.
        SessionManager.getInstance().setCallback(RtcRoomListener("RTCVideoLiveRoomImpl---CustomWebView"))
        SessionManager.getInstance().joinChannel(info)
    }


    /**
     * Logs every RTC callback under the given tag; only onError takes action.
     */
    class RtcRoomListener(private val tag: String) : RtcCallback {

        override fun onJoinResult(result: Int) {
            LogUtils2.logWarnWithTag(tag,
                "RTCVideoLiveRoomDelegate onOccurError(todo) result=${result}")
        }

        override fun onError(error: Int) {
            LogUtils2.logWarnWithTag(tag,
                "RTCVideoLiveRoomDelegate onOccurError(sdk报错) error=${error}")
            // Error codes not listed here are only logged.
            when (error) {
                // 以下错误码释放会话
                16908812, android.R.style.TextAppearance_Material_SearchResult_Subtitle, 33620229 -> {
                    SessionManager.getInstance().release()
                }
                // 访问麦克风失败
                17040392 -> {
                    ToastUtils2.showShortFormatted("访问麦克风失败！")
                }
            }
        }

        override fun onUserAdded(userId: String) {
            LogUtils2.logWarnWithTag(tag, "RTCVideoLiveRoomDelegate onEnterSeat(远端用户上麦通知) userId=${userId}")
        }

        override fun onUserJoinResult(userId: String, result: Int) {
            LogUtils2.logWarnWithTag(tag, "RTCVideoLiveRoomDelegate onEnterSeatReult(自己上线通知) userId=${userId},result=${result}")
        }

        override fun onLeaveResult(result: Int) {
            LogUtils2.logWarnWithTag(tag, "RTCVideoLiveRoomDelegate onLeaveChannelResult(退出房间回调) result=${result}")
        }

        override fun onNetworkQualityChanged2(uid: String, upQuality: DingRtcEngine.DingRtcNetworkQuality, downQuality: DingRtcEngine.DingRtcNetworkQuality) {
            // An empty uid means the local user; SessionManager.qualityToText turns both quality
            // enums into readable text.
            LogUtils2.logWarnWithTag(tag, "RTCVideoLiveRoomDelegate onNetworkQualityChanged(网络状态变化的回调) uid(网络质量发生变化的用户ID，用户ID为空表示本地，其他表示远端)=${uid},upQuality(上行网络质量)=[${SessionManager.qualityToText(
                upQuality)}],downQuality(下行网络质量)=[${SessionManager.qualityToText(downQuality)}]")
        }
    }


}
