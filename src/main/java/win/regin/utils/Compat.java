/*
 * Posts a Runnable to run on a view's next animation frame, routed through a wrapper marked for
 * Jelly Bean and later.
 */
package win.regin.utils;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

public class Compat {

    public static void postOnAnimation(View view, Runnable action) {
        postOnAnimationJellyBean(view, action);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void postOnAnimationJellyBean(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
