package bindings;

/**
 * binding.OnViewClickListener (ButterKnife's DebouncingOnClickListener) under this package's name.
 */
public abstract class OnViewClickListener extends binding.OnViewClickListener {
}
