// Replacement for android-gif-drawable's GifDrawable (pl.droidsonroids.gif:android-gif-drawable:
// 1.2.29 is on Maven Central, but its AAR holds only Android (bionic) builds of
// libpl_droidsonroids_gif.so, which need libjnigraphics/libandroid/liblog and cannot load in the
// desktop JVM that runs Robolectric, on x86_64 or aarch64). This one decodes the GIF's first
// frame with BitmapFactory and shows it; start/stop/isPlaying keep the animation state (the
// frames after the first are not played).
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.io.IOException;

public class GifDrawable extends Drawable implements Animatable {
    private final Bitmap frame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean playing;

    /** Fails with IOException when the resource is no decodable image. */
    public GifDrawable(@NonNull Resources res, int id) throws Resources.NotFoundException, IOException {
        frame = BitmapFactory.decodeResource(res, id);
        if (frame == null) throw new IOException("Resource " + id + " is not a decodable image");
    }

    @Override
    public void start() {
        playing = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public boolean isRunning() {
        return playing;
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawBitmap(frame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
