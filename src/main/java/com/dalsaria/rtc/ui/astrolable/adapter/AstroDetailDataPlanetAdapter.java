/*
 * Fills one row per planet entity with the planet's glyph and name, its sign glyph, name and
 * degree, and the house it is in. setSettingInfo must be called before rows bind, because
 * planetSpan and signSpan resolve the entity's ids through its planet and sign maps.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.SpanUtils;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.utils.StringUtils;

public class AstroDetailDataPlanetAdapter extends BaseQuickAdapter<BaseInfoPlanetEntity, BaseViewHolder> {
    private Typeface typeface;
    private AstroBaseSettingInfoEntity settingInfo;

    public AstroDetailDataPlanetAdapter(Context context) {
        super(R.layout.astro_detail_data_planet_item, null);
        // Created once and shared by every bound row.
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    private SpanUtils houseSpan(int inHouseId) {
        SpanUtils spanUtils = new SpanUtils();
        // e.g. house 5 becomes "5宫" in dark gray; no setting lookup is needed.
        spanUtils.append(String.valueOf(inHouseId)).setForegroundColor(0xFF333333).append("宫");
        return spanUtils;
    }

    private SpanUtils signSpan(int signId, String signDv) {
        SpanUtils spanUtils = new SpanUtils();
        AstroBasePlanetInfo signInfo = settingInfo.getSign().get(String.valueOf(signId));
        // Sign glyph in the glyph font and the sign's color, a gap of 8, then the sign's full name
        // and the degree text.
        spanUtils.append(signInfo.getGlyph()).setTypeface(typeface).setForegroundColor(StringUtils.toColorOrBlack(signInfo.getColor())).appendSpace(8).append(signInfo.getWhole()).append(signDv).setForegroundColor(0xFF999999);
        return spanUtils;
    }

    private SpanUtils planetSpan(int planetId) {
        SpanUtils spanUtils = new SpanUtils();
        AstroBasePlanetInfo planetInfo = settingInfo.getPlanet().get(String.valueOf(planetId));
        spanUtils.append(planetInfo.getGlyph()).setTypeface(typeface).setForegroundColor(StringUtils.toColorOrBlack(planetInfo.getColor())).appendSpace(8).append(planetInfo.getWhole());
        return spanUtils;
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseInfoPlanetEntity planet) {
        CharSequence planetPosText = planetSpan(planet.getId()).create();
        CharSequence planetSignText = signSpan(planet.getIn_sign_id(), planet.getIn_sign_deg().trim()).create();
        CharSequence planetHouseText = houseSpan(planet.getIn_house_id()).create();
        // The Rx icon shows only when speed is below zero; setting it on every bind also hides it
        // again on reused rows.
        holder.setText(R.id.tvPlanetPos, planetPosText)
                .setText(R.id.tvPlanetSign, planetSignText)
                .setText(R.id.tvPlanetHouse, planetHouseText)
                .setVisible(R.id.ivPlanetRx, planet.getSpeed() < 0);
    }

    public void setSettingInfo(AstroBaseSettingInfoEntity settingInfo) {
        this.settingInfo = settingInfo;
    }
}
