/*
 * Shows index strings as rows, coloring the selected one differently from the rest, and reports
 * taps on the text view as child clicks.
 */
package com.dalsaria.rtc.ui.login.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;

public class AreaCodeIndexAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 means no row is selected.
     */
    private int selectedPosition = -1;

    public AreaCodeIndexAdapter() {
        super(R.layout.item_area_code_index, null);
        addChildClickViewIds(R.id.tv);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv, item)
                .setTextColor(R.id.tv, selectedPosition == helper.getAdapterPosition() ? 0xffff6c89 : 0xff999999);

    }

    public void setSelectedPosition(int position) {
        // Redraws all rows only when the selection changes, so repeated calls with the same
        // position do nothing.
        if (this.selectedPosition != position) {
            this.selectedPosition = position;
            notifyDataSetChanged();
        }

    }
}
