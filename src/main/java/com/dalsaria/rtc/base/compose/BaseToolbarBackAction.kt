/*
 * Runs onBack when it is non-null; otherwise finishes context, which must then be an Activity or
 * the cast throws.
 */
package com.dalsaria.rtc.base.compose

import android.app.Activity
import android.content.Context

internal class BaseToolbarBackAction(
    private val onBack: (() -> Unit)?,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        onBack?.invoke() ?: (context as Activity).finish()
    }
}
