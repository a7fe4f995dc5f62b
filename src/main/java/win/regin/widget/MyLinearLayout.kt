package win.regin.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A LinearLayout whose width can be animated: ObjectAnimator.ofInt(view, "width", ...) calls
 * [setWidth], which sets the layout width in px and lays the view out again.
 */
class MyLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun setWidth(width: Int) {
        val params = layoutParams ?: return
        params.width = width
        layoutParams = params
    }
}
