package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static local: changing the provided value recomposes the whole subtree. Reads outside any
 * provider get false.
 */
val localIsAstrologer: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
