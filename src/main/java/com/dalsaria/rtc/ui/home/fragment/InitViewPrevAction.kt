/*
 * A private callback object whose invoke does nothing when called.
 */
package com.dalsaria.rtc.ui.home.fragment

private object InitViewPrevAction: () -> Unit {
    override fun invoke() {
    }
}
