package com.dalsaria.rtc.ui.chat

import analytics.EventBus
import androidx.lifecycle.Observer
import com.dalsaria.rtc.MainActivity

internal class DismissPopObserver : Observer<Int?> {
    /**
     * Called when the data is changed.
     * @param value  The new data
     */
    override fun onChanged(value: Int?) {
        handleDismissCode(value)
    }

    /**
     * Posts the "dismissPop" event and notifies [MainActivity] when the code is 4.
     *
     * @param dismissCode The observed code.
     */
    fun handleDismissCode(dismissCode: Int?) {
        // Only code 4 reacts. Null and every other code are ignored.
        if (dismissCode != null && dismissCode == 4) {
            // The event is posted before MainActivity clears the session.
            EventBus.get<Boolean>("dismissPop").post(true)
            MainActivity.clearSession()
        }
    }
}
