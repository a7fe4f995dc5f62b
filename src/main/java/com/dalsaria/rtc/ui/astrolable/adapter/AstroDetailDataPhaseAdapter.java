/*
 * Lays out an aspect grid as a flat list of cells, 13 per row: the first row and first column are
 * planet headers, and each inner cell shows the phase between its row planet and column planet.
 * Columns come from the fixed planetIds array; rows come from planetKeys, whose entries are keys
 * into entityMap. onBindViewHolder turns the position into a row and column, then resolves phase
 * and planet ids through the tables given to setSettingInfo, which must be called before binding.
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

import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.StringUtils;

public class AstroDetailDataPhaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private Typeface typeface;
    /**
     * Twelve column planet ids; with the header column this gives the 13 cells per row that
     * onBindViewHolder and the cell width assume.
     */
    private int[] planetIds = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9,17,20};
    private boolean glyphMode = false;
    private int cellWidth;
    private int cellHeight;
    private Context context;
    private List planetKeys;
    private Map entityMap;
    private AstroBaseSettingInfoEntity settingInfo;

    public AstroDetailDataPhaseAdapter(Context context, boolean glyphMode, Map entityMap, List planetKeys) {
        this.context = context;
        this.glyphMode = glyphMode;
        this.entityMap = entityMap;
        this.planetKeys = planetKeys;
        cellWidth = ScreenUtils2.getScreenWidth(context);
        cellHeight = ScreenUtils2.dpToPx(33.0F);
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.astro_detail_data_phase_item,null));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvText = holder.getView(R.id.tvText);
        // Each cell takes a thirteenth of cellWidth so all 13 columns fit across one row.
        tvText.setLayoutParams(new LinearLayout.LayoutParams((cellWidth)/13,cellHeight));
        if (glyphMode){
            tvText.setTypeface(typeface);
        }

        // Example: position 27 gives row 2 and column 27 % 13 - 1 = 0; after the header row is
        // subtracted it reads planetKeys[1] against planetIds[0].
        int row = position/13;
        if (position >= 13 && position%13 != 0){
            int column = position%13 - 1;
            row = row - 1;
            Map<String, BaseInfoPlanetPhaseEntity> phase = ((BaseInfoPlanetEntity)entityMap.get(planetKeys.get(row))).getPhase();
            // Phase keys have the form "<row key>-<column planet id>", e.g. "3-0" when
            // planetKeys[row] is "3" and the column is the first one.
            String key = (String)planetKeys.get(row) + "-" + planetIds[column];
            if (phase != null && phase.size() > 0 && phase.containsKey(key)){
                BaseInfoPlanetPhaseEntity phaseEntity = phase.get(key);
                AstroBasePlanetInfo phaseInfo =  settingInfo.getPhase().get(String.valueOf(phaseEntity.getPhase_e()));
                if (phaseInfo!=null){
                    if (glyphMode){
                        tvText.setText(phaseInfo.getGlyph());
                    }else {
                        tvText.setText(phaseInfo.getCn());
                    }
                    tvText.setTextColor(StringUtils.toColorOrBlack(phaseInfo.getColor()));
                }
            }

        }else {
            // Header cells: position 0 is the blank corner, 1 to 12 name the column planets, and
            // each multiple of 13 names the row planet planetKeys[row - 1].
            AstroBasePlanetInfo planetInfo = position>0 && position<13? settingInfo.getPlanet().get(String.valueOf(planetIds[position-1])):(position >= 13?(AstroBasePlanetInfo)settingInfo.getPlanet().get(planetKeys.get(row - 1)):null);
            if (planetInfo != null){
                if (glyphMode){
                    tvText.setText(planetInfo.getGlyph());
                }else {
                    tvText.setText(planetInfo.getCn());
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // 13 columns times one header row plus one row per entityMap entry; planetKeys therefore
        // needs at least entityMap.size() entries.
        return (planetIds.length+1)*(entityMap.size()+1);
    }

    public void setSettingInfo(AstroBaseSettingInfoEntity settingInfo) {
        this.settingInfo = settingInfo;
    }
}
