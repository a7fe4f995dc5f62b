/*
 * Turns a (Boolean) -> Unit dismiss callback into a no-argument action that passes false.
 */
package com.dalsaria.rtc.ui.qa.compose

class DismissAsCancelled(
    private val onDismissRequest: (Boolean) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onDismissRequest(false)
    }
}
