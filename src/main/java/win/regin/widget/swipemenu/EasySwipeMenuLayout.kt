/*
 * Lays the first child out shifted left by offset and places the other children in a row right
 * after it, so changing offset slides the whole row. moveTo clamps offset into -menuWidth..0 and
 * requests a layout. onInterceptTouchEvent takes over a gesture once it moves mostly sideways
 * beyond the touch slop. onTouchEvent then follows the finger from the offset at touch-down and
 * snaps open or shut on release.
 */
package win.regin.widget.swipemenu

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A list row whose first child is the content and whose other children are a menu laid out to its
 * right. With left swipe allowed, dragging the row left slides the menu in; letting go past half the
 * menu's width leaves it open, otherwise it closes again.
 */
class EasySwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var canLeftSwipe = true
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var offset = 0
    private var startOffset = 0
    private var downX = 0f
    private var downY = 0f

    fun setCanLeftSwipe(canLeftSwipe: Boolean) {
        this.canLeftSwipe = canLeftSwipe
        if (!canLeftSwipe) moveTo(0)
    }

    /**
     * This is the sum of the measured widths of every child after the first. Two 80 px buttons
     * give 160, so offset ranges over -160..0.
     */
    private fun menuWidth(): Int = (1 until childCount).sumOf { getChildAt(it).measuredWidth }

    private fun moveTo(x: Int) {
        offset = x.coerceIn(-menuWidth(), 0)
        requestLayout()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (childCount == 0) return
        val content = getChildAt(0)
        content.layout(paddingLeft + offset, paddingTop, paddingLeft + offset + content.measuredWidth, paddingTop + content.measuredHeight)
        var x = content.right
        for (i in 1 until childCount) {
            val menu = getChildAt(i)
            menu.layout(x, paddingTop, x + menu.measuredWidth, paddingTop + menu.measuredHeight)
            x += menu.measuredWidth
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // Recorded here because, once the row intercepts on a move, onTouchEvent gets no
                // down event of its own and works from these values.
                startOffset = offset
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                if (canLeftSwipe && abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    // Keeps an enclosing list from scrolling or taking over the rest of this
                    // gesture.
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!canLeftSwipe) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startOffset = offset
            }
            // Dragging right from closed would give a positive offset, which moveTo clamps to 0.
            MotionEvent.ACTION_MOVE -> moveTo(startOffset + (event.x - downX).toInt())
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                moveTo(if (offset < -menuWidth() / 2) -menuWidth() else 0)
        }
        return true
    }
}
