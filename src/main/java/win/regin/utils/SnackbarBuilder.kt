/*
 * Collects styling options for a Material Snackbar and applies them in show, which builds, styles
 * and shows a new Snackbar over the given view on each call: colours, alpha, text alignment, an
 * optional icon, an action, margins, duration and callback.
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
import com.google.android.material.snackbar.Snackbar

class SnackbarBuilder(
    private val view: View,
    private val msg: String,
    private val duration: Int = Snackbar.LENGTH_SHORT,
    private val backgroundColor: Int = 0xFFFF8FAC.toInt(),
    private val textColor: Int = Color.WHITE,
    private val gravity: Int = Gravity.START,
    private val actionTextColor: Int = Color.BLACK,
    private val actionText: String? = null,
    private val actionListener: View.OnClickListener? = null,
    private val alpha: Float = 1.0f,
    private val callback: Snackbar.Callback? = null,
    private val icon: Drawable? = null,
    private val iconPadding: Int = 0,
    private val iconAtEnd: Boolean = false,
    private val margins: PrintAttributes.Margins = PrintAttributes.Margins.NO_MARGINS,
) {
    fun show() {
        // The duration given here is replaced by the duration field before the snackbar is shown.
        val snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_SHORT)
        val snackbarView = snackbar.view
        snackbarView.setBackgroundColor(backgroundColor)
        snackbarView.alpha = alpha

        val snackbarTextView = snackbarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        snackbarTextView.setTextColor(textColor)
        // START and LEFT keep the default layout; any other gravity is combined with
        // CENTER_VERTICAL, so CENTER_HORIZONTAL centres the text both ways.
        if (gravity != Gravity.START && gravity != Gravity.LEFT) {
            snackbarTextView.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            snackbarTextView.gravity = gravity or Gravity.CENTER_VERTICAL
        }
        icon?.let {
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // intrinsic size first.
            it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
            snackbarTextView.compoundDrawablePadding = iconPadding
            if (iconAtEnd) {
                snackbarTextView.setCompoundDrawables(null, null, it, null)
            } else {
                snackbarTextView.setCompoundDrawables(it, null, null, null)
            }
        }

        val actionButton = snackbarView.findViewById<Button>(com.google.android.material.R.id.snackbar_action)
        actionButton.setTextColor(actionTextColor)
        // Material hides the action when the text is empty or the listener is null, so the
        // defaults show no button.
        snackbar.setAction(actionText, actionListener)
        val snackbarLayoutParams = snackbarView.layoutParams as ViewGroup.MarginLayoutParams
        // The default NO_MARGINS sets zero on every side.
        snackbarLayoutParams.setMargins(margins.leftMils, margins.topMils, margins.rightMils, margins.bottomMils)
        snackbarView.layoutParams = snackbarLayoutParams
        snackbar.duration = duration
        callback?.let { snackbar.addCallback(it) }
        snackbar.show()
    }
}
