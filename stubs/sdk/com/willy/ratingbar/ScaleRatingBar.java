// Stand-in for the SimpleRatingBar library (not served by Maven Central): the rating bar the app's
// layouts use; it behaves as BaseRatingBar (the library's scale animation is not reproduced).
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
