// Stand-in for the XPopup library (not served by Maven Central): the view helpers the app uses.
package com.lxj.xpopup.util;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class XPopupUtils {
    /** A solid drawable of the given colour with all corners rounded by radius (px). */
    public static GradientDrawable createDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /** VISIBLE or GONE; a null view is ignored. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
