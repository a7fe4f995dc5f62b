/*
 * Encrypted string storage on top of SharedPrefsHelper: putValue encrypts with the CryptoUtils key
 * and writes one entry, and getValue reads that entry back and decrypts it. Both lock
 * SecurePrefs.class, so a read and a write through this class never overlap.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.CryptoUtils;
import strings.StringUtils;

public abstract class SecurePrefs {
    /**
     * Here key names the preferences file and name the entry. Returns null for a missing argument,
     * an absent or empty entry, or a decryption failure.
     */
    public static String getValue(Context context, String key, String name) {
        String decrypt = null;
        synchronized (SecurePrefs.class) {
            if (context != null && !StringUtils.isEmpty(key) && !StringUtils.isEmpty(name)) {
                try {
                    String stored = SharedPrefsHelper.getString2(context, key, name, "");
                    if (StringUtils.isEmpty(stored)) {
                        return null;
                    }
                    decrypt = CryptoUtils.decrypt(CryptoUtils.getKey(), stored);
                } catch (Throwable ignore) {
                }
                return decrypt;
            }
            return null;
        }
    }

    public static void putValue(Context context, String prefsName, String key, String value) {
        synchronized (SecurePrefs.class) {
            if (!StringUtils.isEmpty(prefsName) && !StringUtils.isEmpty(key) && context != null) {
                try {
                    String encrypted = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                    // One-entry map, because putStrings writes a whole map in a single commit.
                    Map values = new HashMap();
                    values.put(key, encrypted);
                    SharedPrefsHelper.putStrings(context, prefsName, values);
                } catch (Throwable ignore) {
                }
                return;
            }
            return;
        }
    }
}
