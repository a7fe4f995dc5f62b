// Stand-in for the Grant library (JitPack only, not served by Maven Central). The app only
// forwards its activities' permission results here (notifyPermissionsChange); it never asks for a
// permission through Grant, so no request is ever waiting and a forwarded result completes
// nothing. The results are kept as the last known answer per permission.
package com.anthonycr.grant;

import java.util.HashMap;
import java.util.Map;

public class PermissionsManager {
    private static PermissionsManager instance;
    private final Map<String, Integer> lastResults = new HashMap<>();

    public static synchronized PermissionsManager getInstance() {
        if (instance == null) instance = new PermissionsManager();
        return instance;
    }

    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        int size = Math.min(permissions.length, results.length);
        for (int i = 0; i < size; i++) lastResults.put(permissions[i], results[i]);
    }
}
