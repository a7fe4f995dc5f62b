/*
 * Draws a divider bar below RecyclerView items. getItemOffsets gives every item a bottom gap equal
 * to the divider height. onDrawOver then paints a rectangle of that height into the gap under each
 * visible child whose adapter position lies between headerCount and the last non-footer position,
 * inset by the left and right padding. The nested Builder gathers height, padding, colour and the
 * footer flag from resources and passes them to the constructor, whose init applies the colour to
 * the shared Paint.
 */
package com.dalsaria.rtc.ui.taro.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Constructor values are copied into the private fields in init; rightPaddinng feeds rightPadding
 * and headCount feeds headerCount.
 */
class RecycleViewDivider(
    height: Float,
    leftPadding: Float,
    rightPaddinng: Float,
    color: Int,
    headCount: Int,
    hasFooter: Boolean
) : RecyclerView.ItemDecoration() {

    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var height: Float
    private var leftPadding: Float
    private var rightPadding: Float
    private var color: Int
    private var headerCount: Int
    private var hasFooter: Boolean = false

    init {
        this.height = height
        this.leftPadding = leftPadding
        this.rightPadding = rightPaddinng
        this.color = color
        this.headerCount = headCount
        this.hasFooter = hasFooter
        // The colour is set once on the paint, so every divider drawn by this instance uses it.
        paint.setColor(this.color)
    }

    class Builder(private val context: Context) {
        private var height: Float
        private var leftPadding: Float
        private var rightPadding: Float
        private var color: Int = 0
        private var enabled = true
        private val resources: Resources
        private var headerCount = 0
        private var hasFooter = false

        init {
            this.resources = context.resources
            // COMPLEX_UNIT_PX returns the value unchanged, so the default divider is 1 px high
            // until setHeightRes replaces it.
            height = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                1f, resources.displayMetrics
            )
            leftPadding = 0f
            rightPadding = 0f
        }

        /**
         * 是否包含 尾部
         * @param hasFooter true 包含
         */
        fun setHasFooter(hasFooter: Boolean): Builder {
            this.hasFooter = hasFooter
            return this
        }

        fun setLeftPadding(leftPadding: Float): Builder {
            this.leftPadding = leftPadding
            return this
        }

        fun setRightPadding(rightPadding: Float): Builder {
            this.rightPadding = rightPadding
            return this
        }

        fun setColorRes(@ColorRes color: Int): Builder {
            // The resource is resolved to a colour int at once; without this call the colour stays
            // 0.
            this.color = ContextCompat.getColor(context, color)
            return this
        }

        fun setHeightRes(@DimenRes height: Int): Builder {
            // getDimensionPixelSize rounds to a whole pixel count, so the height is always an
            // integral float from here on.
            this.height = resources.getDimensionPixelSize(height).toFloat()
            return this
        }

        fun build(): RecycleViewDivider {
            // headerCount is always 0 here because the Builder has no setter for it.
            return RecycleViewDivider(
                height, leftPadding, rightPadding, color, headerCount, hasFooter
            )
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every item, headers and footer included, gets a bottom gap of the height truncated to an
        // int. A height of 1.5f reserves 1 px while onDrawOver paints 1.5 px.
        outRect.set(0, 0, 0, height.toInt())
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount

        //去除顶部 和 底部
        var mLast = if (hasFooter) {
            // With 10 items and a footer, mLast is 8, so position 9 gets no divider; without a
            // footer mLast is 9 and the last item gets one.
            state.itemCount - 2
        } else {
            state.itemCount - 1
        }

        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            // Skips headers and anything after mLast; a child with no adapter position reports -1
            // and is also skipped whenever headerCount is 0 or more.
            if (position < headerCount || position > mLast) continue
            val left: Int = view.left
            val top: Int = view.bottom
            c.save()
            // The bar starts at the child's bottom edge and spans its width minus both paddings,
            // so it fills the gap reserved by getItemOffsets; onDrawOver paints it above the
            // children.
            c.drawRect(
                left + leftPadding,
                top.toFloat(),
                view.right - rightPadding,
                top + height,
                paint
            )
            c.restore()
        }
    }
}
