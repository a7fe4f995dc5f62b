package win.regin.base.popou

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * PopupWindow base: wraps its content, takes focus and closes on a touch outside it.
 */
open class BasePopupWindow(private val hostContext: Context) : PopupWindow(hostContext) {
    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** Dims the host activity to the given alpha while the popup shows; the dimming ends on dismiss. */
    fun setBackgroundAlpha(alpha: Float) {
        val window = (hostContext as? android.app.Activity)?.window ?: return
        setOnDismissListener {
            window.attributes = window.attributes.apply { this.alpha = 1f }
        }
        window.attributes = window.attributes.apply { this.alpha = alpha }
    }
}
