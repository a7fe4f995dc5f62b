/*
 * Holds six fixed Compose colors, built once in the static initializer from packed ARGB values,
 * and exposes each one through a static getter that returns the raw long Compose uses to represent
 * a Color from Java.
 */
package com.dalsaria.rtc.ui.chat.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ChatColors {
    private static final long colorTone1;
    private static final long colorTone2;

    private static final long colorTone3;
    private static final long colorTone4;

    private static final long colorTone5;
    private static final long colorTone6;
    static {
        // Each value is created once when the class loads, so every getter call returns the same
        // long without building the color again.
        colorTone1 = ColorKt.Color(4291869951L); //#D0BCFF
        colorTone2 = ColorKt.Color(4291609308L); //#CCC2DC
        colorTone3 = ColorKt.Color(4293900488L); //#EFB8C8
        colorTone4 = ColorKt.Color(4284895396L); //#6650A4
        colorTone5 = ColorKt.Color(4284636017L); //#625B71
        colorTone6 = ColorKt.Color(4286403168L); //#7D5260
    }

    public static final long getColorTone6() {
        return colorTone6;
    }

    public static final long getColorTone3() {
        return colorTone3;
    }

    public static final long getColorTone4() {
        return colorTone4;
    }

    public static final long getColorTone1() {
        return colorTone1;
    }

    public static final long getColorTone5() {
        return colorTone5;
    }

    public static final long getColorTone2() {
        return colorTone2;
    }
}
