/*
 * Supplies astrology chart display data: icon ids per sign index, chart color themes, encrypted
 * URL tokens, sun-moon-ascendant text and settings parsed from JSON assets. getColorStyleParams
 * turns a style number into a skin name, and getStyleParams fills every color field of an
 * AstroColorStyleParams through the color getResId. That method looks up a color named "<base
 * color name>_<skin>" at runtime and falls back to the base color. Theme building reads
 * UserInfoUtils.applicationContext, so getStyleParams yields null until that field is set. The
 * sign-text methods take the entity that getAstroBaseInfo parses.
 */
package com.dalsaria.rtc.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.ContextCompat;

import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.utils.AesUtils;
import com.dalsaria.rtc.utils.AssetUtils;

import java.nio.charset.Charset;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.AstroColorStyleParams;
import win.regin.astrosetting.AstroExtentInfoEntity;
import win.regin.utils.JacksonUtil;

public class BaseDateInfo {

    //星座对应的简单图标，未知序号时用白羊座
    public static int getSimpleIconBySign(int signIndex) {
        int resId;
        // Indexes 1 to 12 each map to a distinct id; any other index, including 0 or negatives,
        // returns the same id as index 1.
        switch (signIndex) {
            case 1:
                resId = 2131230953;
                break;
            case 2:
                resId = 2131230999;
                break;
            case 3:
                resId = 2131230968;
                break;
            case 4:
                resId = 2131230958;
                break;
            case 5:
                resId = 2131230974;
                break;
            case 6:
                resId = 2131231004;
                break;
            case 7:
                resId = 2131230979;
                break;
            case 8:
                resId = 2131230994;
                break;
            case 9:
                resId = 2131230989;
                break;
            case 10:
                resId = 2131230963;
                break;
            case 11:
                resId = 2131230948;
                break;
            case 12:
                resId = 2131230984;
                break;
            default:
                resId = 2131230953;
                break;
        }
        return resId;
    }

    //星盘主题
    public static AstroColorStyleParams getColorStyleParams(int colorStyle, boolean isSquare, boolean isNeedDoubleColor) {
        // Square charts pass bare skin names and ignore isNeedDoubleColor; other charts pass the
        // "_major" variant, e.g. style 4 gives "pink_major". Style 1 and any unknown number use
        // the base look: null for square, "major" otherwise.
        if (isSquare) {
            switch (colorStyle) {
                case 2:
                    return getStyleParams("khaki");
                case 3:
                    return getStyleParams("lightblue");
                case 4:
                    return getStyleParams("pink");
                case 5:
                    return getStyleParams("bluewhite");
                case 6:
                    return getStyleParams("skycolor");
                default:
                    return getStyleParams(null);
            }
        } else {
            switch (colorStyle) {
                case 2:
                    return getStyleParams("khaki_major", isNeedDoubleColor);
                case 3:
                    return getStyleParams("lightblue_major", isNeedDoubleColor);
                case 4:
                    return getStyleParams("pink_major", isNeedDoubleColor);
                case 5:
                    return getStyleParams("bluewhite_major", isNeedDoubleColor);
                case 6:
                    return getStyleParams("skycolor_major", isNeedDoubleColor);
                default:
                    return getStyleParams("major", isNeedDoubleColor);
            }
        }
    }

    public static AstroColorStyleParams getStyleParams(String skinStyle) {
        // Single-color form; circles 3 and 4 use the same skin as the rest.
        return getStyleParams(skinStyle, false);
    }

    public static AstroColorStyleParams getStyleParams(String mainSkinStyle, boolean isNeedDoubleColor) {
        AstroColorStyleParams styleParams = new AstroColorStyleParams();
        Context context = UserInfoUtils.applicationContext;
        // Without a stored application context no theme is built, so callers receive null instead
        // of an object.
        if (context == null) {
            return null;
        }
        //第一、二圈颜色
        styleParams.setDefaultCircle1LineColor(getResId(context, 2131099691, mainSkinStyle));
        styleParams.setDefaultCircle1SolidColor(getResId(context, 2131099703, mainSkinStyle));
        styleParams.setDefaultCircle2LineColor(getResId(context, 2131099715, mainSkinStyle));
        styleParams.setDefaultCircle2SolidColor(getResId(context, 2131099727, mainSkinStyle));
        //第三，四圈颜色，双色时使用带"d"后缀的颜色
        if (isNeedDoubleColor) {
            // If a "d" name such as "<base>_pink_majord" is absent, getResId falls back to the
            // base color, not to the plain skin color.
            styleParams.setDefaultCircle3LineColor(getResId(context, 2131099739, mainSkinStyle + "d"));
            styleParams.setDefaultCircle3SolidColor(getResId(context, 2131099757, mainSkinStyle + "d"));
            styleParams.setDefaultCircle4LineColor(getResId(context, 2131099775, mainSkinStyle + "d"));
            styleParams.setDefaultCircle4SolidColor(getResId(context, 2131099793, mainSkinStyle + "d"));
        } else {
            styleParams.setDefaultCircle3LineColor(getResId(context, 2131099739, mainSkinStyle));
            styleParams.setDefaultCircle3SolidColor(getResId(context, 2131099757, mainSkinStyle));
            styleParams.setDefaultCircle4LineColor(getResId(context, 2131099775, mainSkinStyle));
            styleParams.setDefaultCircle4SolidColor(getResId(context, 2131099793, mainSkinStyle));
        }
        //刻度线
        styleParams.setDefaultMark360LineColor(getResId(context, 2131099889, mainSkinStyle));
        styleParams.setDefaultMark72LineColor(getResId(context, 2131099901, mainSkinStyle));
        //星座分隔线
        styleParams.setDefaultSignDividerColor(getResId(context, 2131099939, mainSkinStyle));
        //宫位分割线颜色
        styleParams.setDefaultHouseDividerMainColor(getResId(context, 2131099844, mainSkinStyle));
        styleParams.setDefaultHouseDividerOtherColor(getResId(context, 2131099856, mainSkinStyle));
        //星体指示线
        styleParams.setDefaultPlanetIndicatorLineColor(getResId(context, 2131099913, mainSkinStyle));
        // Degree, minute and house-text colors are set only for skins ending in "major", which is
        // every non-square theme; square themes leave those fields unset here.
        if (!TextUtils.isEmpty(mainSkinStyle) && mainSkinStyle.endsWith("major")) {
            styleParams.setDefaultHouseInSignDegColor(getResId(context, 2131099868, mainSkinStyle));
            styleParams.setDefaultHouseInSignMinColor(getResId(context, 2131099875, mainSkinStyle));
            styleParams.setDefaultPlanetInSignDegColor(getResId(context, 2131099925, mainSkinStyle));
            styleParams.setDefaultPlanetInSignMinColor(getResId(context, 2131099932, mainSkinStyle));
            styleParams.setDefaultHouseTextColor(getResId(context, 2131099882, mainSkinStyle));
        }

        styleParams.setDefaultExtentSolidColor(getResId(context, 2131099822, mainSkinStyle));
        styleParams.setDefaultExtentLineColor(getResId(context, 2131099811, mainSkinStyle));
        styleParams.setDefaultExtentTextColor(getResId(context, 2131099833, mainSkinStyle));

        return styleParams;
    }

    /**
     * Returns a resolved color value, not a resource id. An empty skin reads colorRes directly;
     * otherwise it appends "_" and the skin to the entry name of colorRes, e.g. skin "khaki" on a
     * color named "x" looks up "x_khaki" in this package, and uses colorRes when no such color
     * exists.
     */
    public static int getResId(Context context, int colorRes, String mainSkinStyle) {
        if (context == null) {
            // With no context, this fixed color value is returned without any lookup.
            return -14077099;
        }
        int resId;
        if (TextUtils.isEmpty(mainSkinStyle)) {
            resId = ContextCompat.getColor(context, colorRes);
        } else {
            String resName = context.getResources().getResourceEntryName(colorRes) + "_" + mainSkinStyle;
            if (TextUtils.isEmpty(resName)) {
                resName = context.getResources().getResourceEntryName(colorRes);
            }
            int newResId = context.getResources().getIdentifier(resName, "color", context.getPackageName());
            // getIdentifier gives 0 when the package has no color of that name.
            if (newResId == 0) {
                resId = ContextCompat.getColor(context, colorRes);
            } else {
                resId = ContextCompat.getColor(context, newResId);
            }

        }
        return resId;
    }

    //按"基础名_编号"查找drawable，找不到时返回默认资源
    public static int getResId(Context context, String baseResName, String planetNum, int defaultResId) {
        // Example: base "planet" and number "3" look up the drawable "planet_3"; a null context,
        // empty number or absent drawable returns defaultResId. Unlike the color overload, this
        // returns a resource id.
        if (context == null || TextUtils.isEmpty(planetNum)) {
            return defaultResId;
        }
        String resName = baseResName + "_" + planetNum;
        int newResId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        if (newResId == 0) {
            return defaultResId;
        }
        return newResId;
    }

    public static String getEncryptWebToken(String url) {
        // Non-share form: the token is not Base64-encoded again.
        return getEncryptWebToken(url,false);
    }

    public static String getEncryptWebToken(String url,boolean isShareUrl) {
        if (url == null) {
            return "";
        }
        // Every space is removed before encryption, so URLs differing only in spaces give the same
        // token.
        String params = url.replace(" ", "");
        String plainText = AesUtils.encrypt(params, "AES_KEY_PLACEHOLDER", "AES_IV_PLACEHOLDER");
        // Newlines in the text returned by AesUtils.encrypt are dropped so the token stays on one
        // line.
        String cipherText = plainText.replace("\n", "");
        if (isShareUrl){
            // Share URLs encode the token text again as Base64 without padding; these flags still
            // wrap lines, so newlines and spaces are stripped afterwards.
            cipherText = Base64.encodeToString(cipherText.getBytes(Charset.defaultCharset()), Base64.NO_PADDING)
                    .replace("\n", "").replace(" ", "");
        }
        return cipherText;
    }

    //获取星座所有信息，星座中文+符号
    /**
     * @param settingInfo 设置基本信息
     * @param sunSign     日
     * @param moonSign    月
     * @param ascSign     升
     * @param split       太阳月亮上升的连接符号
     */
    public static String getSignWholeInfoWithFullName(AstroBaseSettingInfoEntity settingInfo, String sunSign, String moonSign, String ascSign, String split) {
        // Any empty sign string or a null settings entity returns null before the map is read.
        if (TextUtils.isEmpty(sunSign) || TextUtils.isEmpty(moonSign) || TextUtils.isEmpty(ascSign) || settingInfo == null) {
            return null;
        }
        Map<String, AstroBasePlanetInfo> signInfoMap = settingInfo.getSign();
        try {
            // Only the text before the first "-" keys the sign map; a key absent from the map
            // makes get return null, and the resulting NullPointerException is caught so the
            // method returns null.
            String[] splitSun = sunSign.split("-");
            String sunSignWhole = signInfoMap.get(splitSun[0]).getWhole().replace("座", "");
            String[] splitMoon = moonSign.split("-");
            String moonSignWhole = signInfoMap.get(splitMoon[0]).getWhole().replace("座", "");
            String[] splitAsc = ascSign.split("-");
            String ascSignWhole = signInfoMap.get(splitAsc[0]).getWhole().replace("座", "");
            // Each full name has "座" removed; with split "," the result reads "日A, 月B, 升C" for
            // names A, B and C, since split is followed by a space.
            return "日" + sunSignWhole + split + " 月" + moonSignWhole + split + " 升" + ascSignWhole;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取星座的简称
     *
     * @param sunSign  日
     * @param moonSign 月
     * @param ascSign  升
     */
    public static String getSignWholeInfo(AstroBaseSettingInfoEntity settingInfo, String sunSign, String moonSign, String ascSign) {
        if (TextUtils.isEmpty(sunSign) || TextUtils.isEmpty(moonSign) || TextUtils.isEmpty(ascSign) || settingInfo == null) {
            return null;
        }
        Map<String, AstroBasePlanetInfo> signInfoMap = settingInfo.getSign();
        try {
            String[] splitSun = sunSign.split("-");
            // Uses the short getCn names with no separator or space, e.g. "日A月B升C"; missing keys
            // end in the same caught exception and null.
            String sunSignWhole = signInfoMap.get(splitSun[0]).getCn();
            String[] splitMoon = moonSign.split("-");
            String moonSignWhole = signInfoMap.get(splitMoon[0]).getCn();
            String[] splitAsc = ascSign.split("-");
            String ascSignWhole = signInfoMap.get(splitAsc[0]).getCn();
            return "日" + sunSignWhole + "月" + moonSignWhole + "升" + ascSignWhole;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static AstroBaseSettingInfoEntity getAstroBaseInfo(Context context) {
        // Parses the bundled base-settings JSON asset; its entity is the settingInfo the sign-text
        // methods expect.
        String jsonStr = AssetUtils.readAssetText(context, "XZNSAstroBaseInfo.json");
        return JacksonUtil.readValue(jsonStr, AstroBaseSettingInfoEntity.class);
    }

    public static AstroExtentInfoEntity getAstroExtentInfo(Context context) {
        // Same asset-to-entity path for the extent settings file.
        String jsonStr = AssetUtils.readAssetText(context, "XZNSAstroExtentInfo.json");
        return JacksonUtil.readValue(jsonStr, AstroExtentInfoEntity.class);
    }
}
