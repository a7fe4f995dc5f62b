/*
 * Builds a SpannableStringBuilder through a fluent chain: each append records in start where its
 * segment begins, and each styling setter then attaches one span from that mark to the current
 * end, so setters only style the most recent append. Spans use exclusive-exclusive flags, so text
 * appended later does not inherit them. Two private ReplacementSpan classes draw a fixed-width
 * blank and a rounded tag in place of their text, and a MetricAffectingSpan swaps the typeface.
 * create returns the live builder, not a copy, so a later reset also empties text already handed
 * out.
 */
package com.dalsaria.rtc.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LineHeightSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

/**
 * Builds styled text piece by piece: each append starts a segment, and the setters that follow style
 * the last segment.
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Offset where the last appended segment begins; span styles from here to the builder's end.
     */
    private int start;

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        // A null or empty append still moves start to the end, so the setters that follow find an
        // empty segment and add nothing.
        builder.append(text == null ? "" : text);
        return this;
    }

    public SpanUtils appendLine() {
        return append("\n");
    }

    public SpanUtils appendLine(CharSequence text) {
        append(text);
        // The newline is added after append set start, so setters after appendLine(text) style the
        // newline too: "ab" gives a span over 0..3.
        builder.append("\n");
        return this;
    }

    /** A blank of the given width in pixels. */
    public SpanUtils appendSpace(int size) {
        append(" ");
        // Covers only the single space just appended, which the SpaceSpan widens to the requested
        // pixels.
        builder.setSpan(new SpaceSpan(size), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    private SpanUtils span(Object what) {
        // A zero-length segment gets no span, since nothing follows start.
        if (builder.length() > start) {
            builder.setSpan(what, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    public SpanUtils setBold() {
        return span(new StyleSpan(Typeface.BOLD));
    }

    public SpanUtils setTypeface(Typeface typeface) {
        return typeface == null ? this : span(new TypefaceSpanCompat(typeface));
    }

    public SpanUtils setFontSize(int size) {
        return span(new AbsoluteSizeSpan(size));
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        return span(new AbsoluteSizeSpan(size, isDp));
    }

    public SpanUtils setLineHeight(final int height) {
        return span((LineHeightSpan) (text, s, e, spanstartv, v, fm) -> {
            // The line can only grow: height 60 with ascent -40 and descent 10 gives extra 10, so
            // descent and bottom become 20; a taller line is left unchanged.
            int extra = height - (fm.descent - fm.ascent);
            if (extra > 0) {
                fm.descent += extra;
                fm.bottom = fm.descent;
            }
        });
    }

    public SpanUtils setAlign(Layout.Alignment align) {
        return span(new AlignmentSpan.Standard(align));
    }

    public SpanUtils setUnderline() {
        return span(new UnderlineSpan());
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        return span(clickSpan);
    }

    /** A rounded box of the given colour behind the segment, its text drawn at the given size. */
    public SpanUtils setRoundBackground(int color, int textSize) {
        // textColor 0 keeps the paint's colour, and radius 0 gives square corners while the
        // padding stays 6.
        return span(new TagSpan(color, 0, textSize, 0));
    }

    /** A filled tag: the segment in textColor on a rounded box of color with the given corner radius. */
    public SpanUtils setTagBackground(int color, int textColor, int radius) {
        // textSize 0 keeps the paint's current size.
        return span(new TagSpan(color, textColor, 0, radius));
    }

    public SpannableStringBuilder create() {
        return builder;
    }

    public SpanUtils reset() {
        builder.clear();
        // Drops any spans left after the text is cleared, so no styling carries into the next
        // chain.
        builder.clearSpans();
        start = 0;
        return this;
    }

    public SpanUtils clear() {
        return reset();
    }

    private static final class SpaceSpan extends ReplacementSpan {
        private final int width;

        SpaceSpan(int width) {
            this.width = width;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // Reports the fixed width as the advance; draw paints nothing, so the space shows only
            // as a gap.
            return width;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        }
    }

    private static final class TypefaceSpanCompat extends android.text.style.MetricAffectingSpan {
        private final Typeface typeface;

        TypefaceSpanCompat(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void updateDrawState(android.text.TextPaint tp) {
            tp.setTypeface(typeface);
        }

        @Override
        public void updateMeasureState(android.text.TextPaint tp) {
            tp.setTypeface(typeface);
        }
    }

    private static final class TagSpan extends ReplacementSpan {
        private final int color;
        private final int textColor;
        private final int textSize;
        private final int radius;

        TagSpan(int color, int textColor, int textSize, int radius) {
            this.color = color;
            this.textColor = textColor;
            this.textSize = textSize;
            this.radius = radius;
        }

        private Paint textPaint(Paint paint) {
            // A copy, so the size and colour changes below never touch the layout's shared paint.
            Paint p = new Paint(paint);
            if (textSize > 0) p.setTextSize(textSize);
            return p;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // Text width at the tag's size plus padding on both sides: 40px of text with radius 4
            // gives pad 6 and a width of 52.
            return (int) textPaint(paint).measureText(text, start, end) + 2 * Math.max(radius, 6);
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Paint p = textPaint(paint);
            // Must match the padding in getSize so the box fills exactly the width that was
            // reserved.
            int pad = Math.max(radius, 6);
            float w = p.measureText(text, start, end) + 2 * pad;
            int oldColor = p.getColor();
            p.setColor(color);
            // The box runs from the line's top to its bottom, so extra line spacing makes it
            // taller.
            canvas.drawRoundRect(new RectF(x, top, x + w, bottom), radius, radius, p);
            p.setColor(textColor != 0 ? textColor : oldColor);
            canvas.drawText(text, start, end, x + pad, y, p);
        }
    }
}
