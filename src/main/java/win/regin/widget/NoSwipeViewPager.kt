/*
 * A ViewPager whose swiping can be switched off. When canSwipe is false it neither intercepts nor
 * consumes touches, so they pass on to child or parent views.
 */
package win.regin.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NoSwipeViewPager(context: Context, attributeSet: AttributeSet?): ViewPager(context, attributeSet) {
    private var canSwipe = true
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return canSwipe && super.onInterceptTouchEvent(ev)
    }
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return canSwipe && super.onTouchEvent(ev)
    }

    /**
     * This flag does not affect paging from code.
     */
    fun setCanSwipe(canSwipe: Boolean) {
        this.canSwipe = canSwipe
    }
}
