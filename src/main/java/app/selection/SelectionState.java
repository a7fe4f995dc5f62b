/*
 * Holds selection data for a list: a sparse boolean map, a sparse object map, a selected count, an
 * enabled flag and a listener. Of these, the shown methods only read the count and set the flag
 * and listener.
 */
package app.selection;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class SelectionState {

    private SparseBooleanArray selectedItems = new SparseBooleanArray();

    private SparseArray items = new SparseArray();

    private int selectedCount;

    private boolean selectionEnabled;

    private SelectionListener listener;

    public int getSelectedCount() {
        return selectedCount;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public void setSelectionEnabled(boolean selectionEnabled) {
        this.selectionEnabled = selectionEnabled;
    }

    public interface SelectionListener {

    }
}
