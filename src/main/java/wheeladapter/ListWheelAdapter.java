package wheeladapter;

import java.util.List;

/**
 * The items of a wheel taken from a list; each shows as its toString().
 */
public class ListWheelAdapter<T> {
    private final List<T> items;

    public ListWheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    /** The item at index, or "" outside the list. */
    public Object getItem(int index) {
        return index >= 0 && index < getItemsCount() ? items.get(index) : "";
    }

    public int indexOf(Object item) {
        return items == null ? -1 : items.indexOf(item);
    }
}
