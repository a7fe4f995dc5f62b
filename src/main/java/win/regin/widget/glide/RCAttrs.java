/*
 * Contract for views whose stroke color is set as a packed ARGB int.
 */
package win.regin.widget.glide;

import androidx.annotation.ColorInt;

public interface RCAttrs {
    void setStrokeColor(@ColorInt int color);
}
