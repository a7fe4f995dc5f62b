package win.regin.base.common

import java.io.Serializable

/**
 * Response wrapper of every server call: code, msg and data as the server sends them (Gson fills
 * the fields by name). Code 200 is success; any other code is handed to onConvertCode, once per
 * entity, the first time dataRight is asked.
 */
abstract class BaseEntity<T>(
    @get:JvmName("codeValue") val code: Int = 0,
    @get:JvmName("msgValue") val msg: String? = "",
    @get:JvmName("dataValue") val data: T? = null
) : Serializable {

    @Transient
    private var converted = false

    fun getCode(): Int = code

    fun getMsg(): String = msg ?: ""

    fun getData(): T? = data

    /**
     * Reactions of the app to the server's result codes; subclasses say which.
     */
    open fun onConvertCode() {}

    open fun getErrorMsg(): String = getMsg()

    open fun getResCode(): Int = code

    fun dataRight(): Boolean {
        val right = code == SUCCESS_CODE
        if (!right && !converted) {
            converted = true
            onConvertCode()
        }
        return right
    }

    companion object {
        const val SUCCESS_CODE = 200
    }
}
