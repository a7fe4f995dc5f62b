/*
 * Builds styled rich-text blocks through SpanUtils that describe parts of an astrology chart:
 * planet positions with their aspects, fixed stars, Arabic parts, house cusps, firdaria periods
 * and profections. Each append method takes an existing SpanUtils or null, creates a builder when
 * given null, appends its lines and returns that builder, so callers can chain several blocks into
 * one text. Display names, glyphs and colors all come from the settings entity passed to the
 * constructor, looked up by numeric ids turned into string keys. setChartType must run before
 * appendPlanet or appendHouse for their classical branch to be taken.
 */
package com.dalsaria.rtc.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAncientEntity;
import win.regin.astrosetting.BaseInfoArabicsEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoFirdariaEntity;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;
import win.regin.astrosetting.BaseInfoStarEntity;
import win.regin.astrosetting.FirdariaDetailEntity;
import win.regin.astrosetting.FirdariaMainEntity;
import win.regin.astrosetting.ProfectionDetailEntity;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.StringUtils;

public class AstroSpanFormatter {
    /**
     * Source of every name, glyph and color lookup; its maps are keyed by ids in string form,
     * which is why each method converts ids with String.valueOf before calling get.
     */
    private AstroBaseSettingInfoEntity settingInfo;
    /**
     * Compared with one fixed literal in appendPlanet and appendHouse; null or any other value
     * selects the non-classical branch.
     */
    private String chartType;
    private int largeTextSize;
    /**
     * Background color of the white-text tag badges used for classical dignities and a star's
     * belonging sign.
     */
    private int accentColor = -9679957;
    private int smallTextSize;
    /**
     * Fill color of the rounded background behind every degree string, always paired with
     * smallTextSize.
     */
    private int textColor = -223696214;
    /**
     * Glyph font, applied only to glyph spans; names and labels keep the default face.
     */
    private Typeface typeface;
    /**
     * Gates the aspect-change labels in appendPlanet: they appear only while this is non-empty and
     * does not contain "synastry", which the initial value satisfies.
     */
    private String timeLabel = "now";

    /**
     * Takes the glyph font and small size from the caller; largeTextSize is not set here.
     */
    public AstroSpanFormatter(Typeface typeface, int smallTextSize, AstroBaseSettingInfoEntity settingInfo) {
        this.typeface = typeface;
        this.smallTextSize = smallTextSize;
        this.settingInfo = settingInfo;
    }

    /**
     * Loads the glyph font from the app's assets and converts 12dp and 18dp to pixels for the
     * current screen density.
     */
    public AstroSpanFormatter(Context context, AstroBaseSettingInfoEntity settingInfo) {
        this.typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
        this.smallTextSize = ScreenUtils2.dpToPx(12.0f);
        this.largeTextSize = ScreenUtils2.dpToPx(18.0f);
        this.settingInfo = settingInfo;
    }

    /**
     * The sign of speed picks the label: 0.5 gives the first, exactly 0.0 the middle, -0.1 the
     * last.
     */
    public static String speedLabel(float speed) {
        return speed > 0.0f ? "[顺行]" : speed == 0.0f ? "[停留]" : "[逆行]";
    }

    /**
     * Only 0 and 1 have labels; any other value returns an empty string, so appending it shows
     * nothing.
     */
    private String phaseChangeLabel(int phaseChange) {
        if (phaseChange == 0) {
            return "[出相]";
        }
        if (phaseChange == 1) {
            return "[入相]";
        }
        return "";
    }

    public void setChartType(String chartType) {
        this.chartType = chartType;
    }

    /**
     * Writes three lines: the period planet's name with a suffix, then start => end, then the age
     * range. The "(经历中)" mark is added only when the main period's planet id equals mainLuck, e.g.
     * mainLuck 3 with main id 3.
     */
    public SpanUtils appendFirdariaMain(SpanUtils content, FirdariaDetailEntity detail, int mainLuck) {
        if (content == null) {
            content = new SpanUtils();
        }
        Map<String, AstroBasePlanetInfo> planets = this.settingInfo.getPlanet();
        FirdariaMainEntity mainEntity = detail.getMain();
        String mainName = planets.get(String.valueOf(mainEntity.getId())).getWhole() + "大运";
        if (mainEntity.getId() == mainLuck) {
            mainName = mainName + " (经历中)";
        }
        content.append(mainName).setForegroundColor(-13421773).appendLine().append(mainEntity.getStart() + " => " + mainEntity.getEnd()).setForegroundColor(-10066330).appendLine().append(StringUtils.formatFloat(mainEntity.getYear_min()) + "岁 - " + StringUtils.formatFloat(mainEntity.getYear_max()) + "岁").setForegroundColor(-10066330);
        return content;
    }

    /**
     * indexPair has the form "main-sub": "2-1" selects details[2] and entry 1 of its sub list. The
     * current-period mark needs both the main id to equal main_luck and the sub id to equal
     * sub_luck.
     */
    public SpanUtils appendFirdariaSub(SpanUtils content, BaseInfoFirdariaEntity firdaria, String indexPair) {
        if (content == null || TextUtils.isEmpty(indexPair)) {
            content = new SpanUtils();
        }
        Map<String, AstroBasePlanetInfo> planets = this.settingInfo.getPlanet();
        String[] split = indexPair.split("-");
        int mainIndex = Integer.parseInt(split[0]);
        int subIndex = Integer.parseInt(split[1]);
        FirdariaDetailEntity mainDetail = firdaria.getDetails().get(mainIndex);
        FirdariaMainEntity subEntity = mainDetail.getSub().get(subIndex);
        String text = planets.get(String.valueOf(mainDetail.getMain().getId())).getWhole() + "大运，" + planets.get(String.valueOf(subEntity.getId())).getWhole() + "小运";
        if (firdaria.getMain_luck() == mainDetail.getMain().getId() && firdaria.getSub_luck() == subEntity.getId()) {
            text = text + " (经历中)";
        }
        content.append(text).setForegroundColor(-13421773).appendLine().append(subEntity.getStart() + " => " + subEntity.getEnd()).setForegroundColor(-10066330).appendLine().append(StringUtils.formatFloat(subEntity.getYear_min()) + "岁 - " + StringUtils.formatFloat(subEntity.getYear_max()) + "岁").setForegroundColor(-10066330);
        return content;
    }

    public SpanUtils appendPlanet(SpanUtils content, List<BaseInfoAstroResponse> charts, int chartIndex, String planetId) {
        if (content == null) {
            content = new SpanUtils();
        }
        // An empty list or a chartIndex past its end returns the builder unchanged.
        if (charts == null || charts.size() == 0 || charts.size() <= chartIndex) {
            return content;
        }
        BaseInfoPlanetEntity planet = charts.get(chartIndex).getPlanets().get(planetId);
        AstroBasePlanetInfo planetBase = this.settingInfo.getPlanet().get(planetId);
        // Returning here when the settings lack this planet keeps the glyph and name lookups below
        // from running on null.
        if (planetBase == null) {
            return content;
        }
        // First line: glyph in the glyph font and planet color, bold name, motion label from the
        // speed, sign name and house number; second line starts with the degree string on its
        // rounded background.
        content.append(planetBase.getGlyph() != null ? planetBase.getGlyph() : "").setForegroundColor(StringUtils.toColorOrBlack(planetBase.getColor())).setBold().setTypeface(this.typeface).append(planetBase.getWhole()).setBold().setForegroundColor(StringUtils.toColorOrBlack(planetBase.getColor())).appendSpace(8).append(speedLabel(planet.getSpeed())).setBold().append("落" + this.settingInfo.getSign().get(String.valueOf(planet.getIn_sign_id())).getWhole()).setBold().appendSpace(8).append(planet.getIn_house_id() + "宫").setBold().appendLine().append(planet.getIn_sign_deg().trim()).setRoundBackground(this.textColor, this.smallTextSize);
        if ("古典".equals(this.chartType)) {
            BaseInfoAncientEntity ancient = planet.getAncient();
            AstroBasePlanetInfo wallsPlanet = this.settingInfo.getPlanet().get("" + ancient.getOr_extent_planet_id());
            AstroBasePlanetInfo periodPlanet = this.settingInfo.getPlanet().get("" + ancient.getOr_period_planet_id());
            // Term-ruler glyph plus "界", face-ruler glyph plus "面", then the score aligned to the
            // opposite edge in bold 14-unit text, ending the line.
            content.append(wallsPlanet.getGlyph()).setTypeface(this.typeface).append("界").append(periodPlanet.getGlyph()).setTypeface(this.typeface).append("面").appendSpace(16).append(ancient.getPower() + "分").setAlign(Layout.Alignment.ALIGN_OPPOSITE).setBold().setFontSize(14, true).appendLine();
            // Each badge is added only when its count is positive. The closing content.appendLine() is
            // added only if at least one badge was written.
            boolean hasAncientBadge = false;
            if (ancient.getWalls() > 0) {
                content.append(ancient.getWalls_cn()).setForegroundColor(-1).setTagBackground(this.accentColor, -1, 9).appendSpace(8);
                hasAncientBadge = true;
            }
            if (ancient.getPromote() > 0) {
                content.append(ancient.getPromote_cn()).setForegroundColor(-1).setTagBackground(this.accentColor, -1, 9).appendSpace(8);
                hasAncientBadge = true;
            }
            if (ancient.getTrisection() > 0) {
                content.append(ancient.getTrisection_cn()).setForegroundColor(-1).setTagBackground(this.accentColor, -1, 9).appendSpace(8);
                hasAncientBadge = true;
            }
            if (ancient.getExtent() > 0) {
                content.append(ancient.getExtent_cn()).setForegroundColor(-1).setTagBackground(this.accentColor, -1, 9).appendSpace(8);
                hasAncientBadge = true;
            }
            if (ancient.getPeriod() > 0) {
                content.append(ancient.getPeriod_cn()).setForegroundColor(-1).setTagBackground(this.accentColor, -1, 9).appendSpace(8);
                hasAncientBadge = true;
            }
            if (ancient.getMigration() > 0) {
                content.append(ancient.getMigration_cn()).setForegroundColor(-1).setTagBackground(this.accentColor, -1, 9).appendSpace(8);
                hasAncientBadge = true;
            }
            if (hasAncientBadge) {
                content.appendLine();
            }
        } else {
            // The non-classical branch only ends the degree line, with no dignity row.
            content.appendLine();
        }
        if (planet.getPhase() == null || planet.getPhase().size() <= 0) {
            content.append("空相(当前配置)");
        } else {
            List<BaseInfoPlanetPhaseEntity> usePhase = new ArrayList<>();
            // Keeps only aspects whose aspected planet has is_draw set, so the visible list can be
            // empty even when the phase map is not.
            for (Map.Entry<String, BaseInfoPlanetPhaseEntity> phaseEntry : planet.getPhase().entrySet()) {
                BaseInfoPlanetPhaseEntity entity = phaseEntry.getValue();
                if (charts.size() == 2) {
                    // With two charts, the aspected planet belongs to the other chart
                    BaseInfoPlanetEntity otherPlanet = charts.get((chartIndex + 1) % 2).getPlanets().get(String.valueOf(entity.getId()));
                    if (otherPlanet.isIs_draw()) {
                        usePhase.add(phaseEntry.getValue());
                    }
                } else {
                    // With any count other than two, the aspected planet is looked up in this same
                    // chart.
                    BaseInfoPlanetEntity otherPlanet2 = charts.get(chartIndex).getPlanets().get(String.valueOf(entity.getId()));
                    if (otherPlanet2.isIs_draw()) {
                        usePhase.add(phaseEntry.getValue());
                    }
                }
            }
            Collections.sort(usePhase, new PlanetPhaseComparator());
            // Filtering may have removed every aspect, so the empty placeholder is written again
            // in that case.
            if (usePhase.size() > 0) {
                for (int phaseIndex = 0; phaseIndex < usePhase.size(); phaseIndex++) {
                    BaseInfoPlanetPhaseEntity entity2 = usePhase.get(phaseIndex);
                    // Each aspect line: "与", the other planet's glyph and name, the aspect glyph
                    // colored from the phase settings keyed by phase_e, then phase_e followed by a
                    // degree sign.
                    content.append("与").appendSpace(8).append(this.settingInfo.getPlanet().get(String.valueOf(entity2.getId())).getGlyph()).setTypeface(this.typeface).appendSpace(12).append(this.settingInfo.getPlanet().get(String.valueOf(entity2.getId())).getWhole()).append(this.settingInfo.getPhase().get(String.valueOf(entity2.getPhase_e())).getGlyph()).setTypeface(this.typeface).setForegroundColor(StringUtils.toColorOrBlack(this.settingInfo.getPhase().get(String.valueOf(entity2.getPhase_e())).getColor())).append(entity2.getPhase_e() + "°");
                    if (!TextUtils.isEmpty(this.timeLabel) && !this.timeLabel.contains("synastry")) {
                        content.append(phaseChangeLabel(entity2.getPhase_change())).setForegroundColor(-10132123);
                    }
                    // The orb follows, formatted by StringUtils.formatFloat and shown in a muted
                    // color.
                    content.appendSpace(8).append(StringUtils.formatFloat(entity2.getPhase_orb()) + "°").setForegroundColor(-6710887);
                    // Line breaks go only between aspects, so the block ends without a trailing
                    // empty line.
                    if (phaseIndex < usePhase.size() - 1) {
                        content.appendLine();
                    }
                }
            } else {
                content.append("空相(当前配置)");
            }
        }
        return content;
    }

    public SpanUtils appendStar(SpanUtils content, BaseInfoStarEntity star) {
        if (content == null) {
            content = new SpanUtils();
        }
        // The star's sign comes from in_sign and its conjunct planet from con_planet_id; both are
        // dereferenced without null checks below.
        AstroBasePlanetInfo signBase = this.settingInfo.getSign().get(String.valueOf(star.getIn_sign()));
        AstroBasePlanetInfo conBase = this.settingInfo.getPlanet().get(String.valueOf(star.getCon_planet_id()));
        // First line holds name, sign, degree, "合" and the conjunct planet's glyph and name; the
        // second line starts the attribute list.
        content.append(star.getName()).setBold().appendSpace(8).append(signBase.getCn()).setForegroundColor(StringUtils.toColorOrBlack(signBase.getColor())).setBold().appendSpace(8).append(star.getIn_sign_deg().trim()).setRoundBackground(this.textColor, this.smallTextSize).appendSpace(8).append("合").setBold().appendSpace(8).append(conBase.getGlyph()).setTypeface(this.typeface).setForegroundColor(StringUtils.toColorOrBlack(conBase.getColor())).appendSpace(12).append(conBase.getWhole()).setForegroundColor(StringUtils.toColorOrBlack(conBase.getColor())).appendLine().append("性质:");
        // Each attribute planet is appended as glyph plus colored name with no separator between
        // entries.
        for (Integer num : star.getPlanet_attr()) {
            int planetId = num.intValue();
            AstroBasePlanetInfo planetBase = this.settingInfo.getPlanet().get(String.valueOf(planetId));
            content.append(planetBase.getGlyph()).setTypeface(this.typeface).append(planetBase.getWhole()).setForegroundColor(StringUtils.toColorOrBlack(planetBase.getColor()));
        }
        // The belonging-sign badge and the description each get their own line, and only when the
        // string is non-empty.
        if (!TextUtils.isEmpty(star.getBelong_sign())) {
            content.appendLine().append(star.getBelong_sign()).setForegroundColor(-1).setTagBackground(this.accentColor, -1, 9);
        }
        if (!TextUtils.isEmpty(star.getDescription())) {
            content.appendLine().append(star.getDescription());
        }
        return content;
    }

    public SpanUtils appendArabicPart(SpanUtils content, BaseInfoArabicsEntity arabicPart) {
        if (content == null) {
            content = new SpanUtils();
        }
        AstroBasePlanetInfo planetBase;
        // Arabic parts without their own entry fall back to the shared "other" settings entry.
        if (this.settingInfo.getArabics().containsKey(String.valueOf(arabicPart.getId()))) {
            planetBase = this.settingInfo.getArabics().get(String.valueOf(arabicPart.getId()));
        } else {
            planetBase = this.settingInfo.getArabics().get("other");
        }
        // When neither key exists nothing is appended and the builder is returned as it came.
        if (planetBase != null) {
            content.append(planetBase.getGlyph()).setForegroundColor(StringUtils.toColorOrBlack(planetBase.getColor())).setBold().setTypeface(this.typeface).append(arabicPart.getName()).setBold().setForegroundColor(StringUtils.toColorOrBlack(planetBase.getColor())).appendSpace(8).append("落" + this.settingInfo.getSign().get(String.valueOf(arabicPart.getIn_sign_id())).getWhole()).setBold().appendSpace(8).appendLine().append(arabicPart.getIn_sign_deg().trim()).setRoundBackground(this.textColor, this.smallTextSize);
        }
        return content;
    }

    /**
     * houseName is both the displayed label and the key into the house settings that supplies its
     * color.
     */
    public SpanUtils appendHouse(SpanUtils content, BaseInfoHouseEntity house, String houseName) {
        if (content == null) {
            content = new SpanUtils();
        }
        AstroBasePlanetInfo signBase = this.settingInfo.getSign().get(String.valueOf(house.getIn_sign_id()));
        AstroBasePlanetInfo privBase = this.settingInfo.getPlanet().get(String.valueOf(house.getHouse_almuten()));
        // After the sign glyph the typeface is switched back to Typeface.DEFAULT and the color to
        // black for the sign name; the degree line and the house ruler label follow.
        content.append(houseName).setForegroundColor(StringUtils.toColorOrBlack(this.settingInfo.getHouse().get(houseName).getColor())).setBold().appendSpace(6).append("宫头落").setForegroundColor(-16777216).setBold().appendSpace(6).append(signBase != null && signBase.getGlyph() != null ? signBase.getGlyph() : "").setTypeface(this.typeface).setBold().setForegroundColor(StringUtils.toColorOrBlack(signBase.getColor())).append(signBase.getWhole()).setTypeface(Typeface.DEFAULT).setForegroundColor(-16777216).setBold().appendLine().append(house.getIn_sign_deg().trim()).setRoundBackground(this.textColor, this.smallTextSize).appendLine().append("宫主星：");
        // The classical chart takes the ruler from protect_ancient_id, any other type from
        // protect_id.
        if ("古典".equals(this.chartType)) {
            AstroBasePlanetInfo bossOfHouse = this.settingInfo.getPlanet().get(String.valueOf(house.getProtect_ancient_id()));
            content.append(bossOfHouse != null && bossOfHouse.getGlyph() != null ? bossOfHouse.getGlyph() : "").setTypeface(this.typeface).setForegroundColor(StringUtils.toColorOrBlack(bossOfHouse.getColor())).append(bossOfHouse.getWhole());
        } else {
            AstroBasePlanetInfo bossOfHouse2 = this.settingInfo.getPlanet().get(String.valueOf(house.getProtect_id()));
            content.append(bossOfHouse2 != null && bossOfHouse2.getGlyph() != null ? bossOfHouse2.getGlyph() : "").setTypeface(this.typeface).setForegroundColor(StringUtils.toColorOrBlack(bossOfHouse2.getColor())).append(bossOfHouse2.getWhole());
        }
        // The last line shows the planet looked up from house_almuten.
        content.appendLine().append("宫神星：").append(privBase != null && privBase.getGlyph() != null ? privBase.getGlyph() : "").setTypeface(this.typeface).setForegroundColor(StringUtils.toColorOrBlack(privBase.getColor())).append(privBase.getWhole());
        return content;
    }

    /**
     * key is a house number in string form; it selects the profection detail and the house, and is
     * parsed to compare with the current house, so key "5" with year_house 5 adds the mark in year
     * mode.
     */
    public SpanUtils appendProfection(SpanUtils content, boolean isYear, BaseInfoAstroResponse chart, String key) {
        if (content == null) {
            content = new SpanUtils();
        }
        ProfectionDetailEntity detail = chart.getProfection().getDetails().get(key);
        Map<String, AstroBasePlanetInfo> planets = this.settingInfo.getPlanet();
        StringBuilder builder = new StringBuilder();
        if (isYear) {
            builder.append("小限流年征象：");
        } else {
            builder.append("小限流月征象：");
        }
        // The ruler always comes from protect_ancient_id, whatever chartType is set.
        builder.append(planets.get(String.valueOf(chart.getHouses().get(key).getProtect_ancient_id())).getWhole());
        if (isYear && chart.getProfection().getYear_house() == Integer.parseInt(key)) {
            builder.append("(经历中)");
        } else if (!isYear && chart.getProfection().getMonth_house() == Integer.parseInt(key)) {
            builder.append("(经历中)");
        }
        content.append(builder.toString()).setForegroundColor(-13421773).appendLine();
        // Year mode shows the year range and the age range; month mode shows only the month range.
        if (isYear) {
            content.append(detail.getStart_year() + " => " + detail.getEnd_year()).setForegroundColor(-10066330).appendLine().append(StringUtils.formatFloat(detail.getYears_old_start()) + "岁 - " + StringUtils.formatFloat(detail.getYears_old_end()) + "岁").setForegroundColor(-10066330);
        } else {
            content.append(detail.getStart_month() + " => " + detail.getEnd_month()).setForegroundColor(-10066330);
        }
        return content;
    }
}
