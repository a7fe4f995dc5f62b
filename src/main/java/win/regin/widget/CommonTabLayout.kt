package win.regin.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of tabs; laid out as a plain horizontal LinearLayout. */
open class CommonTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
