/*
 * Maps astrology ids to drawable resources, loads chart settings from bundled JSON assets, builds
 * chart color styles, encrypts text, and formats sun, moon and rising sign summaries. Color styles
 * flow from getColorStyleParams to buildColorStyleParams, which fills every field through
 * getColorWithSuffix, so a theme is a resource-name suffix that falls back to the base color when
 * no themed resource exists. Resolving colors needs the shared UserInfoUtils.appContext to be set
 * first. The summary builders take the entity returned by loadBaseSettingInfo and look signs up in
 * its sign map.
 */
package com.dalsaria.rtc.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.ContextCompat;

import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.AssetUtils;
import com.dalsaria.rtc.utils.AesUtils;

import java.nio.charset.Charset;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.AstroColorStyleParams;
import win.regin.astrosetting.AstroExtentInfoEntity;
import win.regin.utils.JsonUtils;

public abstract class AstroHelper {
    /**
     * House ids 1 to 9 and angle ids 17 to 20 have their own icons; any other id, including 0,
     * negative or 10 to 16, gets R.drawable.dragon.
     */
    public static int getHouseIconRes(int house) {
        switch (house) {
            case 1:
                return R.drawable.left;
            case 2:
                return R.drawable.house2;
            case 3:
                return R.drawable.house3;
            case 4:
                return R.drawable.house4;
            case 5:
                return R.drawable.house5;
            case 6:
                return R.drawable.house6;
            case 7:
                return R.drawable.house7;
            case 8:
                return R.drawable.house8;
            case 9:
                return R.drawable.house9;
            default:
                switch (house) {
                    case 17:
                        return R.drawable.mc;
                    case 18:
                        return R.drawable.ic;
                    case 19:
                        return R.drawable.dsc;
                    case 20:
                        return R.drawable.asc;
                    default:
                        return R.drawable.dragon;
                }
        }
    }

    /** The icon of a body by its id (0 Sun ... 9 Pluto; 17 MC, 18 IC, 19 DSC, 20 ASC); other ids get the Sun's. */
    public static int getPlanetIcon(int planetId) {
        switch (planetId) {
            case 1:
                return R.drawable.icon_planet_moon;
            case 2:
                return R.drawable.icon_planet_merc;
            case 3:
                return R.drawable.icon_planet_venu;
            case 4:
                return R.drawable.icon_planet_mars;
            case 5:
                return R.drawable.icon_planet_jupi;
            case 6:
                return R.drawable.icon_planet_satu;
            case 7:
                return R.drawable.icon_planet_uran;
            case 8:
                return R.drawable.icon_planet_nept;
            case 9:
                return R.drawable.icon_planet_plut;
            case 17:
                return R.drawable.icon_planet_mc;
            case 18:
                return R.drawable.icon_planet_ic;
            case 19:
                return R.drawable.icon_planet_des;
            case 20:
                return R.drawable.icon_planet_asc;
            default:
                return R.drawable.icon_planet_sun;
        }
    }

    /**
     * Aspect ids 2 to 12 each map to their own icon; any other id returns the conjunction icon.
     */
    public static int getAspectIconRes(int aspect) {
        switch (aspect) {
            case 2:
                return R.drawable.asp_opposite;
            case 3:
                return R.drawable.asp_trine;
            case 4:
                return R.drawable.asp_square;
            case 5:
                return R.drawable.asp_sextile;
            case 6:
                return R.drawable.asp_quincunx;
            case 7:
                return R.drawable.asp_semisextile;
            case 8:
                return R.drawable.asp_quintile;
            case 9:
                return R.drawable.asp_septile;
            case 10:
                return R.drawable.asp_binovile;
            case 11:
                return R.drawable.asp_binosextile;
            case 12:
                return R.drawable.asp_trioctile;
            default:
                return R.drawable.asp_conjunction;
        }
    }

    /**
     * Reads and parses the asset on each call without caching, so callers that need it repeatedly
     * should keep the result.
     */
    public static AstroBaseSettingInfoEntity loadBaseSettingInfo(Context context) {
        return (AstroBaseSettingInfoEntity) JsonUtils.parseObject(AssetUtils.readAssetText(context, "XZNSAstroBaseInfo.json"), AstroBaseSettingInfoEntity.class);
    }

    public static AstroExtentInfoEntity loadExtentInfo(Context context) {
        return (AstroExtentInfoEntity) JsonUtils.parseObject(AssetUtils.readAssetText(context, "XZNSAstroExtentInfo.json"), AstroExtentInfoEntity.class);
    }

    /**
     * simpleStyle picks a plain theme suffix and ignores variantOuterCircles; otherwise the suffix
     * ends in "major", which also enables the degree and house text colors. Themes 2 to 6 have
     * their own suffix; any other theme uses base colors when simple and plain "major" otherwise.
     * For example theme 4 with simpleStyle false gives "pink_major".
     */
    public static AstroColorStyleParams getColorStyleParams(int theme, boolean simpleStyle, boolean variantOuterCircles) {
        if (simpleStyle) {
            switch (theme) {
                case 2:
                    return buildDefaultColorStyle("khaki");
                case 3:
                    return buildDefaultColorStyle("lightblue");
                case 4:
                    return buildDefaultColorStyle("pink");
                case 5:
                    return buildDefaultColorStyle("bluewhite");
                case 6:
                    return buildDefaultColorStyle("skycolor");
                default:
                    return buildDefaultColorStyle(null);
            }
        }
        switch (theme) {
            case 2:
                return buildColorStyleParams("khaki_major", variantOuterCircles);
            case 3:
                return buildColorStyleParams("lightblue_major", variantOuterCircles);
            case 4:
                return buildColorStyleParams("pink_major", variantOuterCircles);
            case 5:
                return buildColorStyleParams("bluewhite_major", variantOuterCircles);
            case 6:
                return buildColorStyleParams("skycolor_major", variantOuterCircles);
            default:
                return buildColorStyleParams("major", variantOuterCircles);
        }
    }

    /**
     * Null input returns an empty string rather than failing.
     */
    public static String encodeText(String text, boolean base64) {
        if (text == null) {
            return "";
        }
        // All spaces are stripped from the input before encryption, and any line breaks are
        // removed from the cipher text.
        String replace = AesUtils.encrypt(text.replace(" ", ""), "AES_KEY_PLACEHOLDER", "AES_IV_PLACEHOLDER").replace("\n", "");
        // Flag 1 is Base64.NO_PADDING, which does not stop line wrapping, so newlines and spaces
        // are stripped again from the encoded form.
        return base64 ? Base64.encodeToString(replace.getBytes(Charset.defaultCharset()), 1).replace("\n", "").replace(" ", "") : replace;
    }

    /**
     * Each field is resolved as "<base color entry>_<style>", for example color_yellow with
     * "pink_major" looks up color_yellow_pink_major, and uses color_yellow itself when that
     * resource is missing.
     */
    public static AstroColorStyleParams buildColorStyleParams(String style, boolean variantOuterCircles) {
        AstroColorStyleParams astroColorStyleParams = new AstroColorStyleParams();
        Context context = UserInfoUtils.appContext;
        // Without the shared app context no colors can be resolved, so the caller gets null
        // instead of a half-filled object.
        if (context == null) {
            return null;
        }
        astroColorStyleParams.setDefaultCircle1LineColor(getColorWithSuffix(context, R.color.color_yellow, style));
        astroColorStyleParams.setDefaultCircle1SolidColor(getColorWithSuffix(context, R.color.color_yellow3, style));
        astroColorStyleParams.setDefaultCircle2LineColor(getColorWithSuffix(context, R.color.color_orange1, style));
        astroColorStyleParams.setDefaultCircle2SolidColor(getColorWithSuffix(context, R.color.color_orange3, style));
        // The variant appends "d" to the suffix for circles 3 and 4 only, e.g.
        // color_violet1_pink_majord, still falling back to the base color if it is absent.
        if (variantOuterCircles) {
            astroColorStyleParams.setDefaultCircle3LineColor(getColorWithSuffix(context, R.color.color_violet1, style + "d"));
            astroColorStyleParams.setDefaultCircle3SolidColor(getColorWithSuffix(context, R.color.color_violet3, style + "d"));
            astroColorStyleParams.setDefaultCircle4LineColor(getColorWithSuffix(context, R.color.color_green1, style + "d"));
            astroColorStyleParams.setDefaultCircle4SolidColor(getColorWithSuffix(context, R.color.color_green3, style + "d"));
        } else {
            astroColorStyleParams.setDefaultCircle3LineColor(getColorWithSuffix(context, R.color.color_violet1, style));
            astroColorStyleParams.setDefaultCircle3SolidColor(getColorWithSuffix(context, R.color.color_violet3, style));
            astroColorStyleParams.setDefaultCircle4LineColor(getColorWithSuffix(context, R.color.color_green1, style));
            astroColorStyleParams.setDefaultCircle4SolidColor(getColorWithSuffix(context, R.color.color_green3, style));
        }
        astroColorStyleParams.setDefaultMark360LineColor(getColorWithSuffix(context, R.color.color_gray0, style));
        astroColorStyleParams.setDefaultMark72LineColor(getColorWithSuffix(context, R.color.color_gray0a, style));
        astroColorStyleParams.setDefaultSignDividerColor(getColorWithSuffix(context, R.color.color_gray0b, style));
        astroColorStyleParams.setDefaultHouseDividerMainColor(getColorWithSuffix(context, R.color.color_orange0a, style));
        astroColorStyleParams.setDefaultHouseDividerOtherColor(getColorWithSuffix(context, R.color.color_orange0b, style));
        astroColorStyleParams.setDefaultPlanetIndicatorLineColor(getColorWithSuffix(context, R.color.color_gray0c, style));
        // The house and planet degree, minute and house text colors are set only for styles ending
        // in "major"; for simple styles those fields are left unset.
        if (!TextUtils.isEmpty(style) && style.endsWith("major")) {
            astroColorStyleParams.setDefaultHouseInSignDegColor(getColorWithSuffix(context, R.color.color_gray1, style));
            astroColorStyleParams.setDefaultHouseInSignMinColor(getColorWithSuffix(context, R.color.color_gray1a, style));
            astroColorStyleParams.setDefaultPlanetInSignDegColor(getColorWithSuffix(context, R.color.color_gray2, style));
            astroColorStyleParams.setDefaultPlanetInSignMinColor(getColorWithSuffix(context, R.color.color_gray2a, style));
            astroColorStyleParams.setDefaultHouseTextColor(getColorWithSuffix(context, R.color.color_gray3, style));
        }
        astroColorStyleParams.setDefaultExtentSolidColor(getColorWithSuffix(context, R.color.color_red2, style));
        astroColorStyleParams.setDefaultExtentLineColor(getColorWithSuffix(context, R.color.color_red0, style));
        astroColorStyleParams.setDefaultExtentTextColor(getColorWithSuffix(context, R.color.color_red3, style));
        return astroColorStyleParams;
    }

    /**
     * Passing null or an empty style yields every field at its base color.
     */
    public static AstroColorStyleParams buildDefaultColorStyle(String style) {
        return buildColorStyleParams(style, false);
    }

    // Resolves the themed color "<entry name>_<suffix>", falling back to the base color when it does not exist.
    public static int getColorWithSuffix(Context context, int colorRes, String suffix) {
        // With no context a fixed color int is returned so callers always get a usable value.
        if (context == null) {
            return -14077099;
        }
        // An empty suffix skips the lookup and returns the base color.
        if (TextUtils.isEmpty(suffix)) {
            return ContextCompat.getColor(context, colorRes);
        }
        String variantName = context.getResources().getResourceEntryName(colorRes) + "_" + suffix;
        String name = TextUtils.isEmpty(variantName) ? context.getResources().getResourceEntryName(colorRes) : variantName;
        // getIdentifier returns 0 when no color resource of that name exists in the app package,
        // which triggers the fallback below.
        int identifier = context.getResources().getIdentifier(name, "color", context.getPackageName());
        if (identifier == 0) {
            return ContextCompat.getColor(context, colorRes);
        }
        return ContextCompat.getColor(context, identifier);
    }

    /**
     * Works like getColorWithSuffix for drawables but takes the base name as text and returns a
     * resource id, not a color; a null context, empty suffix or missing "<name>_<suffix>" drawable
     * all yield defaultRes.
     */
    public static int getDrawableWithSuffix(Context context, String name, String suffix, int defaultRes) {
        if (context == null || TextUtils.isEmpty(suffix)) {
            return defaultRes;
        }
        String variantName = name + "_" + suffix;
        int identifier = context.getResources().getIdentifier(variantName, "drawable", context.getPackageName());
        return identifier == 0 ? defaultRes : identifier;
    }

    public static String encodeTextPlain(String text) {
        return encodeText(text, false);
    }

    /**
     * Each sign argument is keyed by its text before the first "-", so "aries-12" looks up
     * "aries"; the result is 日, 月 and 升 each followed by that sign's getCn() name.
     */
    public static String buildSignSummary(AstroBaseSettingInfoEntity astroBaseSettingInfoEntity, String sun, String moon, String ascendant) {
        if (!TextUtils.isEmpty(sun) && !TextUtils.isEmpty(moon) && !TextUtils.isEmpty(ascendant) && astroBaseSettingInfoEntity != null) {
            Map sign = astroBaseSettingInfoEntity.getSign();
            // A key missing from the sign map makes the lookup null and getCn() throw; the catch
            // turns that into a null result, as do empty arguments or a null entity.
            try {
                return "日" + ((AstroBasePlanetInfo) sign.get(sun.split("-")[0])).getCn() + "月" + ((AstroBasePlanetInfo) sign.get(moon.split("-")[0])).getCn() + "升" + ((AstroBasePlanetInfo) sign.get(ascendant.split("-")[0])).getCn();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Same lookups as buildSignSummary, but uses getWhole() with every 座 removed and puts
     * separator plus a space before 月 and 升, e.g. separator "|" gives "日A| 月B| 升C"; any failed
     * lookup returns null.
     */
    public static String buildSignSummaryWithSeparator(AstroBaseSettingInfoEntity astroBaseSettingInfoEntity, String sun, String moon, String ascendant, String separator) {
        if (!TextUtils.isEmpty(sun) && !TextUtils.isEmpty(moon) && !TextUtils.isEmpty(ascendant) && astroBaseSettingInfoEntity != null) {
            Map sign = astroBaseSettingInfoEntity.getSign();
            try {
                return "日" + ((AstroBasePlanetInfo) sign.get(sun.split("-")[0])).getWhole().replace("座", "") + separator + " 月" + ((AstroBasePlanetInfo) sign.get(moon.split("-")[0])).getWhole().replace("座", "") + separator + " 升" + ((AstroBasePlanetInfo) sign.get(ascendant.split("-")[0])).getWhole().replace("座", "");
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
