/*
 * Shows each row as one styled line naming two planets, whose integer ids are the first two
 * entries of the row's list, followed by one of two relation labels chosen by comparing the row's
 * adapter position with splitPosition. Glyphs and colors come from the settings planet map, keyed
 * by the id's string form, and the glyphs use a font loaded from assets once per adapter. The
 * adapter starts with no data, so rows must be supplied afterwards.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.SpanUtils;

import java.util.List;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.utils.StringUtils;

public class AstroAncientAccordingAdapter extends BaseQuickAdapter<List<Integer>, BaseViewHolder> {

    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;
    /**
     * Index of the first row that gets the second label; with splitPosition 3, rows 0 to 2 read 纬照
     * and row 3 onward reads 反纬照.
     */
    private int splitPosition;
    public AstroAncientAccordingAdapter(Context context, AstroBaseSettingInfoEntity settingInfo, int splitPosition) {
        super(R.layout.astrolable_list_ancient_base_item, null);
        this.settingInfo = settingInfo;
        this.splitPosition = splitPosition;
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    protected void convert(BaseViewHolder helper, List item) {
        SpanUtils spanUtils = new SpanUtils();
        // Both ids must be keys in the planet map: String.valueOf turns id 4 into key "4", and an
        // id with no entry gives a null entry before getGlyph is called.
        spanUtils.append(settingInfo.getPlanet().get(String.valueOf(item.get(0))).getGlyph())
                .setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.get(0))).getColor()))
                .setTypeface(typeface)
                .appendSpace(8)
                .append("与")
                .appendSpace(8)
                .append(settingInfo.getPlanet().get(String.valueOf(item.get(1))).getGlyph())
                .setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.get(1))).getColor()))
                .setTypeface(typeface)
                .appendSpace(8);
        // positions before splitPosition are parallels, the rest contra-parallels
        if (helper.getAdapterPosition() < splitPosition){
            spanUtils.append("纬照");
        }else {
            spanUtils.append("反纬照");
        }
        helper.setText(R.id.tv_description, spanUtils.create());
    }
}
