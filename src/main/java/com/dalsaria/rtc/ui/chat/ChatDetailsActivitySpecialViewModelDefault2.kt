/*
 * Wraps an activity as a no-argument function returning its ViewModelStore, read only when called.
 */
package com.dalsaria.rtc.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChatDetailsActivitySpecialViewModelDefault2(
	internal val activity: ComponentActivity
) : () -> ViewModelStore {

	override fun invoke(): ViewModelStore {
		return this.activity.viewModelStore
	}
}
