/*
 * Supplies one shared Material 3 Typography for the chat theme, built once when the class loads
 * and returned unchanged by the single getter; only one text style is customised and the others
 * fall back to the library's defaults.
 */
package com.dalsaria.rtc.ui.chat.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ChatTypography {
    /**
     * Of the fifteen style arguments, only the tenth (the body-large slot) is given: normal
     * weight, default font family, 16sp size, 24sp line height and 0.5sp letter spacing. The null
     * slots leave Typography's defaults in place.
     */
    private static final Typography typography = new Typography(
            null, null, null, null, null, null, null, null, null,
            new TextStyle(
                    0L,
                    TextUnitKt.getSp(16),
                    FontWeight.Companion.getNormal(),
                    null,
                    null,
                    FontFamily.Companion.getDefault(),
                    null,
                    TextUnitKt.getSp(0.5),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    TextUnitKt.getSp(24),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    16645977,
                    null
            ),
            null, null, null, null, null,
            32255,
            null
    );

    public static final Typography getTypography() {
        return typography;
    }
}
