/*
 * Supplier with no inputs whose result is always Int.MAX_VALUE.
 */
package com.dalsaria.rtc.ui.home.fragment

private object ScrollInitialPage : () -> Int {
    override fun invoke(): Int = Int.MAX_VALUE
}
