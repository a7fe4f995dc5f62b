/*
 * Renders one styled line per relation entity, with the mode fixed at construction choosing which
 * of eight sentence builders runs for every row. Each builder reads ids from the entity, looks up
 * planets in the settings planet map by the id's string form, and appends glyphs in the asset font
 * and in each planet's own color, joined by Chinese connective words and gaps. Builders return an
 * unfinished SpanUtils, and convert calls create on it and sets the result on tv_description. The
 * adapter starts with no data.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.SpanUtils;

import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoCharacterEntity;
import win.regin.utils.StringUtils;

public class AstroAncientRelationAdapter extends BaseQuickAdapter<BaseInfoCharacterEntity, BaseViewHolder> {


    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;
    /**
     * Chooses the builder: 1 status relation, 3 single-planet event, 6 two-planet event, 9 siege,
     * 10 two planets around a house, 11 two planets around a planet, 12 restrained, 13 assisted.
     */
    private int mode;
    public AstroAncientRelationAdapter(Context context, AstroBaseSettingInfoEntity settingInfo,int mode) {
        // Null data is passed, so rows are supplied later through the base adapter.
        super(R.layout.astrolable_list_ancient_base_item, null);
        this.settingInfo = settingInfo;
        this.mode = mode;
        // Loaded from assets once per adapter and shared by every glyph span in all builders.
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseInfoCharacterEntity item) {

        TextView tv_description = helper.getView(R.id.tv_description);

        // A mode matching no branch sets nothing here, so a recycled holder keeps the text from
        // its previous binding.
        if (mode == 1){
            tv_description.setText(describeStatusRelation(item).create());
        }else if (mode == 3){
            tv_description.setText(describeEvent(item).create());
        }else if (mode == 6){
            // A null result means one of the ids is above 20, and the row's text is cleared.
            SpanUtils spanUtils = describePairEvent(item);
            if (spanUtils != null) {
                tv_description.setText(spanUtils.create());
            } else {
                tv_description.setText("");
            }
        }else if (mode == 9){
            tv_description.setText(describeSiege(item).create());

        }else if (mode == 10){
            tv_description.setText(describeBetweenHouse(item).create());
        } else if (mode == 11) {
            tv_description.setText(describeBetween(item).create());
        }else if (mode == 12){
            tv_description.setText(describeRestrained(item).create());
        } else if (mode == 13){
            tv_description.setText(describeAssisted(item).create());
        }
    }




    //被两星夹辅
    private SpanUtils describeAssisted(BaseInfoCharacterEntity item){
        // Reads as planet_id 被 id1 id2 夹辅 with 12-unit gaps, with the subject planet first and the
        // two flanking planets after it. All three ids must be keys in the planet map.
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        // Typeface and color calls follow each glyph so that each planet is drawn in its own color
        // from the settings.
        spanUtils.append(planetMap.get(String.valueOf(item.getPlanet_id())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getPlanet_id())).getColor()))
                .appendSpace(12)
                .append("被")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .appendSpace(12)
                .append("夹辅");
        return spanUtils;
    }


    //被两星夹制
    private SpanUtils describeRestrained(BaseInfoCharacterEntity item){
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        // Same sequence as describeAssisted, planet_id then 被 then id1 and id2; only the closing
        // word 夹制 differs.
        spanUtils.append(planetMap.get(String.valueOf(item.getPlanet_id())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getPlanet_id())).getColor()))
                .appendSpace(12)
                .append("被")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .appendSpace(12)
                .append("夹制");
        return spanUtils;
    }


    //两星夹某宫
    private SpanUtils describeBetweenHouse(BaseInfoCharacterEntity item){
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        // Reads as id1 与 id2 夹第N宫, where N is house_id as a number; house_id 7 gives 夹第7宫, with no
        // gaps around the number.
        spanUtils.append(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .appendSpace(12)
                .append("与")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .appendSpace(12)
                .append("夹第")
                .append(String.valueOf(item.getHouse_id()))
                .append("宫");
        return spanUtils;
    }
    
    
    //两星夹一星
    private SpanUtils describeBetween(BaseInfoCharacterEntity item){
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        // Here planet_id comes last, after 夹, whereas the siege, restrained and assisted forms put
        // it first, before 被.
        spanUtils.append(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .appendSpace(12)
                .append("与")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .appendSpace(12)
                .append("夹")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(item.getPlanet_id())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getPlanet_id())).getColor()));
        return spanUtils;
    }

    //围攻关系
    private SpanUtils describeSiege(BaseInfoCharacterEntity item){
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        // Each flanking planet is followed by its degree in gray parentheses, formatted by
        // String.valueOf on deg1 or deg2. The join uses literal spaces in " 与 " instead of
        // appendSpace, and 围攻 follows the second closing parenthesis with no gap.
        spanUtils.append(planetMap.get(String.valueOf(item.getPlanet_id())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getPlanet_id())).getColor()))
                .appendSpace(12)
                .append("被")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .append("(")
                .setForegroundColor(0xFF999999)
                .append(String.valueOf(item.getDeg1()))
                .setForegroundColor(0xFF999999)
                .append("°)")
                .setForegroundColor(0xFF999999)
                .append(" 与 ")
                .append(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .append("(")
                .setForegroundColor(0xFF999999)
                .append(String.valueOf(item.getDeg2()))
                .setForegroundColor(0xFF999999)
                .append("°)")
                .setForegroundColor(0xFF999999)
                .append("围攻");
        return spanUtils;
    }

    //单星事件
    private SpanUtils describeEvent(BaseInfoCharacterEntity item){
        SpanUtils spanUtils = new SpanUtils();
        // Single planet: id1's glyph and color, an 8-unit gap, then the entity's event text as
        // given.
        spanUtils.append(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getGlyph())
                .setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getColor()))
                .setTypeface(typeface)
                .appendSpace(8)
                .append(item.getEvent());
        return spanUtils;
    }

    //两星事件，任一星id大于20时不显示
    private SpanUtils describePairEvent(BaseInfoCharacterEntity item){
        // Both ids must be 20 or below; with id1 5 and id2 21 the check fails and null is
        // returned, which convert turns into an empty row.
        if (item.getId1() <= 20 && item.getId2() <= 20) {
            SpanUtils spanUtils = new SpanUtils();
            // The range check does not test the map, so ids at or below 20 must still be keys in
            // the planet map.
            spanUtils.append(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getGlyph())
                    .setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getColor()))
                    .setTypeface(typeface)
                    .appendSpace(8)
                    .append("与")
                    .appendSpace(8)
                    .append(settingInfo.getPlanet().get(String.valueOf(item.getId2())).getGlyph())
                    .setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId2())).getColor()))
                    .setTypeface(typeface)
                    .appendSpace(8)
                    .append(item.getEvent());
            return spanUtils;
        }
        return null;
    }


    //两星状态关系
    private SpanUtils describeStatusRelation(BaseInfoCharacterEntity item) {
        SpanUtils spanUtils = new SpanUtils();
        // Reads as id1 (ancient1) 被/与 id2 （ancient2） relation. Both ancient strings are trimmed,
        // and an empty result adds nothing, so no empty brackets appear. Neither string may be
        // null, since trim is called on it first.
        spanUtils.append(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getGlyph())
                .setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getColor()))
                .setTypeface(typeface)
                .appendSpace(8)
                .append(TextUtils.isEmpty(item.getAncient1().trim()) ? "" : ("(" + item.getAncient1().trim() + ")"))
                .setForegroundColor(0xFF999999)
                .appendSpace(8);
        // status 1 gives 被 and 2 gives 与; any other status adds no word, leaving the two 8-unit
        // gaps side by side.
        if (item.getStatus() == 1) {
            spanUtils.append("被");
        } else if (item.getStatus() == 2) {
            spanUtils.append("与");
        }
        spanUtils.appendSpace(8)
                .append(settingInfo.getPlanet().get(String.valueOf(item.getId2())).getGlyph())
                .setForegroundColor(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId2())).getColor()))
                .setTypeface(typeface)
                .appendSpace(8)
                .append(TextUtils.isEmpty(item.getAncient2().trim()) ? "" : ("（" + item.getAncient2().trim() + "）"))
                .setForegroundColor(0xFF999999)
                .append(item.getRelation());
        return spanUtils;
    }
}
