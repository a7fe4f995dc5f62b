/*
 * Reserves a 28 dp gap above each group-head row in getItemOffsets and paints a band into it in
 * onDraw. Both steps ask the adapter's isGroupHead for the row's position, so the gap and the band
 * fall on the same rows. The band is grey, spans the list width inside its padding, and shows
 * getGroupKey's text 16 dp from the left. With any other adapter the decoration adds no space and
 * draws nothing.
 */
package com.dalsaria.rtc.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsaria.rtc.ui.login.adapter.AreaCodeContentAdapter;

import win.regin.utils.ScreenUtils2;

/**
 * Gives the first row of each group of the area-code list a header band above it showing the
 * group's key (a letter or "热门").
 */
public class AreaCodeSymbolExpandDivider extends RecyclerView.ItemDecoration {
    private final int headerHeight = ScreenUtils2.dpToPx(28f);
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AreaCodeSymbolExpandDivider() {
        bgPaint.setColor(0xFFF5F5F5);
        textPaint.setColor(0xFF999999);
        textPaint.setTextSize(ScreenUtils2.dpToPx(13f));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position gets no gap.
        if (position != RecyclerView.NO_POSITION && parent.getAdapter() instanceof AreaCodeContentAdapter
                && ((AreaCodeContentAdapter) parent.getAdapter()).isGroupHead(position)) {
            outRect.top = headerHeight;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(parent.getAdapter() instanceof AreaCodeContentAdapter)) {
            return;
        }
        AreaCodeContentAdapter adapter = (AreaCodeContentAdapter) parent.getAdapter();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || !adapter.isGroupHead(position)) {
                continue;
            }
            // The band fills the gap left by getItemOffsets, from headerHeight above the child's
            // top down to that top.
            int bottom = child.getTop();
            int top = bottom - headerHeight;
            c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom, bgPaint);
            // Baseline example: with a 28 dp band and 13 dp text the baseline sits (28 − 13) / 2 =
            // 7.5 dp above the row, which treats the text size as the glyph height.
            c.drawText(adapter.getGroupKey(position), parent.getPaddingLeft() + ScreenUtils2.dpToPx(16f),
                    bottom - (headerHeight - textPaint.getTextSize()) / 2f, textPaint);
        }
    }
}
