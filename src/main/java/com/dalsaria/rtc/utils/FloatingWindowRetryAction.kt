/*
 * Callback that calls DialogUtils.jumpToLiveRoom again with the stored arguments, without the
 * toast or the logging.
 */
package com.dalsaria.rtc.utils

import android.content.Context

class FloatingWindowRetryAction(
    private val target: String, private val link: String, private val mContext: Context, private val onCustomCallback: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        DialogUtils.jumpToLiveRoom(target, link, mContext, onCustomCallback)
    }
}
