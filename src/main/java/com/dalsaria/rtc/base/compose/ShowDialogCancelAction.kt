/*
 * Cancel handler that runs the caller's cancel callback first, then closes the dialog by passing
 * false.
 */
package com.dalsaria.rtc.base.compose

private class ShowDialogCancelAction(
    private val cancelClick: () -> Unit,
    private val changeOpen: (show: Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        cancelClick.invoke()
        changeOpen.invoke(false)
    }

}
