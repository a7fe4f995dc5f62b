/*
 * Receives each Boolean posted to the event it observes and passes it to a private handler.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.lifecycle.Observer

internal object RefreshEvaluateObserver : Observer<Boolean?> {
    override fun onChanged(t: Boolean?) {
        onRefreshEvent(t)
    }

    private fun onRefreshEvent(pay: Boolean?) {

    }
}
