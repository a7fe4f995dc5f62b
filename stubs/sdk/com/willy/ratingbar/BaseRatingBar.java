// Stand-in for the SimpleRatingBar library (JitPack only, not served by Maven Central): a row of
// stars that holds a rating (0..numStars, in steps of stepSize), draws it, lets the user set it by
// touch (unless srb_isIndicator or not srb_clickable) and reports changes to its listener.
// Layout attributes are read by name: srb_numStars, srb_rating, srb_stepSize, srb_starWidth,
// srb_starHeight, srb_starPadding, srb_drawableEmpty, srb_drawableFilled, srb_isIndicator,
// srb_clickable.
package com.willy.ratingbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class BaseRatingBar extends LinearLayout {
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private int numStars = 5;
    private float rating = 0f;
    private float stepSize = 1f;
    private int starWidth;
    private int starHeight;
    private int starPadding;
    private Drawable emptyDrawable;
    private Drawable filledDrawable;
    private boolean isIndicator = false;
    private boolean clickable = true;
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int defaultSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                getResources().getDisplayMetrics());
        if (attrs != null) {
            numStars = (int) attr(attrs, "srb_numStars", numStars, Kind.INT);
            stepSize = attr(attrs, "srb_stepSize", stepSize, Kind.FLOAT);
            starWidth = (int) attr(attrs, "srb_starWidth", defaultSize, Kind.DIMEN);
            starHeight = (int) attr(attrs, "srb_starHeight", defaultSize, Kind.DIMEN);
            starPadding = (int) attr(attrs, "srb_starPadding", 0, Kind.DIMEN);
            isIndicator = attr(attrs, "srb_isIndicator", 0, Kind.BOOL) != 0;
            clickable = attr(attrs, "srb_clickable", 1, Kind.BOOL) != 0;
            emptyDrawable = drawableAttr(attrs, "srb_drawableEmpty");
            filledDrawable = drawableAttr(attrs, "srb_drawableFilled");
            rating = attr(attrs, "srb_rating", 0, Kind.FLOAT);
        } else {
            starWidth = defaultSize;
            starHeight = defaultSize;
        }
        if (numStars <= 0) numStars = 5;
        if (stepSize <= 0) stepSize = 1f;
        rating = normalize(rating);
        for (int i = 0; i < numStars; i++) {
            StarView star = new StarView(context);
            LayoutParams params = new LayoutParams(starWidth, starHeight);
            params.setMargins(starPadding, starPadding, starPadding, starPadding);
            addView(star, params);
        }
    }

    private enum Kind { INT, FLOAT, DIMEN, BOOL }

    private float attr(AttributeSet attrs, String name, float def, Kind kind) {
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (id == 0) return def;
        TypedArray a = getContext().obtainStyledAttributes(attrs, new int[]{id});
        try {
            if (!a.hasValue(0)) return def;
            switch (kind) {
                case INT: return a.getInt(0, (int) def);
                case FLOAT: return a.getFloat(0, def);
                case DIMEN: return a.getDimension(0, def);
                default: return a.getBoolean(0, def != 0) ? 1 : 0;
            }
        } finally {
            a.recycle();
        }
    }

    private Drawable drawableAttr(AttributeSet attrs, String name) {
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (id == 0) return null;
        TypedArray a = getContext().obtainStyledAttributes(attrs, new int[]{id});
        try {
            return a.getDrawable(0);
        } finally {
            a.recycle();
        }
    }

    private float normalize(float value) {
        if (value > numStars) value = numStars;
        // Ratings are clamped only at 0 in this stub. The library also keeps a srb_minimumStars
        // floor, which is never read here.
        if (value < 0) value = 0;
        return (float) Math.floor(value / stepSize + 1e-4f) * stepSize;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    protected void setRating(float value, boolean fromUser) {
        value = normalize(value);
        // Setting the value already held changes nothing, so tapping the current rating never
        // clears the bar. In the library, srb_clearRatingEnabled (on by default) resets the rating
        // on such a tap.
        if (value == rating) return;
        rating = value;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).invalidate();
        if (listener != null) listener.onRatingChange(this, rating, fromUser);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isIndicator || !clickable || !isEnabled()) return false;
        int action = event.getAction();
        // Move events always rate here, because srb_scrollable is not read. The library ignores
        // drags when srb_scrollable is false.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX();
            for (int i = 0; i < getChildCount(); i++) {
                View star = getChildAt(i);
                if (x < star.getRight() + starPadding || i == getChildCount() - 1) {
                    float inStar = star.getWidth() == 0 ? 1f : (x - star.getLeft()) / star.getWidth();
                    inStar = Math.max(0f, Math.min(1f, inStar));
                    // A touch in a star counts up to the next step inside it.
                    float steps = (float) Math.ceil(inStar / stepSize - 1e-4f);
                    setRating(i + Math.max(steps * stepSize, stepSize), true);
                    break;
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** One star, drawn filled by the part of the rating that falls on it. */
    private class StarView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        StarView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int index = indexOfChild(this);
            float fill = Math.max(0f, Math.min(1f, rating - index));
            int w = getWidth();
            int h = getHeight();
            if (emptyDrawable != null && filledDrawable != null) {
                emptyDrawable.setBounds(0, 0, w, h);
                emptyDrawable.draw(canvas);
                canvas.save();
                canvas.clipRect(0, 0, w * fill, h);
                filledDrawable.setBounds(0, 0, w, h);
                filledDrawable.draw(canvas);
                canvas.restore();
                return;
            }
            starPath(w, h);
            paint.setColor(Color.LTGRAY);
            canvas.drawPath(path, paint);
            canvas.save();
            canvas.clipRect(0, 0, w * fill, h);
            paint.setColor(0xFFFFC107);
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        private void starPath(int w, int h) {
            path.reset();
            float cx = w / 2f, cy = h / 2f, outer = Math.min(w, h) / 2f, inner = outer * 0.4f;
            for (int i = 0; i < 10; i++) {
                double angle = Math.PI / 5 * i - Math.PI / 2;
                float r = i % 2 == 0 ? outer : inner;
                float px = cx + (float) (r * Math.cos(angle));
                float py = cy + (float) (r * Math.sin(angle));
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
            }
            path.close();
        }
    }
}
