/*
 * Thin SharedPreferences access: one string lookup, and a write that commits all entries of a map
 * together.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public abstract class SharedPrefsHelper {
    public static String getString2(Context context, String key, String name, String defaultValue) {
        // Mode 0 is MODE_PRIVATE; an absent entry yields defaultValue.
        return context.getSharedPreferences(key, 0).getString(name, defaultValue);
    }

    public static void putStrings(Context context, String key, Map value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(key, 0).edit();
        if (editor != null) {
            // Keys and values are cast to String, so any other type in the map throws
            // ClassCastException.
            for (String entryKey : (Set<String>) value.keySet()) {
                editor.putString(entryKey, (String) value.get(entryKey));
            }
            editor.commit();
        }
    }
}
