/*
 * Shows relation scores as list rows, each with its Chinese name and its fraction formatted as a
 * whole-number percentage.
 */
package com.dalsaria.rtc.ui.composite.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.entity.CompositeRelationEntity;

import win.regin.utils.StringUtils;

public class CompositeRelationDetailAdapter extends BaseQuickAdapter<CompositeRelationEntity,BaseViewHolder> {
    public CompositeRelationDetailAdapter() {
        super(R.layout.listitem_relation_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompositeRelationEntity item) {
        RelativeLayout rl_root=helper.getView(R.id.rl_root);

        // The row at adapter position 1, or any row whose fraction is 0.8 or more, gets the
        // highlighted background. For example, 0.75 at position 3 keeps the plain one.
        if(helper.getAdapterPosition()==1||item.getPer()>=0.8){
            rl_root.setBackgroundResource(R.drawable.shape_corners_3);
        }else{
            rl_root.setBackgroundResource(R.drawable.shape_corners_2);
        }


        // per is a fraction and is scaled by 100 before formatting, so 0.8 shows as about 80.
        helper.setText(R.id.tv_text,item.getName_cn())
                .setText(R.id.tv_value, StringUtils.floatToIntString(item.getPer()*100));
    }
}
