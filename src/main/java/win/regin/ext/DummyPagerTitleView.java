package win.regin.ext;

import android.content.Context;
import android.view.View;

import t8.d_2;

/**
 * Plain View implementing d_2, adding no state or behavior of its own.
 */
public class DummyPagerTitleView extends View implements d_2 {
    public DummyPagerTitleView(Context context) {
        super(context);
    }
}
