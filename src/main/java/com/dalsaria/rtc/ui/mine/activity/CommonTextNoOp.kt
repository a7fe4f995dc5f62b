/*
 * Provides a single shared callback that returns at once with no side effects.
 */
package com.dalsaria.rtc.ui.mine.activity

private object CommonTextNoOp : () -> Unit {
    override fun invoke() = Unit
}
