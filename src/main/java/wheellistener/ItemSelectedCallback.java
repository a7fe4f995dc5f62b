package wheellistener;

/**
 * Told the index a wheel settles on after the user turned it.
 */
public interface ItemSelectedCallback {
    void onItemSelected(int index);
}
