/*
 * Base for adapter-attached items: it keeps the FastAdapter and order passed in through the
 * setters, with order at -1 until setOrder is called, and create defers to
 * AdapterAttachable.Defaults.
 */
package app.adapter.item;

import com.mikepenz.fastadapter.FastAdapter;

public abstract class AbstractAttachableItem implements AdapterAttachable {

    private FastAdapter adapter;
    private int order = -1;

    @Override
    public void setAdapter(FastAdapter fastAdapter) {
        adapter = fastAdapter;
    }

    @Override
    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public Item create(int position) {
        return AdapterAttachable.Defaults.create(this, position);
    }

    @Override
    public int getOrder() {
        return order;
    }

    public FastAdapter getAdapter() {
        return adapter;
    }
}
