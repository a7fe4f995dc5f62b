package win.regin.widget.avloading

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The spinning loading indicator of the login loading view: an indeterminate ProgressBar. */
open class AVLoadingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle
) : ProgressBar(context, attrs, defStyleAttr) {
    init {
        isIndeterminate = true
    }
}
