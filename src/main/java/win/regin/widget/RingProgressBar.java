/*
 * Draws a circular progress ring. setProgress clamps the value into 0..100 and invalidates, and
 * onDraw paints a light full circle with a pink arc over it, sized to the view's shorter side.
 */
package win.regin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring whose arc, clockwise from the top, is filled to progress out of 100 (the app-update download). */
public class RingProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final int MAX = 100;
    private int progress = 0;

    public RingProgressBar(Context context) {
        super(context);
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, MAX));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a tenth of the shorter side but at least 4 px. For example, a 200×120 view
        // gets a 12 px stroke and a centred 108 px ring box, so the stroke's outer half still fits
        // inside the view.
        float stroke = Math.max(4f, Math.min(getWidth(), getHeight()) / 10f);
        float size = Math.min(getWidth(), getHeight()) - stroke;
        RectF ring = new RectF((getWidth() - size) / 2, (getHeight() - size) / 2,
                (getWidth() + size) / 2, (getHeight() + size) / 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFEEEEEE);
        canvas.drawArc(ring, 0, 360, false, paint);
        paint.setColor(0xFFFF8FAC);
        // Start angle -90 is the top, and progress 25 sweeps 90 degrees clockwise.
        canvas.drawArc(ring, -90, 360f * progress / MAX, false, paint);
    }
}
