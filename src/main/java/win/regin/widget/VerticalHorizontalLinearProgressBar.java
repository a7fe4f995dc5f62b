/*
 * Draws a pill-shaped progress bar. setMax and setProgress store clamped values and invalidate,
 * and onDraw paints a light full track with a pink part over it sized to progress/max.
 */
package win.regin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A rounded bar filled to progress/max, along its longer side (horizontal or vertical). */
public class VerticalHorizontalLinearProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress = 0;

    public VerticalHorizontalLinearProgressBar(Context context) {
        super(context);
    }

    public VerticalHorizontalLinearProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        // A max of 0 or less becomes 1, so the division in onDraw never has a zero divisor.
        this.max = max <= 0 ? 1 : max;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float r = Math.min(w, h) / 2;
        paint.setColor(0xFFEEEEEE);
        canvas.drawRoundRect(new RectF(0, 0, w, h), r, r, paint);
        paint.setColor(0xFFFF8FAC);
        float f = (float) progress / max;
        // When the width is at least the height, the bar fills from the left. Otherwise it fills
        // from the bottom up: with h 200 and progress 30 of 100, the filled part's top edge is at
        // 140.
        RectF filled = w >= h ? new RectF(0, 0, w * f, h) : new RectF(0, h * (1 - f), w, h);
        canvas.drawRoundRect(filled, r, r, paint);
    }
}
