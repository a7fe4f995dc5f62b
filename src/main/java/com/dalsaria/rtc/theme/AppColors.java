/*
 * Holds six fixed Compose colours as long values and exposes each through a static getter. The
 * class has only static members.
 */
package com.dalsaria.rtc.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {

    /**
     * Each constant is built once by ColorKt.Color from a long literal and stored in the packed
     * long form that Compose uses for colours.
     */
    private static final long primaryLight = ColorKt.Color(4291869951L);
    private static final long primaryDark = ColorKt.Color(4291609308L);
    private static final long secondary = ColorKt.Color(4293900488L);
    private static final long tertiary = ColorKt.Color(4284895396L);
    private static final long background = ColorKt.Color(4284636017L);
    private static final long surface = ColorKt.Color(4286403168L);

    public static final long getPrimaryLight() {
        return primaryLight;
    }

    public static final long getPrimaryDark() {
        return primaryDark;
    }

    public static final long getSecondary() {
        return secondary;
    }

    public static final long getTertiary() {
        return tertiary;
    }

    public static final long getBackground() {
        return background;
    }

    public static final long getSurface() {
        return surface;
    }
}
