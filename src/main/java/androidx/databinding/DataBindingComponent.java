package androidx.databinding;

/**
 * The component interface that data binding generates for an app; the app's layouts use no binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
