/*
 * Confirm handler that runs the caller's confirm callback first, then closes the dialog by passing
 * false.
 */
package com.dalsaria.rtc.base.compose

private class ShowDialogSureAction(
    private val sureClick: () -> Unit,
    private val changeOpen: (show: Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        sureClick.invoke()
        changeOpen.invoke(false)
    }

}
