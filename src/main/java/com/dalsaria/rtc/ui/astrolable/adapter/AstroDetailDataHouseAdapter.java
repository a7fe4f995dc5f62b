/*
 * Fills one row per house entity with the house number, the entity's sign and degree, and a ruling
 * planet with the house it falls in. setSettingInfo must be called before rows bind, because each
 * span helper reads its house, sign and planet lookups from it. The ancient flag, fixed at
 * construction, picks which pair of ruler fields the row shows.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.SpanUtils;

import win.regin.astrosetting.AstroBaseHouseInfo;
import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.utils.StringUtils;

public class AstroDetailDataHouseAdapter extends BaseQuickAdapter<BaseInfoHouseEntity, BaseViewHolder> {
    private Typeface typeface;
    private boolean ancient; // true 时使用古典守护星
    private AstroBaseSettingInfoEntity settingInfo;

    public AstroDetailDataHouseAdapter(Context context, boolean ancient) {
        super(R.layout.astro_detail_data_house_item, null);
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
        this.ancient = ancient;
    }

    /**
     * houseId is both the label and the key into the house settings; e.g. 3 gives "3" in house 3's
     * color followed by "宫".
     */
    private SpanUtils houseNumberSpan(int houseId) {
        SpanUtils spanUtils = new SpanUtils();
        AstroBaseHouseInfo houseInfo = settingInfo.getHouse().get(String.valueOf(houseId));
        spanUtils.append(String.valueOf(houseId)).setForegroundColor(StringUtils.toColorOrBlack(houseInfo.getColor())).append("宫");
        return spanUtils;
    }

    private SpanUtils planetInHouseSpan(int planetId, int inHouseId) {
        AstroBasePlanetInfo planetInfo = settingInfo.getPlanet().get(String.valueOf(planetId));
        SpanUtils spanUtils = new SpanUtils();
        // Reads as "<planet full name>落在<house>宫", all in dark gray.
        spanUtils.append(planetInfo.getWhole()).setForegroundColor(0xFF333333).append("落在").append(String.valueOf(inHouseId)).setForegroundColor(0xFF333333).append("宫");
        return spanUtils;
    }

    private SpanUtils signSpan(int signId, String signDv) {
        AstroBasePlanetInfo signInfo = settingInfo.getSign().get(String.valueOf(signId));
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(signInfo.getGlyph()).setTypeface(typeface).setForegroundColor(StringUtils.toColorOrBlack(signInfo.getColor())).appendSpace(8).append(signInfo.getWhole()).append(signDv).setForegroundColor(0xFF999999);
        return spanUtils;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseInfoHouseEntity entity) {
        // The house number is the row's adapter position plus one, so the data list must start
        // with house 1 and stay in house order.
        CharSequence houseNumberText = houseNumberSpan(helper.getAdapterPosition() + 1).create();
        CharSequence signText = signSpan(entity.getIn_sign_id(), entity.getIn_sign_deg().trim()).create();
        CharSequence rulerText;
        // Uses the protect_ancient id and house when ancient is true, otherwise the plain protect
        // id and house.
        if (ancient){
            rulerText = planetInHouseSpan(entity.getProtect_ancient_id(), entity.getProtect_ancient_inhouse_id()).create();
        } else {
            rulerText = planetInHouseSpan(entity.getProtect_id(), entity.getProtect_inhouse_id()).create();
        }

        helper.setText(R.id.tvHouseNumber, houseNumberText)
                .setText(R.id.tvHouseSignInfo, signText)
                .setText(R.id.tvHouseRuler, rulerText)
        ;
    }

    /**
     * Replacing the tables does not rebind; rows already on screen keep their old text until they
     * bind again.
     */
    public void setSettingInfo(AstroBaseSettingInfoEntity settingInfo) {
        this.settingInfo = settingInfo;
    }
}
