/*
 * Composable factory that keeps a single SwipeableActionsState per call site across
 * recompositions. It creates the state only when the composer has no stored value yet.
 */
package com.dalsaria.rtc.base.compose.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class SwipeableActionsStateKt {
   public static final SwipeableActionsState rememberSwipeableActionsState(Composer composer, int changed) {
      composer.startReplaceableGroup(1982691050);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1982691050, changed, -1, "com.dalsaria.rtc.base.compose.swipe.rememberSwipeableActionsState (SwipeableActionsState.kt:22)");
      }
      composer.startReplaceableGroup(-492369756);
      Object swipeableActionsState = composer.rememberedValue();
      // The slot is empty only on first composition; the new state is stored so that later
      // recompositions cast and return the same object, for as long as the call site stays in
      // composition, instead of resetting it.
      if (swipeableActionsState == Composer.Companion.getEmpty()) {
         swipeableActionsState = new SwipeableActionsState();
         composer.updateRememberedValue(swipeableActionsState);
      }
      composer.endReplaceableGroup();
      SwipeableActionsState state = (SwipeableActionsState)swipeableActionsState;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      composer.endReplaceableGroup();
      return state;
   }
}
