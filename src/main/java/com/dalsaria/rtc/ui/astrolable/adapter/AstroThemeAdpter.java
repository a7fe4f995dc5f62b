/*
 * Shows themes 1 to 7 as fixed data. convert labels each theme, adds a check-mark prefix when it
 * equals checkTheme, and tints it from COLORS. Both setters redraw every row.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;

import java.util.Arrays;

/**
 * The chart colour themes of the style popups, numbered from 1; the checked theme is marked.
 */
public class AstroThemeAdpter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private static final int[] COLORS = {0xFF8E6CBF, 0xFFB8A16B, 0xFF6BAED6, 0xFFE88FA6, 0xFF5B7DB1, 0xFF4FA3C7, 0xFF333333};
    /**
     * The value is 1-based to match the items, so a value outside 1..7 marks no row.
     */
    private int checkTheme = 1;

    public AstroThemeAdpter() {
        super(R.layout.item_astro_theme, Arrays.asList(1, 2, 3, 4, 5, 6, 7));
    }

    public int getCheckTheme() {
        return checkTheme;
    }

    public void setCheckTheme(int checkTheme) {
        this.checkTheme = checkTheme;
        // Redraws all rows, both the row losing the mark and the row gaining it.
        notifyDataSetChanged();
    }

    /** The same as setCheckTheme: the theme number (1-based). */
    public void setSelectedPosition(int theme) {
        setCheckTheme(theme);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer theme) {
        // The index (theme - 1) % COLORS.length maps theme 1 to index 0 and theme 7 to index 6, so
        // each listed theme gets its own colour.
        holder.setText(R.id.tv_theme, (theme == checkTheme ? "✓ " : "") + "风格" + theme)
                .setBackgroundColor(R.id.tv_theme, COLORS[(theme - 1) % COLORS.length]);
    }
}
