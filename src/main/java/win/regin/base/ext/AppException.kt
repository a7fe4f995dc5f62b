/*
 * Wraps request failures and runtime exceptions in one exception that carries a user-facing
 * errorMsg and a numeric errorCode. The constructor that takes a message and the one that takes a
 * throwable each call their own init overload. The message form keeps the caller's text and uses
 * the caller's code when toErrorInfo supplies none. The throwable form stores the throwable as the
 * cause, so toErrorInfo can classify it. Connection, unknown-host and timeout causes replace the
 * message with a fixed network prompt.
 */
package win.regin.base.ext

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import win.regin.utils.LogUtils2

class AppException : Exception {// 请求失败
    var errorMsg: String? = ""
    var errorCode: Int = -1

    // 请求异常
    constructor() {}
    /**
     * errorCode defaults to -1, so a call with only a message keeps -1 unless toErrorInfo yields a
     * code.
     */
    constructor(errorMsg: String?, errorCode: Int = -1) : super(errorMsg) {
        init(errorMsg, errorCode)
    }

    // 运行时异常
    constructor(throwable: Throwable) : super(throwable) {
        init(throwable)
    }

    private fun init(errorMsg: String?, errorCode: Int = -1) {
        LogUtils2.logWarn("======请求异常，error=$errorMsg,code=$errorCode")
        //异常返回对应提示
        this.errorMsg =
            if (cause is ConnectException || cause is UnknownHostException || cause is SocketTimeoutException) {
                "网络异常，请稍后重试！";
            } else {
                errorMsg;
            }
        // toErrorInfo reads the cause; when it yields no code, the server's code is kept.
        this.errorCode = toErrorInfo(this).code ?: errorCode
    }

    private fun init(throwable: Throwable) {
        LogUtils2.logWarn("======请求异常，error3=" + (toErrorInfo(this).code ?: 0))
        LogUtils2.logWarn("======请求异常，error3=" + errorMsg)
        LogUtils2.logWarn("======请求异常，error3=" + message)
        LogUtils2.logWarn("this.cause is UnknownHostException:" + (cause is UnknownHostException))
        LogUtils2.logWarn("throwable.message.toString():" + throwable.message)
        // Example: AppException(UnknownHostException()) has the host exception as its cause, so
        // errorMsg becomes the network prompt and errorCode comes from toErrorInfo's network
        // branch (1002). Any other throwable keeps its own message text, and a null message
        // becomes the text "null".
        errorMsg =
            if ((cause is ConnectException || cause is UnknownHostException || cause is SocketTimeoutException)){
                "网络异常，请稍后重试！"
            } else{
                "${throwable.message.toString()}";
            }

        LogUtils2.logWarn("errorMsg:" + errorMsg)
        this.errorCode =  toErrorInfo(this).code ?: 0
    }


    companion object {
        private const val NETWORK_ERROR = 1002
        private const val UNKNOWN = 1000
        private const val PARSE_ERROR = 1001
        /**
         * The constants are private, so toErrorInfo reads the network and parse codes through
         * these getters.
         */
        fun getNetworkError(): Int {
            return NETWORK_ERROR
        }

        fun getParseError(): Int {
            return PARSE_ERROR
        }
    }

}
