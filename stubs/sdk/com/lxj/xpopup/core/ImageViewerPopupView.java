// Stand-in for the XPopup library (not served by Maven Central): a full-screen popup showing one
// image (loaded by the given XPopupImageLoader) on a solid background; a tap dismisses it, a long
// press reports to the long-press listener.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.ImageView;


import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class ImageViewerPopupView extends BasePopupView {
    protected ImageView imageView;
    private Object url;
    private int bgColor = 0xFF000000;
    private XPopupImageLoader imageLoader;
    private OnImageViewerLongPressListener longPressListener;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getInnerLayoutId() {
        return 0;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        this.url = url;
        return this;
    }

    public ImageViewerPopupView setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setLongPressListener(OnImageViewerLongPressListener listener) {
        this.longPressListener = listener;
        return this;
    }

    @Override
    void createContent() {
        if (imageView != null) return;
        setBackgroundColor(bgColor);
        imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView.setOnClickListener(v -> dismiss());
        imageView.setOnLongClickListener(v -> {
            if (longPressListener != null) longPressListener.onLongPressed(this, 0);
            return longPressListener != null;
        });
        if (imageLoader != null && url != null) imageLoader.loadImage(0, url, imageView);
    }

    @Override
    public BasePopupView show() {
        BasePopupView shown = super.show();
        // The viewer's own background replaces the shadow layer.
        setBackgroundColor(bgColor);
        return shown;
    }
}
