/*
 * Reads the current screen width in dp from inside a Compose composition. The width comes from
 * LocalConfiguration, so the caller recomposes when the configuration changes.
 */
package com.dalsaria.rtc.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenSizeUtils {

    /**
     * Must be called during composition; the start and end group calls have to stay paired, and
     * changed is used only for tracing.
     */
    public static final int screenWidth(Composer composer, int changed) {
        composer.startReplaceableGroup(-852575334);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-852575334, changed, -1, "com.dalsaria.rtc.base.screenWidth (BaseComposeActivity.kt:119)");
        }
        int screenWidthDp = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return screenWidthDp;
    }
}
