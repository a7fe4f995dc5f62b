/*
 * Encrypts a value with CryptoUtils and stores it under one key in a named SharedPreferences file.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.CryptoUtils;
import strings.StringUtils;

public abstract class PrefsWriter {
    /**
     * Locks PrefsWriter.class and does nothing when the file name, key or context is missing. Any
     * failure is swallowed, so the caller cannot tell whether the value was saved.
     */
    public static synchronized void putValue(Context context, String prefsName, String key, String value) {
        if (!StringUtils.isEmpty(prefsName) && !StringUtils.isEmpty(key) && context != null) {
            try {
                String encrypted = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                Map<String, String> values = new HashMap<>();
                values.put(key, encrypted);
                SharedPrefsHelper.putStrings(context, prefsName, values);
            } catch (Throwable e) {
            }
        }
    }
}
