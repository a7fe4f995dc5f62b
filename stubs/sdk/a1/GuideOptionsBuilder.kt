// Stand-in for the options of one page of the outside first-use guide overlay library (not on Maven
// Central): the layout shown over the screen and the colour behind it. Only the members the app calls.
package a1

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes

class GuideOptionsBuilder private constructor() {
    @LayoutRes
    var layoutRes: Int = 0
        private set

    @ColorInt
    var backgroundColor: Int = Color.parseColor("#B3000000")
        private set

    fun setLayoutRes(@LayoutRes layoutRes: Int): GuideOptionsBuilder = apply { this.layoutRes = layoutRes }

    fun setBackgroundColor(@ColorInt color: Int): GuideOptionsBuilder = apply { backgroundColor = color }

    companion object {
        @JvmStatic
        fun newInstance(): GuideOptionsBuilder = GuideOptionsBuilder()
    }
}
