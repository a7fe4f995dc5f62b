/*
 * Builds and shows a Snackbar from settings fixed at construction: colors, alpha, text alignment,
 * an optional side drawable, an action button, margins and a callback. show looks up the
 * Snackbar's text and action children by id and styles them directly. Each call to show creates a
 * new Snackbar, so one instance can be shown more than once.
 */
package win.regin.utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.print.PrintAttributes
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.annotation.ColorInt
import com.dalsaria.rtc.R
import com.google.android.material.snackbar.Snackbar

/**
 * @Des    This is SnackbarUtils
 */
class SnackbarUtils(
    private val view: View,
    private val msg: String,
    private val duration: Int = Snackbar.LENGTH_SHORT,
    @ColorInt private val backgroundColor: Int = 0xffff8fac.toInt(),
    @ColorInt private val textColor: Int = Color.WHITE,
    private val textGravity: Int = Gravity.START,
    @ColorInt private val actionTextColor: Int = Color.BLACK,
    private val actionText: String? = null,
    private val actionListener: View.OnClickListener? = null,
    private val alpha: Float = 1.0f,
    private val callback: Snackbar.Callback? = null,
    private val drawable: Drawable? = null,
    private val drawablePadding: Int = 0,
    private val drawableRight: Boolean = false,
    private val margins: PrintAttributes.Margins = PrintAttributes.Margins.NO_MARGINS
) {
    fun show() {
        // The Snackbar starts with the short duration; the configured duration is applied just
        // before showing.
        val snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_SHORT)
        snackbar.view.setBackgroundColor(backgroundColor)
        snackbar.view.alpha = alpha

        val tv = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
        tv.setTextColor(textColor)

        //非左对齐时按gravity设置对齐方式并垂直居中
        if (textGravity != Gravity.START && textGravity != Gravity.LEFT) {
            tv.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            // Horizontal gravity is combined with vertical centering, so Gravity.END becomes END
            // or CENTER_VERTICAL.
            tv.gravity = textGravity or Gravity.CENTER_VERTICAL
        }

        drawable?.let {
            // Bounds must be set here because setCompoundDrawables draws with the drawable's
            // current bounds.
            it.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            tv.compoundDrawablePadding = drawablePadding
            //摆放位置
            if (drawableRight) {
                tv.setCompoundDrawables(null, null, it, null)
            } else {
                tv.setCompoundDrawables(it, null, null, null)
            }
        }

        val actionBtn = snackbar.view.findViewById<Button>(R.id.snackbar_action)
        actionBtn.setTextColor(actionTextColor)

        // Snackbar hides the action button when the text is empty or the listener is null.
        snackbar.setAction(actionText, actionListener)

        val params = snackbar.view.layoutParams as ViewGroup.MarginLayoutParams
        // Each Margins field is applied directly as a margin value; the default NO_MARGINS gives
        // zero on every side.
        params.setMargins(margins.leftMils, margins.topMils, margins.rightMils, margins.bottomMils)
        snackbar.view.layoutParams = params

        callback?.let { snackbar.addCallback(it) }

        snackbar.duration = duration
        snackbar.show()
    }
}
