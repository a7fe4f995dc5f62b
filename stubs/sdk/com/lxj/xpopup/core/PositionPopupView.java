// Stand-in for the XPopup library (not served by Maven Central): a popup whose content
// (getImplLayoutId) sits at a fixed place (the top-left corner) of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;


public class PositionPopupView extends BasePopupView {
    protected FrameLayout positionPopupContainer;

    public PositionPopupView(Context context) {
        super(context);
        positionPopupContainer = new FrameLayout(context);
        positionPopupContainer.setClickable(true);
    }

    @Override
    protected int getInnerLayoutId() {
        return 0;
    }

    @Override
    void createContent() {
        if (positionPopupContainer.getParent() == null) {
            addView(positionPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        int layout = getImplLayoutId();
        if (layout != 0 && positionPopupContainer.getChildCount() == 0) {
            positionPopupContainer.addView(
                    LayoutInflater.from(getContext()).inflate(layout, positionPopupContainer, false));
        }
    }

    @Override
    public View getPopupContentView() {
        return positionPopupContainer;
    }

    @Override
    public View getPopupImplView() {
        return positionPopupContainer.getChildCount() > 0 ? positionPopupContainer.getChildAt(0) : null;
    }
}
