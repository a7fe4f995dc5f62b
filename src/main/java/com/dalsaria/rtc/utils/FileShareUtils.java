package com.dalsaria.rtc.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands a file to another app (WeChat on Android 11+ cannot read this app's files by path): a
 * content URI from the app's FileProvider, readable by the given package.
 */
public final class FileShareUtils {

    private FileShareUtils() {
    }

    public static String getFileUri(Context context, File file, String packageName) {
        if (file == null || !file.exists()) {
            return null;
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri.toString();
    }
}
