/*
 * Handles one WebSocket connection's events: on open it sends a signed login frame, and on each
 * message it decodes JSON into WebSocketDataBeanResponse and branches on data.type. The branches
 * post payloads to LiveEventBus channels, write MmkvStore keys, record analytics events, show a
 * toast on the main thread or route to a link. The action field, set by WbsClient, fills the login
 * frame's action, and WbsClient.send resends that frame by calling onOpen directly. Closes and
 * errors are not acted on here; WbsClient's heartbeat sees a closed socket through isOpen.
 */
package com.dalsaria.rtc.utils.socket

import com.jeremyliao.liveeventbus.LiveEventBus
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.dalsaria.net.HeaderSigner
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.entity.Params
import com.dalsaria.rtc.entity.WebSocketDataBean
import com.dalsaria.rtc.entity.WebSocketDataBeanResponse
import java.net.URI
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import win.regin.base.common.JsonUtils
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.ToastUtils2

class WbsSocketClient(serverUri: URI) : WebSocketClient(serverUri) {

    private val tag="WbSManager"
    /**
     * WbsClient replaces this default with its loginAction, or "zyhs_consult_login", before
     * connecting.
     */
    var action="login"

    //收到消息
    override fun onMessage(message: String?) {
        // A parse failure or a null data throws here and the message is dropped with a warning;
        // types with no branch are ignored.
        try {
            val classResponse = Gson().fromJson(message, WebSocketDataBeanResponse::class.java)
            val type = classResponse.data!!.type
            when (type) {
                "pop_consult_msg" -> {
                    val pop_consult_msg = classResponse.data!!.pop_consult_msg
                    // The astr_id is saved first; then the whole message and its consult status
                    // are posted on separate channels.
                    MmkvStore.put("astr_id",pop_consult_msg?.astr_id)
                    LiveEventBus.get<Any?>("pop_consult_msg").post(classResponse.data!!.pop_consult_msg)
                    LiveEventBus.get<Any?>("pop_consult_msg_status").post(classResponse.data!!.pop_consult_msg?.msg_data?.consult_info?.status)
                }

                "toast" -> {
                    // A toast shows only from the main thread; this runs on the socket's reader thread.
                    Handler(Looper.getMainLooper()).post { ToastUtils2.showLongFormatted(classResponse.msg) }
                }
                "pop_consult_rtc_join" -> {
                    LiveEventBus.get<Any?>("pop_consult_rtc_join").post(classResponse.data!!.pop_consult_rtc_join)
                }

                "pop_consult_toast" -> {
                    // This type only clears the session through MainActivity; no toast is shown in
                    // this branch.
                    MainActivity.clearSession()
                }
                "pop_consult_close_event_marking" -> {
                    LogUtils2.logWarn("pop_consult_close_event_marking   来了====")
                    // consultId is reset to "0" before the end-of-chat events are recorded.
                    MmkvStore.put("consultId","0")
                    val pop_consult_close_event_marking = classResponse.data!!.pop_consult_close_event_marking
                    UMUtils.onEvent(UserInfoUtils.appContext,"hs_line_chat_end", arrayOf(
                        "astro_id" to pop_consult_close_event_marking?.astr_id,
                        "astro_skill" to pop_consult_close_event_marking?.tags?.joinToString("、"),
                        "astro_price" to pop_consult_close_event_marking?.unit_price,
                        "is_use_coupon" to if (pop_consult_close_event_marking?.coupon_id?.isEmpty()==true || pop_consult_close_event_marking?.coupon_id=="0")"否"else "是",
                        "coupon_id" to pop_consult_close_event_marking?.coupon_id,
                        "line_duration" to pop_consult_close_event_marking?.line_duration,
                        "service_num" to pop_consult_close_event_marking?.service_num,
                        "coin_used" to pop_consult_close_event_marking?.coin_used,
                        "end_type" to pop_consult_close_event_marking?.end_type,
                        "rebuy_num" to pop_consult_close_event_marking?.rebuy_num,
                        "is_free5time" to (if (UMUtils.isFree5Time()) "是" else "否")

                    ), false, false)
                    UMUtils.onEvent(UserInfoUtils.appContext, "hs_coin_pay_success", arrayOf(
                        "goods_name" to "连线"
                    ), false, false)
                }
                "pop_consult_detail_refresh" -> {
                    LogUtils2.logWarn("刷新连麦")
                    // A missing target or link is passed as an empty string, with force_open
                    // carried in the Bundle.
                    LocalSkipUtils.routeLink(
                        UserInfoUtils.appContext,
                        classResponse.data!!.pop_consult_detail_refresh?.target ?: "",
                        classResponse.data!!.pop_consult_detail_refresh?.link ?: "",
                        Bundle().apply {
                            putString(
                                "force_open",
                                classResponse.data!!.pop_consult_detail_refresh?.force_open
                            )

                        })
                }
            }
        } catch (e: Exception) {
            //无法解析的消息直接忽略
            LogUtils2.logWarnWithTag(tag, "Failed to handle message: $e")
        }
    }

    //关闭连接
    override fun onClose(code: Int, reason: String?, remote: Boolean) {
    }

    //连接
    override fun onOpen(handshakedata: ServerHandshake?) {

        // WbsClient.send calls this with a null handshake, so the method checks isOpen itself and
        // never reads its argument.
        if (isOpen) {
            val params= Params()
            val headers = HeaderSigner.signedHeaders()
            // Each key repeats the same assignments, so the result matches a single pass; with no
            // headers, params keeps its defaults.
            headers.keys.map {
                params.app_type=  headers["app-type"]
                params.did=  headers["did"]
                params.model=  headers["model"]
                params.phone_version=  headers["phone-version"]
                params.timezone=  headers["timezone"]
                params.version=  headers["version"]
                params.channel=  headers["channel"]
                params.time=  headers["time"]
                params.distinct_id=  headers["distinct-id"]
                params.sign=  headers["sign"]
                // The access token comes from UserInfoUtils, not from the signed headers.
                params.access_token=  UserInfoUtils.accessToken ?:UserInfoUtils.accessToken
            }
            val webSocketDataBean = WebSocketDataBean()
            webSocketDataBean.action=action
            // An empty live_id gives 0; otherwise it is parsed, and a value that is not an integer
            // makes toInt throw out of onOpen.
            webSocketDataBean.live_id= if (MmkvStore.getStringOrEmpty("live_id")?.length==0) "0".toInt() else MmkvStore.getStringOrEmpty("live_id")?.toInt()
            webSocketDataBean.params=params
            webSocketDataBean.is_liver=0
            webSocketDataBean.relogin_time=1
            send(JsonUtils.toJson2(webSocketDataBean))
        }

    }

    //错误
    override fun onError(exception: Exception?) {
        // Errors are only printed; getting the connection back depends on WbsClient's heartbeat.
        exception?.printStackTrace()
    }
}
