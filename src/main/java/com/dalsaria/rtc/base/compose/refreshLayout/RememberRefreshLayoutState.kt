@file:JvmName("RememberRefreshLayoutStateKt")

package com.dalsaria.rtc.base.compose.refreshLayout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The same [RefreshLayoutState] for this call site across recompositions (RefreshLayoutStateKt
 * is the compiled rendering of this function).
 */
@Composable
fun rememberRefreshLayoutState(): RefreshLayoutState = remember { RefreshLayoutState() }
