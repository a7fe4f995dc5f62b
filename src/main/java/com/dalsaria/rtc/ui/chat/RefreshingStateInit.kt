/*
 * A factory that creates a new refreshing flag, starting as false.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.mutableStateOf

internal val refreshingStateInit = { mutableStateOf(false) }
