package com.dalsaria.rtc.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads files shipped in the app's assets; keeps the app's saved-file folders small.
 */
public class AssetUtils {

    /**
     * The whole asset as UTF-8 text; "" when it is missing or cannot be read.
     */
    public static String readAssetText(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Keeps only the newest maxFiles files in the app's external files folder dir (as the saved
     * images are written there); older ones are deleted.
     */
    public static void trimFiles(Context context, String dir, int maxFiles) {
        File folder = context.getExternalFilesDir(dir);
        File[] files = folder == null ? null : folder.listFiles(File::isFile);
        if (files == null || files.length <= maxFiles) {
            return;
        }
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (int i = maxFiles; i < files.length; i++) {
            files[i].delete();
        }
    }
}
