/*
 * An item that exposes a list of its sub items.
 */
package app.adapter.item;

import java.util.List;

public interface ParentItem extends Item {
    List getSubItems();
}
