/*
 * Stateless factory that builds a new FeedbackAdapter on every call.
 */
package com.dalsaria.rtc.ui.chat

internal object FeedbackAdapterFactory : () -> FeedbackAdapter {

    override fun invoke(): FeedbackAdapter {
        return FeedbackAdapter()
    }
}
