/*
 * A RecyclerView that decides, gesture by gesture, whether its parent may intercept touches. On
 * down it records the start point and blocks parent interception. On each move it picks the
 * dominant axis from the total movement since down. It keeps blocking only while the list can
 * still scroll that way, otherwise handing the gesture to the parent. Cancel releases the block,
 * and every event still reaches the normal RecyclerView handling.
 */
package com.dalsaria.rtc.ui.taro.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class RecyclerViewAtViewPager2 : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var downX = 0
    private var downY = 0

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x.toInt()
                downY = ev.y.toInt()
                // 通知其父控件，现在进行的是本控件的操作，不允许拦截
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                // With 30 px right and 10 px down since the down event, the move counts as
                // horizontal, and canScrollHorizontally(-30) asks whether the list can scroll
                // towards its start.
                if (abs(moveX - downX) > abs(moveY - downY)) {
                    // 如果是左右滑动
                    if (canScrollHorizontally(downX - moveX)) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                } else {
                    // 如果是上下滑动
                    if (canScrollVertically(downY - moveY)) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }


        return super.dispatchTouchEvent(ev)
    }
}
