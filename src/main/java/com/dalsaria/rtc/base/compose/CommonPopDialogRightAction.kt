/*
 * Click action for a dialog's right button that runs the click callback and then closes the
 * dialog.
 */
package com.dalsaria.rtc.base.compose

/**
 * 执行点击回调后关闭弹出层
 *
 */
internal class CommonPopDialogRightAction(
    private val onRightClick: () -> Unit,
    private val onDismissRequest: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onRightClick()
        // This call is skipped if onRightClick throws.
        onDismissRequest()
    }
}
