/*
 * Lists fixed stars, one line each: the star's name, the sign it sits in and its degree in gray,
 * then the planet it conjoins in that planet's color, ending in 合相. Sign glyphs come from the
 * settings sign map keyed by in_sign and planet glyphs from the planet map keyed by con_planet_id,
 * both drawn in a font loaded from assets.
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
import win.regin.astrosetting.BaseInfoStarEntity;
import win.regin.utils.StringUtils;

public class AstroAncientStarAdapter  extends BaseQuickAdapter<BaseInfoStarEntity, BaseViewHolder> {
    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;
    /**
     * datas is handed to the base adapter as the initial rows; the raw List must hold
     * BaseInfoStarEntity items.
     */
    public AstroAncientStarAdapter(Context context, AstroBaseSettingInfoEntity settingInfo, List datas) {
        super(R.layout.astrolable_list_ancient_base_item, datas);
        this.settingInfo = settingInfo;
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseInfoStarEntity item) {
        // The 28-unit gap separates the name from the sign glyph; the degree text is trimmed, and
        // both the sign and the planet ids must be keys in their maps.
        helper.setText(R.id.tv_description, new SpanUtils()
                .append(item.getName())
                .appendSpace(28)
                .append(settingInfo.getSign().get(String.valueOf(item.getIn_sign())).getGlyph())
                .setForegroundColor(0xFF999999)
                .setTypeface(typeface)
                .appendSpace(4)
                .append(item.getIn_sign_deg().trim())
                .setForegroundColor(0xFF999999)
                .appendSpace(12)
                .append("与")
                .appendSpace(4)
                .append(settingInfo.getPlanet().get(String.valueOf(item.getCon_planet_id())).getGlyph())
                .setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getCon_planet_id())).getColor()))
                .setTypeface(typeface)
                .appendSpace(4)
                .append("合相")
                .create());
    }
}
