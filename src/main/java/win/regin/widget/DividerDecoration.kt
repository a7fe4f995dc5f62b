package win.regin.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal line of [height] px and [color] under every item of a vertical RecyclerView
 * except the last. Made with [Builder].
 */
class DividerDecoration private constructor(
    private val height: Int, color: Int, private val leftPadding: Int = 0, private val rightPadding: Int = 0
) :
    RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color; style = Paint.Style.FILL }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        outRect.set(0, 0, 0, if (position in 0 until count - 1) height else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position < 0 || position >= count - 1) continue
            val top = child.bottom.toFloat()
            c.drawRect((parent.paddingLeft + leftPadding).toFloat(), top, (parent.width - parent.paddingRight - rightPadding).toFloat(), top + height, paint)
        }
    }

    class Builder(private val context: Context) {
        private var height = 1
        private var color = 0xFFEEEEEE.toInt()
        private var leftPadding = 0
        private var rightPadding = 0

        /** Height in dp. */
        fun setHeight(dp: Float) = apply {
            height = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }

        /**
         * Height from a dimension resource; a value below 0x01000000 cannot be a resource id
         * (package 0 does not exist) and is taken as px.
         */
        fun setHeight(dimenResOrPx: Int) = apply {
            height = if (dimenResOrPx ushr 24 != 0) context.resources.getDimensionPixelSize(dimenResOrPx) else dimenResOrPx
        }

        fun setDividerHeight(dimenRes: Int) = setHeight(dimenRes)

        fun height(dimenRes: Int) = setHeight(dimenRes)

        fun setColor(color: Int) = apply { this.color = color }

        fun color(color: Int) = setColor(color)

        /** Space left of the line, from a dimension resource. */
        fun setLeftPadding(dimenRes: Int) = apply { leftPadding = context.resources.getDimensionPixelSize(dimenRes) }

        /** Space right of the line, from a dimension resource. */
        fun setRightPadding(dimenRes: Int) = apply { rightPadding = context.resources.getDimensionPixelSize(dimenRes) }

        fun build() = DividerDecoration(height, color, leftPadding, rightPadding)
    }
}
