package binding;

/**
 * The click listener of the *_ViewBinding classes: ButterKnife's DebouncingOnClickListener
 * (subclasses implement doClick).
 */
public abstract class OnViewClickListener extends butterknife.internal.DebouncingOnClickListener {
}
