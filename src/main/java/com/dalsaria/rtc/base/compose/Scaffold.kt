package com.dalsaria.rtc.base.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

/**
 * Insets the page content keeps clear of: the system bars.
 */
@Composable
fun WindowInsets.Companion.scaffoldInsets(): WindowInsets = WindowInsets.systemBars
