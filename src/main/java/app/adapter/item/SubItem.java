/*
 * An item that can report the parent item holding it.
 */
package app.adapter.item;

public interface SubItem extends Item {
    ParentItem getParent();
}
