/*
 * Lists type labels as text items and marks as selected the row whose text equals the chosen type.
 * Setting the type rebinds the whole list so the old highlight is cleared.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;

import java.util.List;

public class AstrolableTopTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private String selectedType;

    public AstrolableTopTypeAdapter(List<String> data) {
        super(R.layout.item_rv_astrolable_top_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tv_type = helper.getView(R.id.tv_type);
        tv_type.setText(item);
        // With no type chosen, equals against null is false, so no row is selected.
        if (item.equals(selectedType)){
            tv_type.setSelected(true);
        }else {
            tv_type.setSelected(false);
        }
    }

    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
        notifyDataSetChanged();
    }
}
