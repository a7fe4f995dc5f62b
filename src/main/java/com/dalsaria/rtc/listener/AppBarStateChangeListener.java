/*
 * Converts AppBarLayout's vertical offset into one of three states and calls the abstract
 * onStateChanged only when that state differs from the last one stored. An offset of 0 is
 * EXPANDED, an absolute offset at or past the total scroll range is COLLAPSED, and anything
 * between is IDLE. Because the field starts as IDLE, a first offset inside the range raises no
 * callback.
 */
package com.dalsaria.rtc.listener;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,           //展开
        COLLAPSED,          //关闭
        IDLE                //中间状态
    }
    private State state = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        if (i == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            state = State.COLLAPSED;
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            state = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State State);
}
