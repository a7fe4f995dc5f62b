/*
 * Hands out the activity's default ViewModel factory, which is read each time the provider is
 * called rather than when it is built.
 */
package com.dalsaria.rtc.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
