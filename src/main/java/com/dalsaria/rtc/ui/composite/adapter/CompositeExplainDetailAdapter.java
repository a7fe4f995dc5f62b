/*
 * Binds each composite aspect entry to a list row. The title joins the two planets' full names
 * around the phase's Chinese name, and both planet icons are set. The good score and the love flag
 * then choose the relation icon, the mood icon, the verdict text and whether the love badge shows.
 * Each of the three private helpers tests good against -1 and 0 only, so any other value gets the
 * favourable result.
 */
package com.dalsaria.rtc.ui.composite.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.entity.CompositeExplainDetailEntity;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;

public class CompositeExplainDetailAdapter extends BaseQuickAdapter<CompositeExplainDetailEntity, BaseViewHolder> {
    /**
     * Planet and phase name tables, given once at construction and read on every bind.
     */
    private AstroBaseSettingInfoEntity settingInfo;

    public CompositeExplainDetailAdapter(AstroBaseSettingInfoEntity info) {
        super(R.layout.listitem_composite_explain_detail);
        settingInfo = info;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompositeExplainDetailEntity item) {
        // Both tables are keyed by the id's decimal string, so id1 3 looks up "3". Every planet id
        // and phase in the data needs an entry in the settings tables.
        String planetCn1 = settingInfo.getPlanet().get(String.valueOf(item.getId1())).getWhole();
        String planetCn2 = settingInfo.getPlanet().get(String.valueOf(item.getId2())).getWhole();
        helper.setText(R.id.tv_pie_title, String.format("%s%s%s", planetCn1, settingInfo.getPhase().get(String.valueOf(item.getPhase())).getCn(), planetCn2))
                .setImageResource(R.id.iv_pie_2, AstroHelper.getPlanetIcon(item.getId2()))
                .setImageResource(R.id.iv_pie_1, AstroHelper.getPlanetIcon(item.getId1()))
                .setImageResource(R.id.iv_p_line, getRelationIcon(item.getGood(), item.getLove()))
                .setImageResource(R.id.iv_good, getGoodIcon(item.getGood()))
                .setText(R.id.tv_good, getGoodText(item.getGood()))
                .setVisible(R.id.ll_love, item.getLove() == 1)
                .setText(R.id.tv_pieExplain, item.getText());
    }

    private String getGoodText(int good) {
        final String text;
        if (good == -1) {
            text = "不利";
        } else if (good == 0) {
            text = "中性";
        } else {
            text = "有利";
        }
        return text;
    }

    /**
     * love == 1 is checked first, so a love aspect shows the love icon whatever its good score is.
     */
    private int getRelationIcon(int good, int love) {
        if (love == 1) {
            return R.drawable.icon_love;
        }
        int resId;
        if (good == -1) {
            resId = R.drawable.icon_unfavorable;
        } else if (good == 0) {
            resId = R.drawable.icon_neutral;
        } else {
            resId = R.drawable.icon_good;
        }
        return resId;
    }

    private int getGoodIcon(int good) {
        int resId;
        if (good == -1) {
            resId = R.drawable.icon_angry;
        } else if (good == 0) {
            resId = R.drawable.icon_smile;
        } else {
            resId = R.drawable.icon_laugh;
        }
        return resId;
    }
}
