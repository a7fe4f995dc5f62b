/*
 * Draws up to five rows of adapter items around currentItem and turns by whole rows on a drag.
 * onMeasure sizes the view to five rows of itemHeight, and onDraw places each row by its offset
 * from the middle plus the live dragY. While the finger is down, onTouchEvent only changes dragY.
 * On release it rounds dragY to rows, moves currentItem, clears dragY and calls the listener
 * whenever the rounding gives at least one step. setAdapter and setCurrentItem keep currentItem
 * inside the adapter's range.
 */
package win.regin.widget.timepicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import wheeladapter.ListWheelAdapter
import wheellistener.ItemSelectedCallback
import kotlin.math.roundToInt

/**
 * A wheel of text items: the current item sits in the middle row, two neighbours above and below.
 * Dragging turns it by whole rows; when the finger lifts, the listener gets the item it settled on.
 * setCurrentItem moves it without telling the listener. A cyclic wheel runs on from the last item to
 * the first.
 */
class SmallWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var adapter: ListWheelAdapter<*>? = null
    private var listener: ItemSelectedCallback? = null
    private var currentItem = 0
    private var cyclic = false
    private var gravity = Gravity.CENTER
    private var outerTextSize = 16f
    private var centerTextSize = 17f
    private var dragY = 0f
    private var downY = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val itemHeight: Int
        get() = (centerTextSize * resources.displayMetrics.scaledDensity * 2).roundToInt()

    fun setAdapter(adapter: ListWheelAdapter<*>) {
        this.adapter = adapter
        // An earlier current item is kept if it fits the new adapter; an empty adapter clamps it
        // to 0.
        currentItem = currentItem.coerceIn(0, (adapter.itemsCount - 1).coerceAtLeast(0))
        requestLayout()
        invalidate()
    }

    fun getAdapter(): ListWheelAdapter<*>? = adapter

    fun setOnItemSelectedListener(listener: ItemSelectedCallback?) {
        this.listener = listener
    }

    fun setCurrentItem(index: Int) {
        val count = adapter?.itemsCount ?: 0
        currentItem = if (count == 0) 0 else index.coerceIn(0, count - 1)
        invalidate()
    }

    fun getCurrentItem(): Int = currentItem

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
        invalidate()
    }

    fun setOuterTextSize(size: Float) {
        outerTextSize = size
        invalidate()
    }

    fun setCenterTextSize(size: Float) {
        centerTextSize = size
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = resolveSize(itemHeight * (2 * VISIBLE_ROWS + 1), heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    /** The item index [offset] rows from the current one, or -1 where a non-cyclic wheel ends. */
    private fun indexAt(offset: Int): Int {
        val count = adapter?.itemsCount ?: 0
        if (count == 0) return -1
        val index = currentItem + offset
        return when {
            // The double modulo keeps negative indexes in range: with 10 items, index -2 maps to
            // 8.
            cyclic -> ((index % count) + count) % count
            index in 0 until count -> index
            else -> -1
        }
    }

    override fun onDraw(canvas: Canvas) {
        val adapter = adapter ?: return
        val density = resources.displayMetrics.scaledDensity
        // Adding dragY shifts every row, so the text follows the finger until the release snaps it
        // to a row.
        val centerY = height / 2f + dragY
        for (offset in -VISIBLE_ROWS..VISIBLE_ROWS) {
            val index = indexAt(offset)
            if (index < 0) continue
            val center = offset == 0
            paint.textSize = (if (center) centerTextSize else outerTextSize) * density
            paint.color = if (center) Color.BLACK else Color.GRAY
            val text = adapter.getItem(index).toString()
            val textWidth = paint.measureText(text)
            // Only the horizontal part of the gravity is used, because y is computed the same way
            // whatever the gravity.
            val x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.LEFT, Gravity.START -> paddingLeft.toFloat()
                Gravity.RIGHT, Gravity.END -> width - paddingRight - textWidth
                else -> (width - textWidth) / 2f
            }
            // Subtracting half of ascent plus descent centres the glyphs vertically on the row's
            // middle line.
            val y = centerY + offset * itemHeight - (paint.ascent() + paint.descent()) / 2f
            canvas.drawText(text, x, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                // Stops the parent from intercepting, so vertical drags inside a scrolling
                // container turn the wheel.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                dragY = event.y - downY
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Dragging up gives a negative dragY and moves to later items. With 68 px rows, a
                // dragY of -150 rounds to 2 steps forward.
                val steps = -(dragY / itemHeight).roundToInt()
                dragY = 0f
                val target = indexAt(steps).takeIf { it >= 0 }
                    ?: (currentItem + steps).coerceIn(0, ((adapter?.itemsCount ?: 1) - 1).coerceAtLeast(0))
                currentItem = target
                invalidate()
                if (steps != 0) listener?.onItemSelected(currentItem)
            }
        }
        return true
    }

    companion object {
        // rows shown above and below the middle one
        private const val VISIBLE_ROWS = 2
    }
}
