/*
 * Wraps content in a Material 3 pull-to-refresh box whose indicator follows one local flag. A pull
 * sets the flag and calls onSuccess on the spot. A coroutine then clears the flag 500 ms later,
 * whether or not anything onSuccess started has finished.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pull-to-refresh frame: a pull calls onSuccess, and the indicator is put away shortly after.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefresh(
    modifier: Modifier = Modifier,
    onSuccess: () -> Unit,
    content: @Composable () -> Unit
) {
    // remember keeps the flag across recompositions; it starts at false again only if PullRefresh
    // leaves the composition and comes back.
    var refreshing by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = {
            refreshing = true
            onSuccess()
            scope.launch {
                delay(500)
                refreshing = false
            }
        },
        modifier = modifier
    ) {
        content()
    }
}
