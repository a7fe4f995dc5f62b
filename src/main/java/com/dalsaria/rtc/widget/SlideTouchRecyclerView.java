/*
 * A RecyclerView that, while a finger moves over it, works out which fixed-height row lies under
 * the touch and reports each change of row to an optional listener. setItemMetrics must supply the
 * row count and height first; until then no index is reported. Every event still goes to
 * RecyclerView's own handling afterwards, so scrolling is unchanged.
 */
package com.dalsaria.rtc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import win.regin.utils.LogUtils2;
import win.regin.utils.ScreenUtils2;

public class SlideTouchRecyclerView extends RecyclerView {

    //子Item条目个数
    private int itemCount;
    //子Item条目高度
    private int itemHeight;

    //当前触摸所在条目角标
    private int currentIndex = -1;

    private OnTouchMoveListener touchMoveListener;

    //第一项条目顶部偏移量
    private int topOffset;

    public SlideTouchRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SlideTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override

    public boolean performClick() {

        return super.performClick();

    }

    // 按下时触发点击，移动时根据Y坐标计算所在条目并回调
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Each ACTION_DOWN counts as a click through performClick, which only delegates to
                // RecyclerView.
                performClick();
                break;
            case MotionEvent.ACTION_MOVE:
                //当前点所在条目 = (Y轴 - 顶部偏移量) / 条目高度
                if (itemHeight > 0) {
                    // Example: topOffset 135, itemHeight 60 and y 300 give (300 - 135) / 60 =
                    // 2.75, truncated to row 2. A y between 75 and 135 gives a small negative
                    // quotient that truncates to 0, so it also reports row 0.
                    int t = (int) ((event.getY() - topOffset) / itemHeight);
                    if (t >= 0 && t < itemCount) {
                        // currentIndex starts at -1 and is never reset, so a new gesture that
                        // starts on the last reported row fires nothing until the row changes.
                        if (t != currentIndex) {
                            currentIndex = t;
                            if (touchMoveListener != null) {
                                touchMoveListener.onIndexChanged(currentIndex);
                            }
                        }
                    }
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置条目总数和条目高度，用于计算滑动到的条目
     */
    public void setItemMetrics(int count, int height) {
        if (count >= 0 && height > 0) {
            this.itemCount = count;
            this.itemHeight = height;
            // The offset is always 45 dp converted to pixels, whatever the count and height. A
            // negative count or a height of 0 or less leaves all three values as they were.
            this.topOffset = ScreenUtils2.dpToPx(45.0F);
            LogUtils2.logVerbose("====setItemHeight== " + height);
        }
    }

    public void setOnTouchMoveListener(OnTouchMoveListener listener) {
        this.touchMoveListener = listener;
    }

    public interface OnTouchMoveListener {
        void onIndexChanged(int index);
    }
}
