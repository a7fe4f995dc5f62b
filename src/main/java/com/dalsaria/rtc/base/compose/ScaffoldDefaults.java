/*
 * Singleton that supplies the default content window insets for a scaffold. It computes them
 * through ScaffoldKt.scaffoldInsets inside a replaceable composition group, so the getter can be
 * read from composable code.
 */
package com.dalsaria.rtc.base.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScaffoldDefaults {
   public static final ScaffoldDefaults INSTANCE = new ScaffoldDefaults();

   private ScaffoldDefaults() {
   }

   public final WindowInsets getContentWindowInsets(Composer composer, int changed) {
      composer.startReplaceableGroup(-1420098204);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1420098204, changed, -1, "com.dalsaria.rtc.base.compose.ScaffoldDefaults.<get-contentWindowInsets> (Scaffold.kt:304)");
      }
      WindowInsets insets = ScaffoldKt.scaffoldInsets(WindowInsets.Companion, composer, 8);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      // Closes the group opened at the start of the getter; start and end must pair, or the
      // composer's group structure breaks.
      composer.endReplaceableGroup();
      return insets;
   }
}
