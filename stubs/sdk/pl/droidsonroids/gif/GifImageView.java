// Replacement for android-gif-drawable's GifImageView (the library's native code cannot load
// under Robolectric; see GifDrawable). An ImageView: a GIF set as its source shows its first
// frame, as decoded by the platform.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
