/*
 * Gives a view a rounded outline for clipping or shadows, either on all corners or on the top
 * corners only.
 */
package com.dalsaria.rtc.utils;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundOutlineProvider extends ViewOutlineProvider {

    private int cornerType;

    private int radius;

    public RoundOutlineProvider(@CornerType int cornerType, int radius) {
        this.cornerType = cornerType;
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);

        if (cornerType == CornerType.ALL) {

            outline.setRoundRect(new Rect(0, 0,
                    rect.right - rect.left - 0, rect.bottom - rect.top - 0),
                    radius);
        } else if (cornerType == CornerType.TOP) {
            // Extends the rectangle by twice the radius below the view, so the bottom corners fall
            // outside and only the top ones show rounded; other corner types set no outline.
            outline.setRoundRect(new Rect(0, 0,
                            rect.right - rect.left - 0, rect.bottom - rect.top - 0 + radius * 2),
                    radius);
        }
    }
}
