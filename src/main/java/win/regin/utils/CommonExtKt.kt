package win.regin.utils

import android.content.Context

/** Debug log line through LogUtils2. */
fun log(msg: Any?) = LogUtils2.logDebug(msg)

/** Warning log line through LogUtils2. */
fun logWarn(msg: Any?) = LogUtils2.logWarn(msg)

/** dp to px with the context's density, rounded to nearest (as dpToPx). */
fun dp2px(dp: Int, context: Context): Int = dpToPx(dp, context)

@JvmName("dp2pxOf")
fun Int.dp2px(context: Context): Int = dpToPx(this, context)

fun Int.dpToPx(context: Context): Int = dpToPx(this, context)

/** Shows this text as a short toast; a null text shows nothing. */
fun CharSequence?.showToast() {
    if (!this.isNullOrEmpty()) ToastUtils.showShort(this)
}

/** True when the text holds a character that StringUtils counts as valid (see containsValidChar). */
fun String.containsValidChar(): Boolean = StringUtils.containsValidChar(this)

/** True when the text is made of letters only. */
fun String.isAllLetter(): Boolean = StringUtils.isLetters(this)
