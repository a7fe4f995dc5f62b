package win.regin.base.ext

/**
 * What toErrorInfo makes of a failure: a message and a code (null when the failure is none of the
 * known network or parse kinds).
 */
data class ErrorInfo(
    val msg: String? = null,
    val code: Int? = null
)
