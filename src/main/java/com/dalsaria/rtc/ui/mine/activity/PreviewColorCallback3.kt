/*
 * Accepts a color value and drops it, doing nothing else.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.ui.graphics.Color

private object PreviewColorCallback3 : (Color) -> Unit {
    override fun invoke(value: Color) = Unit
}
