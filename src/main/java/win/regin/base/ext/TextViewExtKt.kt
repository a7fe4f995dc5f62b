/*
 * Adds TextView helpers that set bold or normal style, text colour from a resource, and text size
 * in dp or sp.
 */
package win.regin.base.ext

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * 设置textview多行文本加粗显示
 */
fun TextView.setBold() {
    // A null typeface keeps the default family and applies only the style.
    setTypeface(null, Typeface.BOLD);
}

/**
 * 设置textview多行文本默认显示
 */
fun TextView.setNormal() {
    setTypeface(null, Typeface.NORMAL);
}

/*
* 设置字体颜色
* */
fun TextView.setTextColor(textColor: Int) {
    this.setTextColor(resources.getColor(textColor))
}

/**
 * 设置字体大小
 */
fun TextView.setTextSize(textSize: Float) {
    // This size is in dp, so unlike setTextSizeSp it ignores the user's font scale.
    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
}

/**
 * 设置字体颜色（颜色资源）
 */
fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    // ContextCompat resolves the colour resource through the view's context.
    this.setTextColor(ContextCompat.getColor(context, colorRes))
}

/**
 * 设置字体大小（dp）
 */
fun TextView.setTextSizeDp(textSize: Float) {
    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
}

/**
 * 设置字体大小（sp）
 */
fun TextView.setTextSizeSp(textSize: Float) {
    // Sizes in sp follow the system font scale setting.
    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
}
