/*
 * Adapter-attachable component that inserts, adds and moves items, each call returning an
 * ItemInserter for chaining.
 */
package app.adapter.item;

import java.util.List;

public interface ItemInserter extends AdapterAttachable {

    ItemInserter insertItems(int position, List itemList);

    ItemInserter addItems(int position, List itemList);

    ItemInserter moveItem(int fromPosition, int toPosition);
}
