/*
 * Draws the divider drawable as grid lines between cells. getItemOffsets reserves a strip of
 * size() px on each child's right and bottom, and onDraw paints the drawable into those same
 * strips, so both must go through size(). With no drawable set, the strips are still reserved at 1
 * px but left empty.
 */
package win.regin.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/** Grid lines between the cells of a grid list: the divider drawable right of and below each cell. */
class DividerGridItemDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = null

    fun setDrawable(resId: Int) {
        divider = ContextCompat.getDrawable(context, resId)
    }

    fun setDrawable(drawable: Drawable?) {
        divider = drawable
    }

    /**
     * An intrinsic height of 0 or below falls back to 1 px, so the offsets are never zero.
     */
    private fun size(): Int = divider?.intrinsicHeight?.takeIf { it > 0 } ?: 1

    override fun getItemOffsets(outRect: Rect, view: android.view.View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, size(), size())
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        val s = size()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            d.setBounds(child.left, child.bottom, child.right + s, child.bottom + s)
            d.draw(c)
            d.setBounds(child.right, child.top, child.right + s, child.bottom)
            d.draw(c)
        }
    }
}
