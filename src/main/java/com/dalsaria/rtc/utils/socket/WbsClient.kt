/*
 * Keeps one WebSocket connection alive from a thread that has a Looper, and lets callers reconnect
 * or log in again with a chosen action. connect() tears down any old client, builds a
 * WbsSocketClient and starts a heartbeat on a Handler bound to the calling thread. The fields
 * socketClient, handler and reconnectThread are shared by the heartbeat, reconnect(), connect(),
 * send() and close().
 */
package com.dalsaria.rtc.utils.socket

import android.os.Handler
import android.os.Looper
import org.java_websocket.enums.ReadyState
import java.net.URI

class WbsClient {
    private var handler: Handler? = null
    private var socketClient: WbsSocketClient? = null
    private var reconnectThread: Thread? = null
    //心跳：无连接则连接，未打开则重连，否则发送ping，每5秒一次
    private val heartbeatTask: Runnable = object : Runnable {
        override fun run() {
            if (null==socketClient) {
                connect()
            } else if (null != socketClient && !socketClient!!.isOpen) {
                reconnect()
            } else {
                socketClient?.send("{\"action\":\"ping\"}")
            }
            // The heartbeat reschedules itself on whatever handler is current; after close() the
            // handler is null, so the loop stops.
            handler?.postDelayed(this, 5000)
        }
    }

    private fun reconnect() {
        // Only one reconnect thread runs at a time, so a tick during a slow reconnect does nothing
        // here.
        if (reconnectThread?.isAlive == true) return
        handler?.removeCallbacks(heartbeatTask)
        reconnectThread = object : Thread() {
            override fun run() {
                try {
                    if (socketClient?.readyState == ReadyState.NOT_YET_CONNECTED
                        || socketClient?.readyState == ReadyState.CLOSING
                        || socketClient?.readyState == ReadyState.CLOSED
                    ) {
                        // reconnectBlocking waits for the handshake, so it runs off the Looper
                        // thread; an InterruptedException just ends this attempt.
                        socketClient?.reconnectBlocking()
                    }
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.also { it.start() }
    }

    fun close() {
        socketClient?.close()
        socketClient = null
        handler?.removeCallbacks(heartbeatTask)
        handler = null
    }

    fun connect(loginAction:String?=null) {
        // close() has already nulled socketClient, so the check below passes and a fresh client is
        // built on every call.
        close()
        // An https base becomes wss, with /websocket appended.
        val domain = System.getProperty("app.ws.url", "https://socket.example").replace("https", "wss") + "/websocket"
        val createData = URI.create(domain)
        if (null == socketClient || socketClient?.isOpen == false) {
            socketClient = WbsSocketClient(createData).apply {
                action = loginAction?:"zyhs_consult_login"
            }
            socketClient?.connect()
            // Looper.myLooper() is null on a thread without a Looper, and the !! then throws.
            handler = Handler(Looper.myLooper()!!)
            handler?.post(heartbeatTask)
        }
    }



    /**
     * Logs in again with the given action: on an open connection the login frame is sent again
     * with it, otherwise a new connection is made that logs in with it.
     */
    fun send(loginAction: String) {
        val client = socketClient
        if (client != null && client.isOpen) {
            client.action = loginAction
            client.onOpen(null)
        } else {
            connect(loginAction)
        }
    }

    companion object {

        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            WbsClient()
        }

        /**
         * Kotlin already generates a JVM getter named getInstance for instance, so this function
         * is renamed to avoid a clash.
         */
        @JvmName("instanceOf")
        fun getInstance(): WbsClient = instance

        @JvmStatic
        fun getInstanceLazy(): WbsClient = instance
    }
}
