package binding;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view look-ups of the *_ViewBinding classes: ButterKnife's own (butterknife.internal.Utils).
 */
public class ViewBindingUtils {
    protected ViewBindingUtils() {
    }

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findOptionalViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findOptionalViewAsType(source, id, who, cls);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    /** A view that may be missing: null when the layout has no view of this id. */
    public static View findView(View source, int id, String who) {
        return source.findViewById(id);
    }

    /** A view that may be missing, cast to cls: null when the layout has no view of this id. */
    public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findOptionalViewAsType(source, id, who, cls);
    }
}
