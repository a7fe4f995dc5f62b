/*
 * Bitmap and image-file helpers: view and WebView snapshots, FileProvider Uris, a gallery picker
 * and JPEG saving. captureWebView stacks an optional title strip, the page rendering and a
 * width-fitted watermark into one bitmap. saveBitmapNamed compresses under a size limit, writes
 * the file, recycles the bitmap and trims the folder.
 */
package app.takephoto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.dalsaria.rtc.utils.AssetUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import win.regin.utils.LogUtils2;
import win.regin.utils.ScreenUtils2;

public abstract class PhotoUtils {
    private static String cacheDirName = "takephoto_cache";
    /**
     * Drawable resource decoded as the watermark placed below the page in captureWebView.
     */
    private static int watermarkResId = 2131231320;

    /**
     * The view needs a non-zero size, since Bitmap.createBitmap rejects zero width or height. The
     * background is painted first, or -1 filled in, so transparent parts of the view are not left
     * empty.
     */
    public static Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        if (background != null) {
            background.draw(canvas);
        } else {
            canvas.drawColor(-1);
        }

        view.draw(canvas);
        return bitmap;
    }

    /**
     * Same steps as PhotoFileUtils.createImageUri: use the given path, or create a timestamped
     * JPEG in the cache subfolder.
     */
    public static Uri createImageUri(Context context, String source) {
        File file;
        if (!TextUtils.isEmpty(source)) {
            file = new File(source);
        } else {
            file = new File(context.getExternalCacheDir(), PhotoUtils.cacheDirName);
            if (!file.exists() || !file.isDirectory()) {
                file.mkdirs();
            }

            file = new File(file, System.currentTimeMillis() + ".jpg");
        }

        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        LogUtils2.logDebug("=========image address========" + uri.getPath());
        return uri;
    }

    public static Bitmap captureWebView(Activity activity, WebView webView, boolean withTitle, String title) {
        int width = webView.getWidth();
        // Content height times vertical scale plus 0.5, passed through ScreenUtils2.dpToPx; 800 at
        // scale 1.0 gives dpToPx(800.5).
        int contentHeight = ScreenUtils2.dpToPx(webView.getContentHeight() * webView.getScaleY() + 0.5f);
        Bitmap watermark = BitmapFactory.decodeResource(activity.getResources(), PhotoUtils.watermarkResId);
        LogUtils2.logWarn("======当前=" + PhotoUtils.watermarkResId);
        // Fits the watermark to the view width while keeping its aspect ratio. A 1080x200 image on
        // a 720-wide view becomes 720x133, because 200*720/1080 truncates.
        Bitmap scaledWatermark = Bitmap.createScaledBitmap(watermark, width, watermark.getHeight() * width / watermark.getWidth(), true);
        int watermarkHeight = scaledWatermark.getHeight();
        int headerHeight;
        Bitmap header;
        if (withTitle && (!TextUtils.isEmpty(title))) {
            // white strip with the title centered in it
            headerHeight = ScreenUtils2.dpToPx(45f);
            header = Bitmap.createBitmap(width, headerHeight, Bitmap.Config.RGB_565);
            Canvas headerCanvas = new Canvas(header);
            Paint fillPaint = new Paint();
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(-1);
            // The fill and text center use the screen width rather than the bitmap width.
            RectF rect = new RectF(0f, 0f, ScreenUtils2.getScreenWidth(activity), headerHeight);
            headerCanvas.drawRect(rect, fillPaint);
            TextPaint textPaint = new TextPaint(1);
            textPaint.setTextSize(ScreenUtils2.spToPx(18f));
            textPaint.setColor(-13421773);
            textPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float bottom = fontMetrics.bottom;
            // Baseline shift that centers the glyph box: with top -20 and bottom 5, (5+20)/2-5 is
            // 7.5, so the box spans centerY-12.5 to centerY+12.5.
            float offset = (bottom - fontMetrics.top) / 2f - bottom;
            headerCanvas.drawText(title, rect.centerX(), rect.centerY() + offset, textPaint);
            headerCanvas.save();
            headerCanvas.restore();
        } else {
            // without a title the page is drawn slightly above the top edge
            headerHeight = -10;
            header = null;
        }
        Bitmap page = Bitmap.createBitmap(width, contentHeight, Bitmap.Config.RGB_565);
        Canvas pageCanvas = new Canvas(page);
        Drawable pageBackground = webView.getBackground();
        if (pageBackground == null) {
            pageCanvas.drawColor(-1);
        } else {
            pageBackground.draw(pageCanvas);
        }

        webView.draw(pageCanvas);
        webView.getDrawingCache();
        pageCanvas.save();
        pageCanvas.restore();
        // With no title, headerHeight is -10. The header draw is skipped, the page lands at y -10
        // so its top 10 rows fall outside, and the watermark starts at contentHeight-10 in a
        // bitmap 10 rows shorter.
        Bitmap result = Bitmap.createBitmap(width, watermarkHeight + headerHeight + contentHeight, Bitmap.Config.RGB_565);
        Canvas resultCanvas = new Canvas(result);
        if (headerHeight > 0) {
            resultCanvas.drawBitmap(header, 0f, 0f, null);
            header.recycle();
        }

        resultCanvas.drawBitmap(page, 0f, headerHeight, null);
        // Each intermediate bitmap is recycled once drawn; only the returned bitmap stays valid
        // and belongs to the caller.
        page.recycle();
        resultCanvas.drawBitmap(scaledWatermark, 0f, headerHeight + contentHeight, null);
        watermark.recycle();
        scaledWatermark.recycle();
        resultCanvas.save();
        resultCanvas.restore();
        return result;
    }


    /**
     * Same mapping as PhotoFileUtils.uriToFilePath: null for a null Uri, and a path under the
     * external cache dir for this app's authority. Any other Uri returns its raw path.
     */
    public static String uriToFilePath(Context context, Uri uri) {
        String path = null;
        String cacheDir = "takephoto_cache";
        if(uri == null) {
            return path;
        }

        if(TextUtils.equals(uri.getAuthority(), getFileProviderAuthority(context))) {
            return new File(context.getExternalCacheDir(), uri.getPath().replace(cacheDir, cacheDir)).getAbsolutePath();
        }

        return uri.getPath();
    }

    public static void pickImageFromGallery(Activity activity) {
        try {
            int requestCode = 1008;
            try {
                Intent intent = new Intent("android.intent.action.PICK");
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                activity.startActivityForResult(intent, requestCode);
                return;
            } catch (Exception ignored) {
            }

            Intent fallbackIntent = new Intent("android.intent.action.GET_CONTENT");
            fallbackIntent.setType("image/*");
            activity.startActivityForResult(fallbackIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final String getFileProviderAuthority(Context context) {
        return context.getPackageName() + ".fileProvider";
    }

    public static String saveBitmap(Context context, Bitmap bitmap, String dir) {
        return PhotoUtils.saveBitmapNamed(context, bitmap, dir, null);
    }

    /**
     * Writes dir/<fileName or timestamp>.jpg under the external files dir, replacing any existing
     * file. Returns its absolute path, or null for a null bitmap or an IOException.
     */
    public static String saveBitmapNamed(Context context, Bitmap bitmap, String dir, String fileName) {
        if(bitmap != null) {
            try {
                File file = context.getExternalFilesDir(dir);
                if(!file.exists() || !file.isDirectory()) {
                    file.mkdirs();
                }

                if (TextUtils.isEmpty(fileName)) {
                    file = new File(file, System.currentTimeMillis() + ".jpg");
                } else {
                    file = new File(file, fileName + ".jpg");
                }

                if (file.exists()) {
                    file.delete();
                }

                file.createNewFile();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                int quality = 100;
                // Example: output over 2097152 bytes at quality 100 is recompressed at 95, 90 and
                // so on, stopping after quality 5 whatever the size.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);

                // lower the quality until the image fits into 2 MB
                while (stream.toByteArray().length > 0x200000) {
                    stream.reset();
                    quality -= 5;
                    if (quality <= 5) {
                        quality = 5;
                    }
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                    if (quality == 5) {
                        break;
                    }
                }

                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(stream.toByteArray());
                    out.flush();
                }
                return file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs on success and failure alike: the caller's bitmap is recycled and cannot be
                // drawn again, and AssetUtils.trimFiles is called on the same dir with 50.
                bitmap.recycle();
                AssetUtils.trimFiles(context, dir, 50);
            }
        }

        return null;
    }
}
