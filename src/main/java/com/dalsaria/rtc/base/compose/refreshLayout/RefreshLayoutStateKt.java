/*
 * Composable that returns one RefreshLayoutState per call site. The state is created on first
 * composition and reused on recomposition through the composer's remembered-value slot.
 */
package com.dalsaria.rtc.base.compose.refreshLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class RefreshLayoutStateKt {
   public static final RefreshLayoutState rememberRefreshLayoutState(Composer composer, int changed) {
      composer.startReplaceableGroup(636613739);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(636613739, changed, -1, "com.dalsaria.rtc.base.compose.refreshLayout.rememberRefreshLayoutState (RefreshLayoutState.kt:47)");
      }
      composer.startReplaceableGroup(-492369756);
      Object refreshLayoutState = composer.rememberedValue();
      // The empty sentinel means nothing is stored for this slot yet, so a new state is created
      // and saved; later recompositions get the stored instance back.
      if (refreshLayoutState == Composer.Companion.getEmpty()) {
         refreshLayoutState = new RefreshLayoutState();
         composer.updateRememberedValue(refreshLayoutState);
      }
      composer.endReplaceableGroup();
      RefreshLayoutState state = (RefreshLayoutState)refreshLayoutState;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      composer.endReplaceableGroup();
      return state;
   }
}
