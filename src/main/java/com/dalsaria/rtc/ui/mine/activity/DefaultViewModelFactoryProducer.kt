/*
 * Returns the activity's default ViewModel factory on each call, as a function object that fits a
 * factory-producer parameter.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
