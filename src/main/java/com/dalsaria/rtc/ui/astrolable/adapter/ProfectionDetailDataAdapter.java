/*
 * Binds profection years into rows that show the year, the house and the ruling planet's glyph
 * drawn in the typeface passed in. The planet map is taken from the base setting info once at
 * construction and read by planet id on each bind.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;

import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.ProfectionYearEntity;

public class ProfectionDetailDataAdapter extends BaseQuickAdapter<ProfectionYearEntity, BaseViewHolder> {

    private Typeface typeface;
    private Map planetMap;

    public ProfectionDetailDataAdapter(Context context, Typeface typeface) {
        // The data list starts empty.
        super(R.layout.item_rv_astrolable_profection_detail, null);
        this.typeface = typeface;
        AstroBaseSettingInfoEntity baseSettingInfoEntity = AstroHelper.loadBaseSettingInfo(context);
        // If the setting info fails to load, planetMap stays null and every row's planet text is
        // null.
        planetMap = baseSettingInfoEntity == null ? null : baseSettingInfoEntity.getPlanet();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfectionYearEntity item) {
        // card_root is hidden at even adapter positions (0, 2, 4) and shown at odd ones. With no
        // planet map, or no entry for the planet, the planet text is set to null.
        AstroBasePlanetInfo planetInfo = planetMap == null ? null : (AstroBasePlanetInfo) planetMap.get(String.valueOf(item.getPlanet_id()));
        helper.setGone(R.id.card_root, helper.getAdapterPosition() % 2 == 0)
            .setText(R.id.tv_time, String.valueOf(item.getYear()))
            .setText(R.id.tv_year, String.valueOf(item.getHouse()))
            .setText(R.id.tv_planet, (planetInfo == null ? null : planetInfo.getGlyph()));
        // The typeface is applied on every bind, so recycled views always use it for the glyph.
        TextView tvPlanet = helper.getView(R.id.tv_planet);
        tvPlanet.setTypeface(typeface);
    }
}
