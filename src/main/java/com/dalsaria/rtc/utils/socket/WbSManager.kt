/*
 * Keeps a WebSocket connection that logs in as soon as it opens and turns incoming server pushes
 * into app actions. On open, wbsClientLogin builds a Params object from the shared HTTP headers
 * and the access token. It wraps that with the action, a live id and fixed flags in a
 * WebSocketDataBean and sends it as JSON. Each text message is parsed with Gson into a
 * WebSocketDataBeanResponse and handed to consultSign, which switches on data.type to navigate,
 * clear the session, show a toast, store a value or post to LiveEventBus channels. Close and error
 * events are only logged, and nothing here reconnects.
 */
package com.dalsaria.rtc.utils.socket

import android.util.Log
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalsaria.net.HttpHeaders
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.entity.Params
import com.dalsaria.rtc.entity.WebSocketDataBean
import com.dalsaria.rtc.entity.WebSocketDataBeanResponse
import java.net.URI
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import win.regin.base.common.toJson2
import win.regin.utils.LogUtils
import win.regin.utils.MmKvUtils
import win.regin.utils.ToastUtils

class WbSManager(serverUri: URI) : WebSocketClient(serverUri) {

    val TAG = "WbSManager"
    /**
     * Sent as the action of every login message. It starts as "login", and whatever value it holds
     * when wbsClientLogin runs is what the server receives.
     */
    var mAction = "login"

    override fun onOpen(handshakedata: ServerHandshake?) {
        Log.e(TAG,  `LiveLiterals$WbSManagerKt`.`String$arg_1$call_e$fun_onOpen$class_WbSManager`())
        // Login is triggered from onOpen, so it goes out only after the handshake has completed
        // and isOpen is true.
        wbsClientLogin()
    }

    override fun onMessage(message: String?) {
        Log.e(TAG, `LiveLiterals$WbSManagerKt`.`String$0$str$arg_1$call_e$fun_onMessage$class_WbSManager`()+message)
        try{
            // Any parse failure or exception thrown while handling the message is caught here and
            // logged, and the message is dropped.
            val gson: WebSocketDataBeanResponse = Gson().fromJson(message, WebSocketDataBeanResponse::class.java)
        // Handling runs inside the try, so a null data field (the !! in consultSign) or an
        // exception from any handler is caught here too, not only a Gson parse error.
        consultSign(gson)
        }catch (e:Exception){
            Log.e(TAG, "Failed to handle message", e)
        }

    }

    /**
     * Dispatches one parsed push by data.type. data must be non-null or !! throws
     * NullPointerException, and types not listed below are ignored.
     */
    fun consultSign(gson: WebSocketDataBeanResponse) {
        when(gson.data!!.type){
           "pop_consult_detail_refresh"->{
                 LogUtils.e(`LiveLiterals$WbSManagerKt`.`String$arg_0$call_e$branch_4$when$fun_consultSign$class_WbSManager`())
               // Opens target and link through LocalSkipUtils with the application context. If the
               // pop_consult_detail_refresh block or either field is missing, a literal fallback
               // is used, so skipToApp always gets non-null strings.
               LocalSkipUtils.skipToApp(UserInfoUtils.applicationContext,
                   gson.data!!.pop_consult_detail_refresh?.target?:`LiveLiterals$WbSManagerKt`.`String$branch$when$arg_1$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`(),
                   gson.data!!.pop_consult_detail_refresh?.link?:`LiveLiterals$WbSManagerKt`.`String$branch$when$arg_2$call_skipToApp$branch_4$when$fun_consultSign$class_WbSManager`())
             }
            "pop_consult_toast"->{
                // This type clears the session in MainActivity instead of showing anything.
                MainActivity.clearSession()
            }
            "pop_consult_rtc_join"->{
                // Posts the payload as it is, possibly null, on the channel named after the
                // message type.
                LiveEventBus.get<Any?>("pop_consult_rtc_join").post(gson.data!!.pop_consult_rtc_join)
            }
            "toast"->{
                // Uses the top-level msg of the response, not a field inside data.
                ToastUtils.showLong(gson.msg)
            }
            "pop_consult_msg" ->{
                // astr_id is saved to MmKv before either event is posted, so it is already stored
                // when the two channels fire.
                MmKvUtils.setData("astr_id", gson.data!!.pop_consult_msg?.astr_id)
                LiveEventBus.get<Any?>("pop_consult_msg").post(gson.data!!.pop_consult_msg)
                // Status is null when msg_data, consult_info or status is missing, and the null is
                // still posted.
                LiveEventBus.get<Any?>("pop_consult_msg_status").post(gson.data!!.pop_consult_msg?.msg_data?.consult_info?.status)
             }

        }
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {
        // Only logs the close code, the reason and whether the remote side closed. No state is
        // reset.
        Log.e(TAG, `LiveLiterals$WbSManagerKt`.`String$0$str$arg_1$call_e$fun_onClose$class_WbSManager`()+code+`LiveLiterals$WbSManagerKt`.`String$2$str$arg_1$call_e$fun_onClose$class_WbSManager`()+reason+`LiveLiterals$WbSManagerKt`.`String$4$str$arg_1$call_e$fun_onClose$class_WbSManager`()+remote)
    }

    override fun onError(ex: Exception?) {
        // The stack trace is printed and the message is logged, and the connection is left as the
        // library leaves it.
        ex?.printStackTrace()
        Log.e(TAG, `LiveLiterals$WbSManagerKt`.`String$0$str$arg_1$call_e$fun_onError$class_WbSManager`()+ex?.message)
    }



    /**
     * Sends the login only while the socket is open. Otherwise it just logs, so a call made before
     * connecting sends nothing and has to be repeated after onOpen.
     */
    fun wbsClientLogin() {
        if (isOpen) {
            val mParams = Params()
            // Logs only whether a token exists, shown as "***", never the token itself.
            Log.e(`LiveLiterals$WbSManagerKt`.`String$arg_0$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`(), `LiveLiterals$WbSManagerKt`.`String$0$str$arg_1$call_e$branch$if$fun_wbsClientLogin$class_WbSManager`()+(if (UserInfoUtils.access_token != null) "***" else null))
            // Fill the login params from the common request headers, once per header key
            HttpHeaders.httpHeaders.apply {
                keys.map {
                    mParams.app_type = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_app_type$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.did = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_did$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.model = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_model$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.phone_version = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_phone_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.timezone = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_timezone$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.version = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_version$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.channel = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_channel$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.time = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_time$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.distinct_id = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_distinct_id$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.sign = this[`LiveLiterals$WbSManagerKt`.`String$arg_0$call_get$arg_0$call_$set_sign$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply$branch$if$fun_wbsClientLogin$class_WbSManager`()]
                    mParams.access_token = UserInfoUtils.access_token ?: UserInfoUtils.access_token
                }
            }

            var wbsSendBean = WebSocketDataBean()
            wbsSendBean.action = mAction
            // live_id is read from the MmKv key "live_id". Whether isEmpty() on it equals a
            // literal flag decides between converting a literal string and converting the stored
            // string with toInt. A null stored value makes the comparison false, and a non-numeric
            // string throws NumberFormatException, which nothing here catches.
            wbsSendBean.live_id = if ( MmKvUtils.getString("live_id")?.isEmpty() == `LiveLiterals$WbSManagerKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`()
            ) `LiveLiterals$WbSManagerKt`.`String$$$this$call_toInt$branch$if$arg_0$call_$set_live_id$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`().toInt() else   MmKvUtils.getString("live_id")?.toInt()
            wbsSendBean.params = mParams
            // is_liver and relogin_time are fixed literal values on every login.
            wbsSendBean.is_liver =`LiveLiterals$WbSManagerKt`.`Int$arg_0$call_$set_is_liver$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`()
            wbsSendBean.relogin_time = `LiveLiterals$WbSManagerKt`.`Int$arg_0$call_$set_relogin_time$$fun_$anonymous$$arg_0$call_apply$val_wbsSendBean$branch$if$fun_wbsClientLogin$class_WbSManager`()
            val sendJson = wbsSendBean.toJson2()
            val token = UserInfoUtils.access_token
            // The token is masked as *** only in this logged copy of the JSON.
            Log.e(`LiveLiterals$WbSManagerKt`.`String$arg_0$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`(), `LiveLiterals$WbSManagerKt`.`String$0$str$arg_1$call_e_1$branch$if$fun_wbsClientLogin$class_WbSManager`()+(if (token.isNullOrEmpty()) sendJson else sendJson.replace(token, "***")))
            // The bean is serialized again here instead of reusing sendJson, and the sent text
            // carries the real token.
            send(wbsSendBean.toJson2())

        } else {
            Log.e(`LiveLiterals$WbSManagerKt`.`String$arg_0$call_e$else$if$fun_wbsClientLogin$class_WbSManager`(), `LiveLiterals$WbSManagerKt`.`String$arg_1$call_e$else$if$fun_wbsClientLogin$class_WbSManager`())

        }
    }

}
