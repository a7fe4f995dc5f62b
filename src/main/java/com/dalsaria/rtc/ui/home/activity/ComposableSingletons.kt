/*
 * A lazy-list item body, usable inside LazyItemScope, that draws only an empty spacer 50 dp high.
 */
package com.dalsaria.rtc.ui.home.activity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val composableLambda: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(50.dp))
}
