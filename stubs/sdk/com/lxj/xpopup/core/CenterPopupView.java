// Stand-in for the XPopup library (not served by Maven Central): a popup whose content
// (getImplLayoutId, or bindLayoutId) sits in a container centred on the screen, no wider than
// the builder's maxWidth when one is set.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;


public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;
    /** A layout used instead of getImplLayoutId() when not 0. */
    protected int bindLayoutId;
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = popupInfo == null ? 0 : popupInfo.maxWidth;
                if (max > 0 && MeasureSpec.getSize(widthMeasureSpec) > max) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(widthMeasureSpec));
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        centerPopupContainer.setClickable(true);
    }

    @Override
    protected int getInnerLayoutId() {
        return 0;
    }

    @Override
    void createContent() {
        if (centerPopupContainer.getParent() == null) {
            addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        if (centerPopupContainer.getChildCount() == 0) addInnerContent();
    }

    /** Inflates the popup's layout into the centre container. */
    protected void addInnerContent() {
        int layout = bindLayoutId != 0 ? bindLayoutId : getImplLayoutId();
        if (layout == 0) return;
        contentView = LayoutInflater.from(getContext()).inflate(layout, centerPopupContainer, false);
        centerPopupContainer.addView(contentView);
    }

    @Override
    public View getPopupContentView() {
        return centerPopupContainer;
    }

    @Override
    public View getPopupImplView() {
        return centerPopupContainer.getChildCount() > 0 ? centerPopupContainer.getChildAt(0) : null;
    }
}
