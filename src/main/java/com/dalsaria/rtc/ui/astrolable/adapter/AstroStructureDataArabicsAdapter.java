/*
 * Shows each Arabics entity's name and its position, with the sign glyph placed between the degree
 * and the rest of the position text. The setting info and glyph font are supplied by the caller at
 * construction.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.SpanUtils;

import java.util.List;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoArabicsEntity;
import win.regin.utils.StringUtils;

public class AstroStructureDataArabicsAdapter extends BaseQuickAdapter<BaseInfoArabicsEntity,BaseViewHolder> {
    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;
    public AstroStructureDataArabicsAdapter(List<BaseInfoArabicsEntity> data, AstroBaseSettingInfoEntity settingInfo, Typeface typeface) {
        super(R.layout.wyxthxy_structure_data_arabics_item, data);
        this.settingInfo = settingInfo;
        this.typeface = typeface;
    }

    private SpanUtils arabicPointSpan(int signId, String signDv) {
        // Example: "12°34'" splits into "12" and "34'", giving "12°", the sign glyph, then "34'".
        // Text with no "°", or with nothing after it (split drops the trailing empty part), yields
        // an empty span.
        String[] signDvs = signDv.split("°");
        SpanUtils spanUtils = new SpanUtils();
        if (signDvs!=null && signDvs.length > 1){
            spanUtils.append(signDvs[0]).append("°").append(settingInfo.getSign().get(String.valueOf(signId)).getGlyph()).setTypeface(typeface).setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getSign().get(String.valueOf(signId)).getColor())).append(signDvs[1]);
        }
        return spanUtils;
    }
    @Override
    protected void convert(BaseViewHolder helper, BaseInfoArabicsEntity item) {
        helper.setText(R.id.tvAstrologicalPointName,item.getName())
                .setText(R.id.tvSignPos,arabicPointSpan(item.getIn_sign_id(), item.getIn_sign_deg()).create());
    }
}
