/*
 * Photo helpers for camera capture. createImageUri makes a FileProvider Uri for a given path or
 * for a new timestamped JPEG in an external cache subfolder, and openCamera passes that Uri to a
 * capture intent. The two path methods turn Uris back into file paths. saveBitmapToFile writes a
 * bitmap as JPEG, optionally as a 300 by 300 thumbnail under a size cap.
 */
package app.takephoto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import win.regin.utils.LogUtils2;

public abstract class PhotoFileUtils {
    /**
     * Subfolder of the external cache dir that holds new photos.
     */
    private static String cacheDirName = "takephoto_cache";

    /**
     * A null or file scheme gives the Uri's own path, and a content Uri is looked up through its
     * _data column. Any other scheme, no row or no such column returns null.
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        String path = null;
        if (uri == null) {
            return path;
        }

        String scheme = uri.getScheme();
        if (scheme == null) {
            path = uri.getPath();
        } else if ("file".equals(scheme)) {
            path = uri.getPath();
        } else if ("content".equals(scheme)) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex("_data");
                    if (index > -1) {
                        path = cursor.getString(index);
                    }

                }
                cursor.close();
            }
        }

        return path;
    }

    /**
     * A non-empty source is used as the file as is; otherwise a new name is made. The authority
     * must match a FileProvider the app declares, or getUriForFile throws
     * IllegalArgumentException.
     */
    public static Uri createImageUri(Context context, String source) {
        File file;
        if(!TextUtils.isEmpty(source)) {
            file = new File(source);
        }
        else {
            file = new File(context.getExternalCacheDir(), cacheDirName);
            if(!file.exists() || !file.isDirectory()) {
                file.mkdirs();
            }

            // Named by the current millisecond time, so calls in different milliseconds get
            // different files.
            file = new File(file, System.currentTimeMillis() + ".jpg");
        }

        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        LogUtils2.logDebug("=========image address========" + uri.getPath());
        return uri;
    }

    public static Uri openCamera(Activity activity) {
        Uri uri = PhotoFileUtils.createImageUri(activity, null);
        Intent intent = new Intent();
        intent.setAction("android.media.action.IMAGE_CAPTURE");
        // output is the extra the camera reads to learn where to write the full-size picture. The
        // caller keeps the returned Uri and matches request code 1006 in onActivityResult.
        intent.putExtra("output", uri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        activity.startActivityForResult(intent, 1006);
        return uri;
    }

    public static final String getFileProviderAuthority(Context context) {
        return context.getPackageName() + ".fileProvider";
    }


    /**
     * Uris under this app's provider authority map into the external cache dir by appending the
     * Uri path; any other Uri returns its raw path.
     */
    public static String uriToFilePath(Context context, Uri uri) {
        if(uri == null) {
            return null;
        }
        else if(TextUtils.equals(uri.getAuthority(), getFileProviderAuthority(context))) {
            return new File(context.getExternalCacheDir(), uri.getPath().replace(cacheDirName, cacheDirName)).getAbsolutePath();
        }
        else {
            return uri.getPath();
        }
    }


    /**
     * Any file already at name is deleted first. The JPEG bytes are built in memory and only then
     * written. An IOException is printed and dropped, and a null bitmap does nothing.
     */
    public static void saveBitmapToFile(Bitmap bitmap, String name, boolean isThumbnail) {
        if(bitmap != null) {
            try {
                File file = new File(name);
                if(file.exists()) {
                    file.delete();
                }

                file.createNewFile();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                if(isThumbnail)
                {
                    // 300x300 copy, compressed until it fits into 200 KB
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 300, 300, true);
                    scaled.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    int quality = 100;
                    // Example: if quality 100 exceeds 204800 bytes, the loop retries at 95, 90 and
                    // so on down to 5. That is at most 19 more passes, and the quality 5 result is
                    // kept even if still too large.
                    while (stream.toByteArray().length > 204800) {
                        stream.reset();
                        quality -= 5;
                        if (quality <= 5) {
                            quality = 5;
                        }
                        scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                        if (quality == 5) {
                            break;
                        }
                    }
                }
                else
                {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                }

                OutputStream out = new FileOutputStream(file);
                try {
                    out.write(stream.toByteArray());
                    out.flush();
                } finally {
                    out.close();
                }
                return;
            }
            catch(IOException e) {
                e.printStackTrace();
                return;
            }
        }
    }


}
