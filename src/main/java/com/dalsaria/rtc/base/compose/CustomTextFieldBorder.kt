/*
 * Composable wrapper that draws the caller-supplied text field border when it is invoked.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.runtime.Composable

internal class CustomTextFieldBorder(
    private val border: @Composable () -> Unit
) {

    @Composable
    operator fun invoke() {
        border()
    }
}
