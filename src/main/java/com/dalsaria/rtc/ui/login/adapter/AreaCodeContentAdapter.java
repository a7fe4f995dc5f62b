/*
 * Binds area-code entries to rows showing the name and the code with a leading plus, and reports
 * group boundaries by comparing each row's group key with the previous row's.
 */
package com.dalsaria.rtc.ui.login.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.entity.AreaCodeEntity;

public class AreaCodeContentAdapter extends BaseQuickAdapter<AreaCodeEntity.BaseAreaCodeEntity, BaseViewHolder> {
    public AreaCodeContentAdapter() {
        super(R.layout.item_area_code, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaCodeEntity.BaseAreaCodeEntity item) {
        helper.setText(R.id.tv_area, item.getCn()).setText(R.id.tv_area_code, "+" + item.getCode());
    }

    public boolean isGroupHead(int position) {
        if (position == 0) {
            return true;
        }
        // Relies on equal keys sitting together; keys A, A, B give heads at positions 0 and 2.
        return !getData().get(position - 1).getGroup_key().equals(getData().get(position).getGroup_key());
    }

    public String getGroupKey(int position) {
        return getData().get(position).getGroup_key();
    }
}
