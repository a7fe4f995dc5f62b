/*
 * Returns the activity's ViewModelStore, which is read each time the provider is called rather
 * than when it is built.
 */
package com.dalsaria.rtc.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
