// Stand-in for the XPopup library (not served by Maven Central): a popup whose content
// (getImplLayoutId) sits in a full-width container at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;


/**
 * Docks the inflated layout full-width at the bottom in a plain FrameLayout, unlike XPopup's
 * SmartDragLayout container, so the sheet cannot be dragged down to dismiss.
 */
public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
        bottomPopupContainer = new FrameLayout(context);
        bottomPopupContainer.setClickable(true);
    }

    @Override
    protected int getInnerLayoutId() {
        return 0;
    }

    @Override
    void createContent() {
        if (bottomPopupContainer.getParent() == null) {
            addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        if (bottomPopupContainer.getChildCount() == 0) addInnerContent();
    }

    protected void addInnerContent() {
        int layout = getImplLayoutId();
        if (layout == 0) return;
        View content = LayoutInflater.from(getContext()).inflate(layout, bottomPopupContainer, false);
        bottomPopupContainer.addView(content);
    }

    @Override
    public View getPopupContentView() {
        return bottomPopupContainer;
    }

    @Override
    public View getPopupImplView() {
        return bottomPopupContainer.getChildCount() > 0 ? bottomPopupContainer.getChildAt(0) : null;
    }
}
