/*
 * Builds a table with a header row at position 0 and one row per entry of planetIds, in that
 * order. Each planet row looks up its entity in entityMap by the id's string form. It then fills
 * the glyph, sign and degree, house number and four status texts, taking glyphs and colors from
 * the settings maps and drawing them in an asset font. Rows whose entity is absent are hidden but
 * still counted, and the header row is left as inflated.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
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

public class AstroAncientHouTianAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    /**
     * Raw map from string planet id to BaseInfoPlanetEntity; values are cast on read, so any other
     * value type fails at bind.
     */
    private Map entityMap;
    private AstroBaseSettingInfoEntity settingInfo;
    /**
     * Row order: row n shows planetIds[n - 1]; with {4, 7, 9}, position 3 reads key "9".
     */
    private int[] planetIds;
    private Typeface typeface;

    public AstroAncientHouTianAdapter(Context context, Map entityMap, AstroBaseSettingInfoEntity settingInfo, int[] planetIds) {
        this.context = context;
        this.entityMap = entityMap;
        this.settingInfo = settingInfo;
        this.planetIds = planetIds;
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }


    @Override
    public void onBindViewHolder( BaseViewHolder holder, int position) {
        LinearLayout rl_content = holder.getView(R.id.ll_content);
        // Inflated rows have no parent params, so each bind sets full screen width and a 33dp
        // height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils2.getScreenWidth(context), ScreenUtils2.dpToPx(33f));
        rl_content.setLayoutParams(layoutParams);
        // position 0 is the header row
        if (position > 0) {
            BaseInfoPlanetEntity planetEntity = (BaseInfoPlanetEntity) entityMap.get(String.valueOf(planetIds[position - 1]));
            if (planetEntity == null) {
                // Hiding keeps the position in the count, so the adapter still reports
                // planetIds.length + 1 positions when entries are missing.
                rl_content.setVisibility(View.GONE);
            } else {
                // Reset explicitly because a recycled holder may have been hidden by an earlier
                // absent entry.
                rl_content.setVisibility(View.VISIBLE);
                BaseInfoAncientEntity ancientEntity = planetEntity.getAncient();
                // Glyph and color come from the entity's own id, not from planetIds, and that id
                // must be in the planet map.
                AstroBasePlanetInfo info = settingInfo.getPlanet().get(String.valueOf(planetEntity.getId()));
                SpanUtils spanUtils = new SpanUtils();
                // Sign glyph from in_sign_id in the asset font, then the trimmed degree text in
                // gray.
                spanUtils.append(settingInfo.getSign().get(String.valueOf(planetEntity.getIn_sign_id())).getGlyph())
                        .setTypeface(typeface)
                        .appendSpace(8)
                        .append(planetEntity.getIn_sign_deg().trim())
                        .setForegroundColor(0xFF999999);
                // Only the first like_house entry is shown. An empty list shows "-".
                holder.setText(R.id.tv_planet, info.getGlyph())
                        .setTextColor(R.id.tv_planet, StringUtils.toColorOrBlack(info.getColor()))
                        .setText(R.id.tv_signs, spanUtils.create() )
                        .setText(R.id.tv_home, String.valueOf(planetEntity.getIn_house_id()) )
                        .setText(R.id.tv_hagy, hagyText(ancientEntity.getHagy()) )
                        .setText(R.id.tv_inout, sunInOutText(ancientEntity.getSun_in_out()) )
                        .setText(R.id.tv_sundist, sunDistText(ancientEntity.getSun_dist()) )
                        .setText(R.id.tv_like, ancientEntity.getLike_house().isEmpty() ? "-" : likeHouseText((int) ancientEntity.getLike_house().get(0)));
                ((TextView)holder.getView(R.id.tv_planet)).setTypeface(typeface);
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // The header keeps its own holders so it is never bound from a recycled planet row.
        return position == 0 ? 0 : 1;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.astrolable_base_houtian_item, null);
        return new BaseViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // One extra position for the header; an empty planetIds still gives one row.
        return planetIds.length + 1;
    }

    /**
     * 0 and 1 map to labels; any other value returns null, which a TextView shows as empty text
     * rather than "-".
     */
    private String hagyText(int hagy) {
        if (hagy == 0) {
            return "得时";
        } else if (hagy == 1) {
            return "失时";
        }
        return null;
    }

    private String sunInOutText(int inout) {
        if (inout == 0) {
            return "东出";
        } else if (inout == 1) {
            return "西入";
        }
        return "-";
    }

    /**
     * 1, 2 and 3 name the three sun-distance states; 0 and every other value show "-".
     */
    private String sunDistText(int dist) {
        if (dist == 1) {
            return "在日光下";
        } else if (dist == 2) {
            return "灼伤";
        } else if (dist == 3) {
            return "日心";
        } else {
            return "-";
        }
    }

    /**
     * Only 1 has a label, so 0 or any other value shows "-".
     */
    private String likeHouseText(int like) {
        if (like == 1) {
            return "喜乐";
        }
        return "-";
    }
}
