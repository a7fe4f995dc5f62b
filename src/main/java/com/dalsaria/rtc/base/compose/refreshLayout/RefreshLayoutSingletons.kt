/*
 * Shared default slot lambdas for the refresh layout; each hands its action state to a default
 * header or footer composable.
 */
package com.dalsaria.rtc.base.compose.refreshLayout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Header and footer content used by the refresh layout
 */
object RefreshLayoutSingletons {
    /**
     * Stored once in the object, so every reader shares this lambda.
     */
    val headerContent: @Composable BoxScope.(ActionState.LoadMoreActionState) -> Unit =
        @Composable { state ->
            DefaultRefreshHeader(state = state)
        }

    val footerContent: @Composable BoxScope.(ActionState.RefreshActionState) -> Unit =
        @Composable { state ->
            DefaultRefreshFooter(state = state)
        }
}
