/*
 * Zero-argument action that calls the wrapped dismiss callback with true.
 */
package com.dalsaria.rtc.ui.qa.compose

private class PayDismissAction(
    private val onDismissRequest: (Boolean) -> Unit,
) : Function0<Unit>{
    override fun invoke() {
        onDismissRequest(true)
    }
}
