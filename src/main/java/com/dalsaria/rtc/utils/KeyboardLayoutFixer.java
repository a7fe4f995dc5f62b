/*
 * Resizes the first child of an activity's content frame whenever the window's visible area
 * changes, such as when the soft keyboard opens or closes. A global layout listener on that child
 * calls resizeForKeyboard, which compares the visible frame height with the last one seen and only
 * then sets a new layout height and requests layout. The listener keeps the instance alive, so
 * attachKeyboardFix needs no returned handle.
 */
package com.dalsaria.rtc.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import win.regin.utils.LogUtils2;

/**
 * 软键盘弹出或收起时，按窗口可见区域调整内容布局的高度
 */
public class KeyboardLayoutFixer {

    /**
     * Call after the content view is set, since the constructor reads child 0 of the content
     * frame.
     */
    public static void attachKeyboardFix(Activity activity) {
        new KeyboardLayoutFixer(activity);
    }

    private final View contentView;

    private final FrameLayout.LayoutParams contentParams;

    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always sets a height.
     */
    private int lastUsableHeight;

    private KeyboardLayoutFixer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resizeForKeyboard();
            }
        });
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private int computeUsableHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        LogUtils2.logDebug("=======computeUsableHeight=====top = " + rect.top + ", bottom = " + rect.bottom);
        return rect.bottom-rect.top;
    }

    private int getVisibleBottom(){
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom;
    }

    private void resizeForKeyboard() {
        int usableHeight = computeUsableHeight();
        // Skipping unchanged heights matters because requestLayout triggers another global layout
        // pass.
        if (usableHeight != lastUsableHeight) {
            int height = getVisibleBottom();
            LogUtils2.logDebug("=======usableHeightSansKeyboard=====height = " + height);
            // Example: bottom 1000, top 300 gives usable 700 and a difference of 300. That is more
            // than 250 (a quarter of 1000), so height becomes 700. Otherwise the content reaches
            // from where it starts on screen (below the status bar or under it) to the bottom.
            int heightDifference = height - usableHeight;
            if (heightDifference > (height / 4)) {
                contentParams.height = height - heightDifference;
            } else {
                // location[1] is the child's top on screen.
                int[] location = new int[2];
                contentView.getLocationOnScreen(location);
                contentParams.height = height - location[1];
            }
            LogUtils2.logDebug("=======frameLayoutParams.height=====height = " + contentParams.height);
            contentView.requestLayout();

            // Stored only after the new height is set, so the next pass with the same visible area
            // does nothing.
            lastUsableHeight = usableHeight;
        }

    }
}
