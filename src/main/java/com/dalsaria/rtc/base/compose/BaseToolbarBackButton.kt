/*
 * Composable back button that shows backIconComposable inside an IconButton and hands clicks to
 * BaseToolbarBackAction with the same onBack and context.
 */
package com.dalsaria.rtc.base.compose

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class BaseToolbarBackButton(
    private val onBack: (() -> Unit)?,
    private val context: Context
) {
    @Composable
    operator fun invoke() {
        IconButton(
            onClick = BaseToolbarBackAction(onBack, context),
            content = backIconComposable
        )
    }
}
