/*
 * Provides view helpers for visibility, enabling with alpha dimming, click debouncing, px-to-dp
 * conversion and a styled Snackbar. Debouncing keeps the last click time as a Long tag under
 * R.id.lastClickTime. isClickFast and isClickAllowed compare against that tag and then overwrite
 * it. singleClick, its aliases and onClick wrap click listeners around isClickFast. The Snackbar
 * helpers need an Activity context so they can reach its content view.
 */
package win.regin.base.ext

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import win.regin.base.R

/**
 *     desc   : View扩展函数 显示隐藏等
 */
/**
 * 显示view
 */
fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * 显示或不显示View
 */
fun View.setVisible(visible: Boolean) {
    // 判断是显示还是隐藏
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * 隐藏view
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * 不显示view
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * 启用 view
 */
fun View.enableAlpha() {
    isEnabled = true
    // Copies the flag just set, so the view ends up enabled and clickable; the disabling variants
    // dim it to 0.6 alpha instead.
    isClickable = isEnabled
    alpha = 1f
}

/**
 * 不启用
 */
fun View.enableUnAlpha() {
    isEnabled = false
    isClickable = isEnabled
    alpha = 0.6f
}


fun View.enable() {
    isEnabled = true
    isClickable = true
    alpha = 1f
}

fun View.disable() {

    isEnabled = false
    isClickable = false
    alpha = 0.6f
}

/**
 * 获取上次点击时间
 */
fun <T : View> T.getLastClickTime(): Long {
    val lastClickTime = R.id.lastClickTime
    var longValue: Long = 0
    // 如果为空，则默认为 0
    if (getTag(lastClickTime) != null) {
        longValue = getTag(lastClickTime) as Long
    }
    return longValue
}

/**
 * 设置点击时间
 */
fun <T : View> T.setLastClickTime(value: Long) {
    setTag(R.id.lastClickTime, value)
}

/**
 * 防快速点击操作
 */
fun <T : View> T.isClickFast(duration: Int = 500): Boolean {
    var flag = false
    val currentClickTime = System.currentTimeMillis()
    // Returns true only when more than duration ms have passed. The time is recorded even on a
    // rejected call, so with 500 ms, taps at 1000, 1400 and 1950 give true, false (400 ms) and
    // true (550 ms).
    if (currentClickTime - getLastClickTime() > duration) {
        flag = true
    }
    setLastClickTime(currentClickTime)
    return flag
}

fun View.isClickAllowed(intervalMillis: Int = 500): Boolean {
    // 距上次点击超过间隔才允许，并记录本次点击时间
    val currentTime = System.currentTimeMillis()
    val isAllowed = currentTime - getLastClickTime() > intervalMillis
    setLastClickTime(currentTime)

    return isAllowed
}

/**
 * 防快速点击：与 isClickFast 相同
 */
fun View.passesDebounce(duration: Int = 500): Boolean = isClickFast(duration)

/**
 * 设置防快速点击的点击事件
 */
fun <T : View> T.singleClick(duration: Int = 500, block: (T) -> Unit) {
    // This replaces any earlier click listener on the view, and block runs only when isClickFast
    // lets the click through.
    setOnClickListener {
        if (isClickFast(duration)) {
            block(this)
        }
    }
}

/**
 * These are aliases for singleClick with its 500 ms default window.
 */
fun <T : View> T.setSingleClick(block: (T) -> Unit) = singleClick(block = block)

fun <T : View> T.onSingleClick(block: (T) -> Unit) = singleClick(block = block)

fun <T : View> T.onFastClick(block: (T) -> Unit) = singleClick(block = block)

fun <T : View> T.click(block: (T) -> Unit) = singleClick(block = block)

/**
 * 给本 view 及 views 设置同一个防快速点击的点击事件
 */
fun View.onClick(vararg views: View, block: (View) -> Unit) {
    (views.toSet() + this).forEach { view -> view.singleClick(block = block) }
}

fun pxToDp(px: Int): Int {
    // Uses the system display metrics and truncates the result: 100 px at density 3.0 gives 33 dp.
    val density = Resources.getSystem().displayMetrics.density
    return (px / density).toInt()
}

/**
 * px->dp
 */
fun Int.getDp(): Int {
    val dp = this / Resources.getSystem().displayMetrics.density
    return dp.toInt()
}

/**
 * Snackbar
 */
fun showToast(mContext: Context, msg: String?) {
    // A null or empty message shows nothing.
    if (msg == null || TextUtils.isEmpty(msg)) {
        return
    }

    // mContext must be an Activity, or this cast throws.
    var rootView: View? = (mContext as Activity).window.decorView.findViewById(android.R.id.content)
    // When the content root is a ScrollView, the Snackbar is attached to the view at child index 1
    // instead.
    if (rootView is ScrollView) {
        rootView = rootView.getChildAt(1)
    }
    val snackbar = Snackbar.make(rootView!!, msg, Snackbar.LENGTH_SHORT)
    snackbar.view.setBackgroundColor(0xFF00D8D3.toInt()) //snackbar背景色
    // The Material message text view is looked up by id so its text can be recoloured.
    val view = snackbar.view.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
    view.setTextColor(Color.WHITE)  //Snackbar文本色
    snackbar.show()
}

fun showSnackbar(mContext: Context, s: String?) {
    // Behaves the same as showToast, written as a guarded block.
    if (s != null && !TextUtils.isEmpty(s)) {
        var view: View? =
            (mContext as Activity).window.decorView.findViewById(android.R.id.content)
        if (view is ScrollView) {
            view = view.getChildAt(1)
        }
        val snackbar = Snackbar.make(
            view!!,
            s, Snackbar.LENGTH_SHORT
        )
        val snackbarView = snackbar.view
        snackbarView.setBackgroundColor(0xFF00D8D3.toInt())
        val textView =
            snackbarView.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
        textView.setTextColor(Color.WHITE)
        snackbar.show()
    }
}
