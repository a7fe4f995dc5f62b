/*
 * An item that holds sub items, has a parent, and tracks expanded state.
 */
package app.adapter.item;

public interface ExpandableItem extends ParentItem, SubItem {
    boolean isExpanded();

    boolean isAutoExpanding();

    void setExpanded(boolean toExpand);
}
