package win.regin.base.ext

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar

fun View.enable() {
    isEnabled = true
    isClickable = true
    alpha = 1f
}

fun View.disable() {

    isEnabled = false
    isClickable = false
    // Disabled views stay visible but are dimmed to 60% opacity.
    alpha = 0.6f
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.isClickAllowed(intervalMillis: Int = 500): Boolean {
    // 距上次点击超过间隔才允许，并记录本次点击时间
    val currentTime = System.currentTimeMillis()
    // The time is recorded even when the click is refused, so rapid taps keep pushing the window
    // back. With an interval of 500, a last click at 1000 and a tap at 1400, the tap is refused
    // and the stored time becomes 1400.
    val isAllowed = currentTime - getLastClickTime() > intervalMillis
    setLastClickTime(currentTime)

    return isAllowed
}

fun View.setVisible(visible: Boolean) {
    // 判断是显示还是隐藏
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun pxToDp(px: Int): Int {
    val density = Resources.getSystem().displayMetrics.density
    // Uses the system density, not a view's own, and truncates. At density 2.75, 100 px gives 36.
    return (px / density).toInt()
}

private fun View.getLastClickTime(): Long {
    // 如果为空，则默认为 0
    return if (getTag(win.regin.base.R.id.lastClickTime) != null) {
        getTag(win.regin.base.R.id.lastClickTime) as Long
    } else {
        0L
    }
}

private fun View.setLastClickTime(time: Long) {
    setTag(win.regin.base.R.id.lastClickTime, time)
}

fun showSnackbar(mContext: Context, s: String?) {
    // A null or empty message shows nothing.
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
            snackbarView.findViewById<View>(R.id.snackbar_text) as TextView
        textView.setTextColor(Color.WHITE)
        snackbar.show()
    }
}
