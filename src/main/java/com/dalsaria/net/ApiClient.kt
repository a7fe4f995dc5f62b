/*
 * Creates Retrofit services backed by OkHttp clients. setBaseUrl must come first, since both
 * Retrofit builders read baseUrl when they run. createService and its aliases rebuild the shared
 * retrofit through initRetrofit and createClient, while createPlainRetrofit returns a separate
 * Retrofit with no converter, built over createPlainClient. The test flag is read once, when the
 * object is first touched. It chooses between body logging with SslHelper's TLS settings and a
 * proxy-free connection.
 */
package com.dalsaria.net

import android.os.Handler
import android.os.Looper
import com.google.gson.GsonBuilder
import java.net.Proxy
import java.util.concurrent.TimeUnit
import mock.MockUtils
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ssl.SslHelper
import win.regin.utils.LogUtils2

object ApiClient {

    /**
     * This object, for callers that ask for the instance.
     */
    @JvmField
    val instance: ApiClient = this

    // Test flag: turns on body logging and relaxed TLS checks
    private var sslEnabled = MockUtils.isTest() ?: false

    /**
     * Null until setBaseUrl is called; toString() in the builders would then hand Retrofit the
     * text "null".
     */
    private var baseUrl:String?=null

    private var token: String? = null
    private var sessionId:String? = null

    /**
     * Reassigned by each initRetrofit call, so the !! in createService always follows a fresh
     * assignment.
     */
    private var retrofit: Retrofit? = null

    private fun loggingInterceptor(): Interceptor {
        val loggingInterceptor = HttpLoggingInterceptor {
            log(it)
        }
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return loggingInterceptor
    }

    fun setToken(token: String?) {
        this.token = token
    }

    fun setSessionId(sessionId: String?) {
        this.sessionId = sessionId
    }



    // Log lines from the interceptor are discarded
    private fun log(it: String) {
    }

    /**
     * HeaderInterceptor is added first, so the logging interceptor sees each request after it.
     * Outside test mode, Proxy.NO_PROXY makes connections ignore any system proxy.
     */
    private fun createClient(): OkHttpClient {
        var builder = OkHttpClient.Builder()
        builder.addInterceptor(HeaderInterceptor())
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(20,TimeUnit.SECONDS)
        builder.readTimeout(20, TimeUnit.SECONDS)
        if (sslEnabled){
            builder.addInterceptor(loggingInterceptor())
            val sslParams = SslHelper.getSslParams()
            builder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                .hostnameVerifier(SslHelper.UnSafeHostnameVerifier)
        }else{
            builder = builder.proxy(Proxy.NO_PROXY)

        }
        return builder.build()
    }

    /**
     * Matches createClient except that it never adds the logging interceptor, even with the test
     * flag set.
     */
    private fun createPlainClient(): OkHttpClient {
        var builder = OkHttpClient.Builder()
        builder.addInterceptor(HeaderInterceptor())
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(20,TimeUnit.SECONDS)
        builder.readTimeout(20, TimeUnit.SECONDS)
        if (sslEnabled){
            val sslParams = SslHelper.getSslParams()
            builder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                .hostnameVerifier(SslHelper.UnSafeHostnameVerifier)
        }else{
            builder = builder.proxy(Proxy.NO_PROXY)
        }
        return builder.build()
    }

    /**
     * Each call builds a new Retrofit and a new client, so services created earlier keep the old
     * base URL.
     */
    fun <T> createService(tClass: Class<T>): T {
        initRetrofit()
        return retrofit!!.create(tClass)
    }

    /**
     * getService and create are aliases of createService.
     */
    fun <T> getService(cls: Class<T>): T {
        return createService(cls)
    }

    fun <T> create(cls: Class<T>): T {
        return createService(cls)
    }

    /**
     * Built on first use; the main Looper is reachable from any thread.
     */
    private val mainThread by lazy { Handler(Looper.getMainLooper()) }

    fun initRetrofit(){
        LogUtils2.logWarn("baseUrl:$baseUrl")
        retrofit = Retrofit.Builder()
            // 设置网络请求的Url地址
            .baseUrl(baseUrl.toString())
            // 设置数据解析器

            .addConverterFactory(
                // Gson解析(Json格式)
                GsonConverterFactory.create( GsonBuilder().create() )
            )
            .callFactory(createClient())
            // Callbacks of enqueued calls run on the main thread, as Retrofit does by itself on a device.
            .callbackExecutor(mainThread::post)
            .build()
    }

    /**
     * Not kept in retrofit. With no converter factory, its services can use only Retrofit's
     * built-in types such as ResponseBody.
     */
    fun createPlainRetrofit(): Retrofit{
        val retrofit = Retrofit.Builder()
            // 设置网络请求的Url地址
            .baseUrl(baseUrl.toString())
            .callFactory(createPlainClient())
            .build()
        return retrofit
    }

    fun setBaseUrl(baseUrl: String) {
        this.baseUrl = baseUrl
    }
}
