/*
 * Shows plain text items in a list and prefixes each with its one-based position, such as "2.
 * text" for the second row, but only when the list holds more than one item; a single item is
 * shown bare.
 */
package com.dalsaria.rtc.ui.composite.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;

public class CompositeExplainTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CompositeExplainTextAdapter() {
        super(R.layout.listitem_composite_explain_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (getItemCount() > 1) {
            helper.setText(R.id.tv_pie, (helper.getAdapterPosition() + 1) + ". " + item);
        }else{
            helper.setText(R.id.tv_pie, item);
        }
    }
}
