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

/**
 * One relation per row. The mode passed at construction decides which describer formats every
 * item. Modes other than 1, 3, 6, 9, 10, 11, 12 and 13 set no text.
 */
public class AstroAncientRelationAdapter extends BaseQuickAdapter<BaseInfoCharacterEntity, BaseViewHolder> {


    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;
    private int mode;
    public AstroAncientRelationAdapter(Context context, AstroBaseSettingInfoEntity settingInfo,int mode) {
        super(R.layout.astrolable_list_ancient_base_item, null);
        this.settingInfo = settingInfo;
        this.mode = mode;
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseInfoCharacterEntity item) {

        TextView tv_description = helper.getView(R.id.tv_description);

        if (mode == 1){
            tv_description.setText(describeStatusRelation(item).h());
        }else if (mode == 3){
            tv_description.setText(describeEvent(item).h());
        }else if (mode == 6){
            // A null result means one of the ids is above 20, and the row's text is cleared.
            SpanUtils spanUtils = describePairEvent(item);
            if (spanUtils != null) {
                tv_description.setText(spanUtils.h());
            } else {
                tv_description.setText("");
            }
        }else if (mode == 9){
            tv_description.setText(describeSiege(item).h());

        }else if (mode == 10){
            tv_description.setText(describeBetweenHouse(item).h());
        } else if (mode == 11) {
            tv_description.setText(describeBetween(item).h());
        }else if (mode == 12){
            tv_description.setText(describeRestrained(item).h());
        } else if (mode == 13){
            tv_description.setText(describeAssisted(item).h());
        }
    }




    //被两星夹辅
    private SpanUtils describeAssisted(BaseInfoCharacterEntity item){
        // Order is the subject planet (planet_id) first, then id1 and id2. All three ids must be
        // keys in the planet map, or the glyph lookup throws.
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        spanUtils.a(planetMap.get(String.valueOf(item.getPlanet_id())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getPlanet_id())).getColor()))
                .c(12)
                .a("被")
                .c(12)
                .a(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .c(12)
                .a(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .c(12)
                .a("夹辅");
        return spanUtils;
    }


    //被两星夹制
    private SpanUtils describeRestrained(BaseInfoCharacterEntity item){
        // Same sequence as describeAssisted; only the closing word differs.
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        spanUtils.a(planetMap.get(String.valueOf(item.getPlanet_id())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getPlanet_id())).getColor()))
                .c(12)
                .a("被")
                .c(12)
                .a(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .c(12)
                .a(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .c(12)
                .a("夹制");
        return spanUtils;
    }


    //两星夹某宫
    private SpanUtils describeBetweenHouse(BaseInfoCharacterEntity item){
        // Only id1, id2 and house_id are used. For example, house_id 7 ends the text with "夹第7宫".
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        spanUtils.a(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .c(12)
                .a("与")
                .c(12)
                .a(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .c(12)
                .a("夹第")
                .a(String.valueOf(item.getHouse_id()))
                .a("宫");
        return spanUtils;
    }
    
    
    //两星夹一星
    private SpanUtils describeBetween(BaseInfoCharacterEntity item){
        // The order is the reverse of the siege and assisted forms: the two outer planets come
        // first and planet_id comes last.
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        spanUtils.a(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .c(12)
                .a("与")
                .c(12)
                .a(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .c(12)
                .a("夹")
                .c(12)
                .a(planetMap.get(String.valueOf(item.getPlanet_id())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getPlanet_id())).getColor()));
        return spanUtils;
    }

    //围攻关系
    private SpanUtils describeSiege(BaseInfoCharacterEntity item){
        // Each besieging planet, id1 and then id2, is followed by its own degree value, deg1 or
        // deg2, inside "(" and "°)".
        SpanUtils spanUtils = new SpanUtils();
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        spanUtils.a(planetMap.get(String.valueOf(item.getPlanet_id())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getPlanet_id())).getColor()))
                .c(12)
                .a("被")
                .c(12)
                .a(planetMap.get(String.valueOf(item.getId1())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId1())).getColor()))
                .a("(")
                .q(0xFF999999)
                .a(String.valueOf(item.getDeg1()))
                .q(0xFF999999)
                .a("°)")
                .q(0xFF999999)
                .a(" 与 ")
                .a(planetMap.get(String.valueOf(item.getId2())).getGlyph())
                .t(typeface)
                .q(StringUtils.toColorOrBlack(planetMap.get(String.valueOf(item.getId2())).getColor()))
                .a("(")
                .q(0xFF999999)
                .a(String.valueOf(item.getDeg2()))
                .q(0xFF999999)
                .a("°)")
                .q(0xFF999999)
                .a("围攻");
        return spanUtils;
    }

    //单星事件
    private SpanUtils describeEvent(BaseInfoCharacterEntity item){
        // Only id1 is looked up. The event text is appended exactly as received.
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.a(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getGlyph())
                .q(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getColor()))
                .t(typeface)
                .c(8)
                .a(item.getEvent());
        return spanUtils;
    }

    //两星事件，任一星id大于20时不显示
    private SpanUtils describePairEvent(BaseInfoCharacterEntity item){
        // The bound is inclusive, so an id of exactly 20 is still shown.
        if (item.getId1() <= 20 && item.getId2() <= 20) {
            SpanUtils spanUtils = new SpanUtils();
            spanUtils.a(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getGlyph())
                    .q(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getColor()))
                    .t(typeface)
                    .c(8)
                    .a("与")
                    .c(8)
                    .a(settingInfo.getPlanet().get(String.valueOf(item.getId2())).getGlyph())
                    .q(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId2())).getColor()))
                    .t(typeface)
                    .c(8)
                    .a(item.getEvent());
            return spanUtils;
        }
        return null;
    }


    //两星状态关系
    private SpanUtils describeStatusRelation(BaseInfoCharacterEntity item) {
        SpanUtils spanUtils = new SpanUtils();
        // ancient1 is trimmed before the emptiness check, so whitespace-only text counts as empty.
        // A null value throws on trim.
        spanUtils.a(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getGlyph())
                .q(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId1())).getColor()))
                .t(typeface)
                .c(8)
                .a(TextUtils.isEmpty(item.getAncient1().trim()) ? "" : ("(" + item.getAncient1().trim() + ")"))
                .q(0xFF999999)
                .c(8);
        // Status 1 inserts "被" and status 2 inserts "与". Any other value puts no word between the
        // two planets.
        if (item.getStatus() == 1) {
            spanUtils.a("被");
        } else if (item.getStatus() == 2) {
            spanUtils.a("与");
        }
        // ancient2 is wrapped in full-width brackets, while ancient1 uses ASCII ones. Blank text
        // adds nothing here as well.
        spanUtils.c(8)
                .a(settingInfo.getPlanet().get(String.valueOf(item.getId2())).getGlyph())
                .q(StringUtils.toColorOrBlack(settingInfo.getPlanet().get(String.valueOf(item.getId2())).getColor()))
                .t(typeface)
                .c(8)
                .a(TextUtils.isEmpty(item.getAncient2().trim()) ? "" : ("（" + item.getAncient2().trim() + "）"))
                .q(0xFF999999)
                .a(item.getRelation());
        return spanUtils;
    }
}
