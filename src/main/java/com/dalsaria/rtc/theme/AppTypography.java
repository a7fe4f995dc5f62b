/*
 * Builds one Material 3 Typography when the class loads and serves it from a static getter. Only
 * one TextStyle is passed to the constructor, using the platform default font family at normal
 * weight; every other style argument is null.
 */
package com.dalsaria.rtc.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTypography {

    private static final Typography typography;

    static {
        SystemFontFamily fontFamily = FontFamily.Companion.getDefault();
        FontWeight normal = FontWeight.Companion.getNormal();
        long sp = TextUnitKt.getSp(16);
        long sp2 = TextUnitKt.getSp(24);
        long sp3 = TextUnitKt.getSp(0.5d);
        // body text style: 16sp font, 24sp line height, 0.5sp letter spacing
        TextStyle bodyStyle = new TextStyle(0L, sp, normal, null, null, fontFamily, null, sp3, null, null, null, 0L,
                null, null, null, null, null, sp2, null, null, null, null, null, null, 16645977, null);
        // The style's position in the argument list decides which Typography slot it fills, so
        // moving it changes which text role it styles.
        typography = new Typography(null, null, null, null, null, null, null, null, null, bodyStyle, null, null, null,
                null, null, 32255, null);
    }

    public static final Typography getTypography() {
        return typography;
    }
}
