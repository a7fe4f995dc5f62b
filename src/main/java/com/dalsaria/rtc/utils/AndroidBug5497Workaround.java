/*
 * Keeps an activity's content child sized to the window's visible frame. A global layout listener
 * acts each time the visible height changes. If the gap to the root view is more than a quarter of
 * the visible bottom, it sets the child's height to the visible height; otherwise it uses the
 * visible bottom. The observer holds the listener and the listener holds this instance, so
 * assistActivity can drop its reference.
 */
package com.dalsaria.rtc.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import win.regin.utils.LogUtils2;

public class AndroidBug5497Workaround {

	// To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

	public static void assistActivity (Activity activity) {
		new AndroidBug5497Workaround(activity);
	}

	public final View mChildOfContent;
	public final android.widget.FrameLayout.LayoutParams frameLayoutParams;
	public int usableHeightPrevious;

	public AndroidBug5497Workaround(Activity activity) {
		// Must run after setContentView, or getChildAt(0) returns null and registering the
		// listener throws.
		FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
		mChildOfContent = content.getChildAt(0);
		mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			public void onGlobalLayout() {
				possiblyResizeChildOfContent();
			}
		});
		frameLayoutParams = (android.widget.FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
	}

	public final void possiblyResizeChildOfContent() {
		int usableHeightNow = computeUsableHeight();
		// usableHeightPrevious starts at 0, so the first layout always resizes; later passes with
		// the same height, including the one that requestLayout triggers, are skipped.
		if (usableHeightNow != usableHeightPrevious) {
			int height = getBottom();
			LogUtils2.logInfo("=======usableHeightSansKeyboard=====height = " + height);
			// Keyboard example: root 1800 with a visible frame from 60 to 1000 gives usable 940
			// and a gap of 860, which is above 1000 / 4 = 250, so the height becomes 940.
			int heightDifference = mChildOfContent.getRootView().getHeight() - usableHeightNow;
			// Example: root 1800, bottom 1800, usable 1740 gives a gap of 60, below 1800 / 4 = 450,
			// so the height is 1800.
			if (heightDifference > (height / 4)) {
				// keyboard probably just became visible
				frameLayoutParams.height = usableHeightNow;
			} else {
				// keyboard probably just became hidden
				frameLayoutParams.height = height;
			}
			LogUtils2.logInfo("=======frameLayoutParams.height=====height = " + frameLayoutParams.height);
			mChildOfContent.requestLayout();
			usableHeightPrevious = usableHeightNow;
		}
	}

	public final int computeUsableHeight() {
		Rect r = new Rect();
		mChildOfContent.getWindowVisibleDisplayFrame(r);
		LogUtils2.logInfo("=======computeUsableHeight=====top = " + r.top + ", bottom = " + r.bottom);
		return (r.bottom - r.top);
	}

	public final int getBottom() {
		Rect r = new Rect();
		mChildOfContent.getWindowVisibleDisplayFrame(r);
		return r.bottom;
	}
}
