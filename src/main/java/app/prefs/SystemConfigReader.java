/*
 * Reads a configuration value by key, trying SettingsReader first.
 */
package app.prefs;

import java.io.File;

import strings.StringUtils;

public abstract class SystemConfigReader {
    public static String readSystemConfig(String key) {
        String value;
        try {
            value = SettingsReader.readSetting(key);
        } catch (Throwable ignored) {
            // A thrown error counts as an empty result, so the .SystemConfig file lookup below
            // still runs.
            value = "";
        }
        // fall back to the file stored under .SystemConfig
        if (StringUtils.isEmpty(value)) {
            value = PathResolver.readFile(".SystemConfig" + File.separator + key);
        }
        return value;
    }
}
