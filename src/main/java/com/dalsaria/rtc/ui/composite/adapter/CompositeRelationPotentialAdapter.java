/*
 * Lists potential scores, each row with an optional caption, the numeric score and its
 * explanation; scores above 75 get white text and the selected state.
 */
package com.dalsaria.rtc.ui.composite.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.entity.CompositeScoreDetailEntity;

import java.util.List;

public class CompositeRelationPotentialAdapter extends BaseQuickAdapter<CompositeScoreDetailEntity, BaseViewHolder> {
    /**
     * Captions indexed by adapter position. They are used only when their count equals the item
     * count; otherwise the caption view is left as it is.
     */
    private List labels;
    public CompositeRelationPotentialAdapter(List labels) {
        super(R.layout.listitem_relation_potential);
        this.labels=labels;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompositeScoreDetailEntity item) {
        if(labels!=null&&labels.size()==getItemCount()){
            helper.setText(R.id.tv_positio,(CharSequence)labels.get(helper.getAdapterPosition()));
        }
        // The threshold is strict: 76 turns white and selected, while 75 stays pink.
        helper.setText(R.id.tv_pos_value, String.valueOf(item.getNum()))
                .setTextColor(R.id.tv_pos_value,item.getNum()>75?Color.WHITE:0xFFFF8FAC)
                .setText(R.id.tv_explain,item.getText())
                .getView(R.id.tv_pos_value).setSelected(item.getNum()>75);
    }
}
