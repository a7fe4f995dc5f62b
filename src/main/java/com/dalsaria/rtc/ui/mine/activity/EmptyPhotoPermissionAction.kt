/*
 * A single shared action whose invocation does nothing.
 */
package com.dalsaria.rtc.ui.mine.activity

object EmptyPhotoPermissionAction : () -> Unit {
    override fun invoke() {}
}
