/*
 * Contract for the store behind a list: it adds, removes, inserts and moves items by position and
 * looks them up by position or identifier. Several mutators also take a preItemCount, and
 * setItemsWithCallback takes an ItemCallback with the new items.
 */
package app.adapter.item;

import java.util.List;

public interface ItemList {
    void setActive(boolean active);

    void addItem(int position, Item item, int preItemCount);

    void removeItem(int position);

    void insertItemsAt(int position, List items, int preItemCount);

    void setItemsWithCallback(List items, int preItemCount, ItemCallback predicate);

    void addAll(List items, int preItemCount);

    int size();

    List getItems();

    Item get(int position);

    int getPosition(long identifier);

    void moveItems(int fromPosition, int toPosition, int itemCount);
}
