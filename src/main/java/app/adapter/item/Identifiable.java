/*
 * Read and write access to an item's long identifier.
 */
package app.adapter.item;

public interface Identifiable {
    long getIdentifier();

    void setIdentifier(long identifier);
}
