/*
 * Holds the active astrolabe chart settings in public static fields and moves them between a JSON
 * record in MmkvStore and those fields. saveSettings stores a settings response as JSON under a
 * key from buildSettingKey and then calls applyResponse, which walks each section of the response
 * and copies its entries into the arrays and ids. Keys join a chart tag with the position of the
 * currently chosen astrolabe type in a resource array, so each type keeps its own saved settings.
 * resetAllSettings puts null under the key of every listed chart tag for the current type and
 * leaves the static fields as they are.
 */
package com.dalsaria.rtc.utils;

import android.content.Context;

import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import win.regin.astrosetting.newdata.AstroDataNewSettingEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;
import win.regin.utils.JsonUtils;
import win.regin.utils.MmkvStore;

public abstract class AstroSettingsStore {
    /**
     * Thumb of the last house-system entry whose status is 1; thumbIndex is set to 0 each time
     * this changes.
     */
    public static String thumbUrl;
    public static int thumbIndex;
    /**
     * Twenty-one slots filled in order by planet, little-planet and four-axis entries, where 1
     * shows a body and 0 hides it; planetAllowedness holds the orb for the same slots.
     */
    public static int[] planetVisibility = new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 1};
    public static double[] planetAllowedness = new double[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Thirteen aspect slots: an enabled aspect holds its angle in degrees and a disabled one holds
     * -1, while phaseAllowedness holds each slot's orb.
     */
    public static int[] phaseAngles = new int[]{0, 60, 90, 120, 180, -1, -1, -1, -1, -1, -1, -1, -1};
    public static double[] phaseAllowedness = new double[]{6, 3, 5, 5, 5, 1.5, 1.5, 1.5, 1.5, 1.5, 1.5, 1.5, 1.5};
    /**
     * Each of these ids is the id of the selected entry of a single-choice section, or 0 when that
     * section is missing from the response.
     */
    public static int boundTypeId = 0;
    public static int decanateId = 0;
    public static int profectionDirectionId = 0;
    public static int firdariaId = 0;
    /**
     * Nine slots, 1 when the matching Arabic-point entry is enabled and -1 otherwise.
     */
    public static int[] arabicPoints = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
    public static int locationUseId = 0;


    public static void resetAllSettings() {
        List<String> keys = new ArrayList<>();
        keys.add("now");
        keys.add("natal");
        keys.add("transits");
        keys.add("thirdprogressed");
        keys.add("progressions");
        keys.add("solar");
        keys.add("solar_return");
        keys.add("lunar_return");
        keys.add("firdaria");
        keys.add("profection");
        keys.add("progressions_natal");
        keys.add("thirdprogressedvsnatal");
        keys.add("solar_returnvsnatal");
        keys.add("lunar_returnvsnatal");
        keys.add("dodekatemorion");
        keys.add("trimsamsa");
        keys.add("fortune");
        keys.add("synastry");
        keys.add("synastry_thirdprogressed");
        keys.add("synastry_progressions");
        keys.add("composite");
        keys.add("composite_thirdprogressed");
        keys.add("composite_progressions");
        keys.add("davison");
        keys.add("davison_thirdprogressed");
        keys.add("davison_progressions");
        keys.add("marks");
        // Every key is built from the astrolabe type selected now, so saved settings of the other
        // types stay in place.
        for (int i = 0; i < keys.size(); i++) {
            String key = buildSettingKey(UserInfoUtils.appContext, keys.get(i));
            MmkvStore.INSTANCE.put(key, (String) null);
        }


    }

    /**
     * Reads the selected type name from MmkvStore, falling back to the given default name, and
     * finds its position in the astrolabe_type string array.
     */
    public static String buildSettingKey(Context context, String tag) {
        List<String> astroTypeList = Arrays.asList(context.getResources().getStringArray(R.array.astrolabe_type));
        String typeStr = MmkvStore.INSTANCE.getStringOrDefault("astro_setting_Type", "现代");
        // indexOf gives -1 for a name not in the array, so the suffix becomes 0; the first entry
        // gives 1. Example: tag natal with the type at index 1 gives astro_setting_natal_2.
        int typeInt = astroTypeList.indexOf(typeStr) + 1;
        String chartType = "astro_setting_" + tag + "_" + typeInt;
        return chartType;
    }

    /**
     * Each value is followed by a comma, so {1.0, 2.5} gives "1.0,2.5," and an empty array gives
     * an empty string.
     */
    public static String joinDoubles(double[] list){
        String str = "";
        for (int i = 0; i < list.length; i++) {
            str = str + list[i] + ",";
        }
        return str;
    }
    public static String joinInts(int[] list){
        String str = "";
        for (int i = 0; i < list.length; i++) {
            str = str + list[i] + ",";
        }
        return str;
    }
    /**
     * 保存星盘配置
     */
    public static void saveSettings(Context context, AstroDataNewSettingResponse datumData, String chartType) {
        // With a null chart type nothing is stored and the static fields stay unchanged.
        if (chartType != null) {
            String key = buildSettingKey(context, chartType);
            // A null response is stored as null, and applyResponse then returns at once.
            String json = datumData != null ? JsonUtils.toJson(datumData) : null;
            MmkvStore.INSTANCE.put(key, json);

            if (UserInfoUtils.INSTANCE.isPushEnabled()) {// 是否推送环境
                // 仅拼接日志文本，不输出
                new StringBuilder().append("保存星盘配置到本地，同时赋值本地当前的属性:").append(key);
            }

            // Runs after the write, so the static fields match what was just saved.
            applyResponse(context, datumData);
        }

    }


    /**
     * Any section or list that is null is skipped; some sections then reset their fields and the
     * rest keep the values from before.
     */
    public static void applyResponse(Context context, AstroDataNewSettingResponse datumData) {
        if (datumData == null) {
            return;
        }

        // 分宫制
        if (datumData.getH_sys() != null && datumData.getH_sys().getList() != null) {
            // If several entries have status 1, the last one wins.
            for (int i = 0; i < datumData.getH_sys().getList().size(); i++) {
                AstroDataNewSettingEntity child = datumData.getH_sys().getList().get(i);
                if (child != null) {
                    // Integer.parseInt throws NumberFormatException on a null or non-numeric
                    // status, which ends applyResponse there and leaves earlier fields already
                    // updated.
                    if (1 == Integer.parseInt(child.getStatus())) {
                        thumbUrl = child.getThumb();
                        thumbIndex = 0;
                    }
                }
            }
        }
        // planetSize counts null entries too, so the little-planet slots start right after the
        // whole planet list.
        int planetSize = 0;
        if (datumData.getPlanet() != null && datumData.getPlanet().getList() != null) {
            planetSize = datumData.getPlanet().getList().size();
            for (int i = 0; i < planetSize; i++) {
                AstroDataNewSettingEntity child = datumData.getPlanet().getList().get(i);
                if (child != null) {
                    // 行星容显
                    planetVisibility[i] = Integer.parseInt(child.getStatus());
                    // 行星容许度
                    planetAllowedness[i] = Float.parseFloat(child.getAllowedness());
                }
            }
        }
        int lattlePlanetSize = 0;
        if (datumData.getLittle_planet() != null && datumData.getLittle_planet().getList() != null) {
            lattlePlanetSize = datumData.getLittle_planet().getList().size();
            for (int i = 0; i < lattlePlanetSize; i++) {
                AstroDataNewSettingEntity child = datumData.getLittle_planet().getList().get(i);
                if (child != null) {
                    // 行星容显
                    planetVisibility[planetSize + i] = Integer.parseInt(child.getStatus());
                    // 行星容许度
                    planetAllowedness[planetSize + i] = Float.parseFloat(child.getAllowedness());
                }
            }
        }
        if (datumData.getFour_axis() != null && datumData.getFour_axis().getList() != null) {
            int size = datumData.getFour_axis().getList().size();
            for (int i = 0; i < size; i++) {
                AstroDataNewSettingEntity child = datumData.getFour_axis().getList().get(i);
                if (child != null) {
                    // 行星容显
                    planetVisibility[planetSize + lattlePlanetSize + i] = Integer.parseInt(child.getStatus());
                    // 行星容许度
                    planetAllowedness[planetSize + lattlePlanetSize + i] = Float.parseFloat(child.getAllowedness());
                }
            }
        }

        if (datumData.getPhase() != null && datumData.getPhase().getList() != null) {
            for (int i = 0; i < datumData.getPhase().getList().size(); i++) {
                AstroDataNewSettingEntity child = datumData.getPhase().getList().get(i);
                if (child != null) {
                    // 相位显隐
                    if (1 == Integer.parseInt(child.getStatus())) {
                        String phaseStr = child.getName();
                        if (phaseStr != null) {
                            // Both degree-sign variants are stripped so that a name such as "120°"
                            // parses to 120.
                            phaseStr = phaseStr.replace("°", "");
                            phaseStr = phaseStr.replace("˚", "");
                            // An enabled entry with a null name leaves the slot's earlier angle in
                            // place.
                            int phase = Integer.parseInt(phaseStr);
                            phaseAngles[i] = phase;
                        }
                    } else {
                        phaseAngles[i] = -1;
                    }
                    // 相位容许度
                    phaseAllowedness[i] = Float.parseFloat(child.getAllowedness());
                }
            }
        }
        if (datumData.getArabic() != null && datumData.getArabic().getList() != null) {
            for (int i = 0; i < datumData.getArabic().getList().size(); i++) {
                AstroDataNewSettingEntity child = datumData.getArabic().getList().get(i);
                if (child != null) {
                    // 阿拉伯点
                    if (1 == Integer.parseInt(child.getStatus())) {
                        // The slot receives the status itself, which is always 1 in this branch.
                        arabicPoints[i] = Integer.parseInt(child.getStatus());
                    } else {
                        arabicPoints[i] = -1;
                    }
                }
            }
        } else {
            // A missing Arabic section disables all nine slots.
            for (int i = 0; i < arabicPoints.length; i++) {
                arabicPoints[i] = -1;
            }
        }


        // 界主星类型:
        if (datumData.getBound_type() != null && datumData.getBound_type().getList() != null) {
            // The id of the last entry with status 1 is taken; if no entry has status 1, the
            // earlier id stays.
            for (int i = 0; i < datumData.getBound_type().getList().size(); i++) {
                AstroDataNewSettingEntity child = datumData.getBound_type().getList().get(i);
                if (child != null) {
                    if (1 == Integer.parseInt(child.getStatus())) {
                        boundTypeId = Integer.parseInt(child.getId());
                    }
                }
            }
        } else {
            // The id goes back to 0 only when the section or its list is missing.
            boundTypeId = 0;
        }

        // 十度主星
        if (datumData.getDecanates() != null && datumData.getDecanates().getList() != null) {
            // Decanates, profection direction, firdaria and location use follow the same selection
            // and reset rules as the bound type.
            for (int i = 0; i < datumData.getDecanates().getList().size(); i++) {
                AstroDataNewSettingEntity child = datumData.getDecanates().getList().get(i);
                if (child != null) {
                    if (1 == Integer.parseInt(child.getStatus())) {
                        decanateId = Integer.parseInt(child.getId());
                    }
                }
            }
        } else {
            decanateId = 0;
        }

        // 小限和流年推运方向
        if (datumData.getProfection_push_direction() != null && datumData.getProfection_push_direction().getList() != null) {
            for (int i = 0; i < datumData.getProfection_push_direction().getList().size(); i++) {
                AstroDataNewSettingEntity child = datumData.getProfection_push_direction().getList().get(i);
                if (child != null) {
                    if (1 == Integer.parseInt(child.getStatus())) {
                        profectionDirectionId = Integer.parseInt(child.getId());
                    }
                }
            }
        } else {
            profectionDirectionId = 0;
        }

        // 法达星序
        if (datumData.getFirdaria() != null && datumData.getFirdaria().getList() != null) {
            for (int i = 0; i < datumData.getFirdaria().getList().size(); i++) {
                AstroDataNewSettingEntity child = datumData.getFirdaria().getList().get(i);
                if (child != null) {
                    if (1 == Integer.parseInt(child.getStatus())) {
                        firdariaId = Integer.parseInt(child.getId());
                    }
                }
            }
        } else {
            firdariaId = 0;
        }

        // 返照地点 用id来区分。
        if (datumData.getLocation_use() != null && datumData.getLocation_use().getList() != null) {
            for (int i = 0; i < datumData.getLocation_use().getList().size(); i++) {
                AstroDataNewSettingEntity child = datumData.getLocation_use().getList().get(i);
                if (child != null) {
                    if (1 == Integer.parseInt(child.getStatus())) {
                        locationUseId = Integer.parseInt(child.getId());
                    }
                }
            }
        } else {
            locationUseId = 0;
        }

        // Builds a text for every field under the push environment check.
        if (UserInfoUtils.INSTANCE.isPushEnabled()) {// 是否推送环境
            // 仅拼接日志文本，不输出
            new StringBuilder().append("分宫制:").append(thumbUrl);
            new StringBuilder().append("行星容显:").append(joinInts(planetVisibility));
            new StringBuilder().append("行星容许度:").append(joinDoubles(planetAllowedness));
            new StringBuilder().append("相位容许度:").append(joinDoubles(phaseAllowedness));
            new StringBuilder().append("相位显隐:").append(joinInts(phaseAngles));
            new StringBuilder().append("阿拉伯点:").append(joinInts(arabicPoints));
            new StringBuilder().append("界主星:").append(boundTypeId);
            new StringBuilder().append("十度主星:").append(decanateId);
            new StringBuilder().append("小限推运方向:").append(profectionDirectionId);
            new StringBuilder().append("法达星序:").append(firdariaId);
            new StringBuilder().append("返照地点:").append(locationUseId);
        }
    }
}
