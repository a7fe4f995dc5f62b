// Stand-in for Huawei AppGallery Connect (not served by Maven Central): reads the app's
// agconnect-services.json from its assets; getString takes a path such as "client/app_id" and
// answers null when the file or the entry is missing.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class AGConnectServicesConfig {
    private final JSONObject root;

    private AGConnectServicesConfig(JSONObject root) {
        this.root = root;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        JSONObject root = null;
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            root = new JSONObject(out.toString("UTF-8"));
        } catch (Exception ignored) {
            // No config file: every lookup answers null.
        }
        return new AGConnectServicesConfig(root);
    }

    public String getString(String path) {
        if (root == null || path == null) return null;
        String[] parts = path.split("/");
        JSONObject node = root;
        for (int i = 0; i < parts.length - 1; i++) {
            node = node.optJSONObject(parts[i]);
            if (node == null) return null;
        }
        Object value = node.opt(parts[parts.length - 1]);
        return value == null ? null : String.valueOf(value);
    }
}
