/*
 * Maps item type numbers to view holder factories, with boolean register results.
 */
package app.adapter.item;

public interface ViewHolderFactoryRegistry {
    boolean register(int type, ViewHolderFactory factory);

    boolean unregister(int type);

    ViewHolderFactory get(int type);
}
