/*
 * Binds one table row per id in pointIds, showing a planet's sign and degree and a set of related
 * planet glyphs taken from a per-planet entity. The entity map, setting lookups and id order are
 * all fixed at construction, so getItemCount is just the id count. onBindViewHolder looks the id
 * up in entityMap by its decimal string. It then resolves every numeric id it finds (planet, sign,
 * related planets) through the setting maps to get glyphs and colors. Glyph text is drawn with a
 * font loaded once from the app assets.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.SpanUtils;

import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAncientEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.StringUtils;

public class AstroAncientXianTianAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private Context context;
    private Typeface typeface;
    /**
     * Row order: position n binds the entity stored under the key String.valueOf(pointIds[n]).
     */
    private int[] pointIds;
    /**
     * Raw map keyed by the id as a string; its values are cast to BaseInfoPlanetEntity when a row
     * binds.
     */
    private Map entityMap;
    private AstroBaseSettingInfoEntity settingInfo;

    public AstroAncientXianTianAdapter(Context context, Map entityMap, AstroBaseSettingInfoEntity settingInfo, int[] pointIds) {
        this.context = context;
        this.entityMap = entityMap;
        this.settingInfo = settingInfo;
        this.pointIds = pointIds;
        // Created once here so every row shares one typeface instead of building one from the
        // asset on each bind.
        this.typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.astro_structure_ancient_xian_tian_field,null));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Example: with pointIds {0, 1, 2}, position 1 looks up key "1"; a missing key gives null
        // and the row body is hidden.
        BaseInfoPlanetEntity planetEntity = (BaseInfoPlanetEntity)entityMap.get(String.valueOf(pointIds[position]));
        if (null==planetEntity){
            holder.setVisible(R.id.llInfo,false);
            return;
        }else {
            // Shown again explicitly because a reused holder may come from a row that was hidden.
            holder.setVisible(R.id.llInfo,true);
        }
        LinearLayout llInfo = holder.getView(R.id.llInfo);
        llInfo.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils2.getScreenWidth(context), ScreenUtils2.dpToPx(33.0F)));
        BaseInfoAncientEntity ancientEntity = planetEntity.getAncient();
        // The entity holds only ids, while glyph and color come from the setting planet map keyed
        // by the entity's own id.
        AstroBasePlanetInfo planet = settingInfo.getPlanet().get(String.valueOf(planetEntity.getId()));
        // Sign glyph in the glyph font, a gap of 8, then the trimmed sign degree in gray.
        SpanUtils spanDv = new SpanUtils()
                .append(settingInfo.getSign().get(String.valueOf(planetEntity.getIn_sign_id())).getGlyph()).setTypeface(typeface).appendSpace(8).append(planetEntity.getIn_sign_deg().trim()).setForegroundColor(0xFF999999);
        holder.setText(R.id.tvPlanet,planet.getGlyph())
                .setTextColor(R.id.tvPlanet,StringUtils.toColorOrBlack(planet.getColor()))
                .setText(R.id.tvPlanetDv,spanDv.create());
        TextView tvPlanet = holder.getView(R.id.tvPlanet);
        tvPlanet.setTypeface(typeface);
        // All nine slots are blanked first because holders are reused; a slot whose id below is
        // negative would otherwise keep the glyph from the previous row.
        holder.setText(R.id.tvAsp1,"").setText(R.id.tvAsp2,"").setText(R.id.tvAsp3,"")
                .setText(R.id.tvAsp4,"").setText(R.id.tvAsp5,"").setText(R.id.tvAsp6,"")
                .setText(R.id.tvAsp7,"").setText(R.id.tvAsp8,"").setText(R.id.tvAsp9,"");

        //[事件相关]主星落宫
        if (ancientEntity.getOr_walls_planet_id() >= 0){
            // A negative id means this slot stays empty; any id of zero or above must exist in the
            // setting planet map, since its glyph is read directly.
            AstroBasePlanetInfo wallPlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_walls_planet_id()));
            holder.setText(R.id.tvAsp1,wallPlanet.getGlyph());
            TextView tv1 = holder.getView(R.id.tvAsp1);
            tv1.setTypeface(typeface);
        }
        //[事件相关]主星升宫
        if (ancientEntity.getOr_promote_planet_id() >= 0){
            AstroBasePlanetInfo promotePlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_promote_planet_id()));
            holder.setText(R.id.tvAsp2,promotePlanet.getGlyph());
            TextView tv2 = holder.getView(R.id.tvAsp2);
            tv2.setTypeface(typeface);
        }
        //[事件相关]主星三分宫
        if (ancientEntity.getOr_trisection_planet_id().get(0) >= 0){
            AstroBasePlanetInfo trisectionPlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_trisection_planet_id().get(0)));
            holder.setText(R.id.tvAsp3,trisectionPlanet.getGlyph());
            TextView tv3 = holder.getView(R.id.tvAsp3);
            tv3.setTypeface(typeface);
        }
        //[事件相关]主星三分宫
        if (ancientEntity.getOr_trisection_planet_id().get(1) >= 0){
            AstroBasePlanetInfo trisectionPlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_trisection_planet_id().get(1)));
            holder.setText(R.id.tvAsp4,trisectionPlanet.getGlyph());
            TextView tv4 = holder.getView(R.id.tvAsp4);
            tv4.setTypeface(typeface);
        }
        //[事件相关]主星三分宫
        if (ancientEntity.getOr_trisection_planet_id().get(2) >= 0){
            AstroBasePlanetInfo trisectionPlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_trisection_planet_id().get(2)));
            holder.setText(R.id.tvAsp5,trisectionPlanet.getGlyph());
            TextView tv5 = holder.getView(R.id.tvAsp5);
            tv5.setTypeface(typeface);
        }
        //[事件相关]主星限主
        if (ancientEntity.getOr_period_planet_id() >= 0){
            AstroBasePlanetInfo periodPlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_period_planet_id()));
            holder.setText(R.id.tvAsp6,periodPlanet.getGlyph());
            TextView tv6 = holder.getView(R.id.tvAsp6);
            tv6.setTypeface(typeface);
        }
        // Slots 7 to 9 follow the same rule for the extent, walls-fall and promote-fall planet
        // ids, each shown only when its id is zero or above.
        if (ancientEntity.getOr_extent_planet_id() >= 0){
            AstroBasePlanetInfo extentPlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_extent_planet_id()));
            holder.setText(R.id.tvAsp7,extentPlanet.getGlyph());
            TextView tv7 = holder.getView(R.id.tvAsp7);
            tv7.setTypeface(typeface);
        }
        if (ancientEntity.getOr_walls_fall_planet_id() >= 0){
            AstroBasePlanetInfo wallsFallPlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_walls_fall_planet_id()));
            holder.setText(R.id.tvAsp8,wallsFallPlanet.getGlyph());
            TextView tv8 = holder.getView(R.id.tvAsp8);
            tv8.setTypeface(typeface);
        }
        if (ancientEntity.getOr_promote_fall_planet_id() >= 0){
            AstroBasePlanetInfo promoteFallPlanet = settingInfo.getPlanet().get(String.valueOf(ancientEntity.getOr_promote_fall_planet_id()));
            holder.setText(R.id.tvAsp9,promoteFallPlanet.getGlyph());
            TextView tv9 = holder.getView(R.id.tvAsp9);
            tv9.setTypeface(typeface);
        }
        // Power is written last and unconditionally, so it always replaces the value from the
        // previous bind.
        holder.setText(R.id.tvAstrologicalPower,String.valueOf(ancientEntity.getPower()));
    }

    @Override
    public int getItemCount() {
        // One row per id, including ids with no entity; those rows bind as hidden.
        return pointIds.length;
    }
}
