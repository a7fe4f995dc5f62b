/*
 * Bridges native Android code and Flutter engines over two method channels. initFlutterEngine
 * starts an engine, caches it by name and routes every call arriving on "commonFlutterToNative"
 * into handleFlutterCall. callFlutterMethod sends native calls out on "commonNativeToFlutter" to
 * the cached engine with the matching name. Inbound calls end in page routing, logout cleanup or
 * signed request headers, while outbound results are only logged through ResultCallback. An engine
 * must be cached under a name before calls to that name reach Dart.
 */
package com.dalsaria.rtc.utils

import android.content.Context
import com.google.gson.Gson
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.net.HeaderSigner
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.ui.live.ServiceLauncher
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import win.regin.utils.LogUtils2

object FlutterUtils {
    /**
     * 独立声明一个FlutterEngine
     */
    private lateinit var flutterEngine: FlutterEngine

    /**
     * Dispatches first on the method name and then on the argument's string form. Every branch
     * except get_header answers with the literal "success".
     */
    private fun handleFlutterCall(
        context: Context,
        methodCall: MethodCall,
        result: MethodChannel.Result
    ) {
        // 处理传递过来的数据,结果可通过result返回Flutter
        LogUtils2.logDebug("=======flutter成功调用android的方法，方法名：${methodCall.method}  参数：${methodCall.arguments}======");

        when (methodCall.method) {
            "local" -> {
                // Only the exact argument "logout" takes the cleanup path; any other argument in a
                // "local" call is routed as a link.
                when (methodCall.arguments) {
                    "logout" -> {
                        UserInfoUtils.logout {
                            // flutter 退出登录
                            CurrentArchiveHolder.setArchivesInfo(null)
                            // Archive state and the local database are cleared before all
                            // activities are finished and MainActivity is relaunched with the
                            // caller's context.
                            XznsDatabase.getDatabase().clearAllTables()

                            Thread.sleep(100)

                            com.blankj.utilcode.util.ActivityUtils.finishAllActivities(true)

                            LocalSkipUtils.startPage(
                                context, MainActivity::class.java
                            )
                        }
                    }


                    else -> {
                        // Example: an argument that contains "rtc_with_ta" but not the excluded
                        // detail marker first closes the common Flutter page, starts the live
                        // service and hides the "floating" window, then still reaches routeLink
                        // below. With the marker present, only routeLink runs.
                        if (methodCall.arguments.toString()
                                .contains("rtc_with_ta") && !methodCall.arguments.toString()
                                .contains("平行宇宙详情")
                        ) {
                            // 关闭当前全屏flutter页面
                            callFlutterMethod(
                                "flutter_engine_common", "function", "finish"
                            )

                            // 启动直播互动service
                            ServiceLauncher.start(
                                UserInfoUtils.appContext,
                                "com.dalsaria.rtc.ui.live.LivePlayService"
                            )

                            // 关闭全局悬浮窗
                            EasyFloat.dismiss("floating")
                        }

                        LocalSkipUtils.routeLink(context, methodCall.method, methodCall.arguments.toString())
                    }

                }
                result.success("success")
            }

            "function" -> {
                when (methodCall.arguments.toString()) {
                    "get_header" -> {
                        // The signed header map goes back to Dart as a JSON string, not as a map,
                        // so the Dart side has to decode it.
                        val headers = HeaderSigner.signedHeaders()
                        val gson = Gson()
                        result.success(gson.toJson(headers))
                    }

                    else -> {
                        LogUtils2.logWarn("commonFlutterToNative function:${methodCall.arguments}")
                        // Unknown function arguments are routed as if they came from a "local"
                        // call, so "function" with "x" behaves like "local" with "x", minus the
                        // rtc_with_ta checks.
                        LocalSkipUtils.routeLink(context, "local", methodCall.arguments.toString())
                        result.success("success")
                    }
                }

            }

            else -> {
                LocalSkipUtils.routeLink(context, methodCall.method, methodCall.arguments.toString())
                result.success("success")
            }
        }
    }

    /**
     * 调用Flutter端的方法
     * @param engineName Flutter端的引擎名
     * @param method Flutter端的方法名
     * @param arguments 需要传递的参数
     */
    fun callFlutterMethod(engineName: String, method: String, arguments: Any) {
        // Null when no engine is cached under engineName; the outbound call is then dropped
        // without any error.
        val engine = FlutterEngineCache.getInstance().get(engineName)

        val channel =
            engine?.let { MethodChannel(it.dartExecutor, "commonNativeToFlutter") }

        // The same callback receives the Dart reply asynchronously and is also given success
        // immediately below, so a success log appears for every call, even when no engine was
        // found.
        val resultCallBack =
            FlutterUtils.ResultCallback(
                engineName, method, arguments
            )

        /** Dart端的handler调用结束后result会返回通信结果
         * flutter通信是异步调用 */
        channel?.invokeMethod(method, arguments, resultCallBack)

        // 默认回调success
        resultCallBack.success("success")
    }

    /**
     * 独立声明FlutterEngine
     * @param engineName 存储到引擎缓存的标识名
     * @param context 上下文
     */
    fun initFlutterEngine(
        engineName: String, context: Context
    ): FlutterEngine {
        // 初始化 flutterEngine
        flutterEngine = FlutterEngine(context)
        // 执行Dart代码
        flutterEngine.dartExecutor.executeDartEntrypoint(
            DartExecutor.DartEntrypoint.createDefault()
        )

        // 将flutterEngine放入缓存
        val cache: FlutterEngineCache = FlutterEngineCache.getInstance()
        // 以后可以从缓存中取出该引擎：`FlutterEngine engine = FlutterEngineCache.getInstance().get("my_engine_id");`
        cache.put(engineName, flutterEngine)

        // 设置MethodChannel的方法回调
        val mChannel =
            MethodChannel(flutterEngine!!.dartExecutor, "commonFlutterToNative")
        // The handler keeps the context passed here for the engine's lifetime, and inbound routing
        // and logout use it to start activities.
        mChannel.setMethodCallHandler { methodCall, result ->
            handleFlutterCall(context, methodCall, result)
        }
        return flutterEngine
    }

    fun invokeMethod(engineName: String, method: String, arguments: Any) =
        callFlutterMethod(engineName, method, arguments)

    /** The Flutter side's user data is cleared by its logout. */
    fun clearUserData(context: Context) = logout(context)

    /**
     * 退出登陆
     */
    fun logout(context: Context) {
        // Only asks the Dart side of the "flutter_engine_common" engine to log out; no native
        // state is cleared here.
        callFlutterMethod("flutter_engine_common", "function", "logout")
    }

    class ResultCallback(
        private val engineName: String, private val method: String, private val arguments: Any
    ) : MethodChannel.Result {
        override fun success(result: Any?) {
            LogUtils2.logDebug(
                "android调用flutter的方法，成功！" + "[engineName=" + engineName + ",method=" + method + ",arguments=" + arguments + ",result=" + result + "]"
            )
        }

        override fun error(
            errorCode: String, errorMessage: String?, errorDetails: Any?
        ) {
            LogUtils2.logWarn(
                "android调用flutter的方法，失败！" + "[engineName=" + engineName + ",method=" + method + ",arguments=" + arguments + ", errorCode=" + errorCode + ",errorMessage=" + errorMessage + ",errorDetails=" + errorDetails + "]"
            )
        }

        override fun notImplemented() {
            LogUtils2.logWarn(
                "android调用flutter的方法，失败！，[flutter 未实现该方法 notImplemented]" + "[engineName=" + engineName + ",method=" + method + ",arguments=" + arguments + "]"
            )
        }
    }

}
