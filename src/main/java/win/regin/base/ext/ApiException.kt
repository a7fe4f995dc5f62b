package win.regin.base.ext

/**
 *     desc   : 网络问题异常类
 */
class ApiException(
    val cause: String? = null,
    val code: Int? = null
) {
}
