package com.dalsaria.rtc.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * The horizontal strip of the tarot deck. Finger scrolling can be switched off while a card is
 * being dealt (setSlide(false)); every scroll change is reported to the listener.
 */
class SlideScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    fun interface ScrollChangedListener {
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    private var slide = true
    private var scrollChangedListener: ScrollChangedListener? = null

    fun setSlide(slide: Boolean) {
        this.slide = slide
    }

    fun setScrollChangedListener(listener: ScrollChangedListener?) {
        scrollChangedListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollChangedListener?.onScrollChanged(l, t, oldl, oldt)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = slide && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = slide && super.onTouchEvent(ev)
}
