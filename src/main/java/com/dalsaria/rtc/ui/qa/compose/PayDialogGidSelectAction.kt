/*
 * Wraps a three-argument selection callback in a named class and forwards gid, deviceType and
 * price to it unchanged.
 */
package com.dalsaria.rtc.ui.qa.compose

private class PayDialogGidSelectAction(
    private val onSelectChange: (gid: String, deviceType: Int, price: Int) -> Unit
) : Function3<String, Int, Int, Unit> {
    override fun invoke(gid: String, deviceType: Int, price: Int) {
        onSelectChange(gid, deviceType, price)
    }
}
