package g;

/**
 * binding.ViewBindingUtils (ButterKnife's view look-ups) under this package's name.
 */
public final class ViewBindingUtils extends binding.ViewBindingUtils {
    private ViewBindingUtils() {
    }
}
