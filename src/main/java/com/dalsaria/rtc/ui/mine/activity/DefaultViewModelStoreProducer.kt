/*
 * Returns the activity's own ViewModelStore on each call, so ViewModels kept there follow the
 * activity's store lifetime.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultViewModelStoreProducer(
    private val activity: ComponentActivity
): ()-> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
