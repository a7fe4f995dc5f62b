/*
 * Holds a popup's observable state: visibility, start and end offsets, content and an untyped
 * payload. Each value is backed by mutableStateOf, so writes recompose its readers.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class PopupState {
    var showPopup by mutableStateOf(false)
    var startOffset by mutableStateOf(Offset.Zero)
    var endOffset by mutableStateOf(Offset.Zero)
    /**
     * Null means no content has been set yet.
     */
    var content: (@Composable () -> Unit)? by mutableStateOf(null)
    var payload: Any? by mutableStateOf(null)
}
