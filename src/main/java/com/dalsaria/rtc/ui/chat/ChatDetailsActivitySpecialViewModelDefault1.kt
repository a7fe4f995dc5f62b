/*
 * Wraps an activity as a no-argument function returning its default ViewModel factory, read each
 * time it is called.
 */
package com.dalsaria.rtc.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ChatDetailsActivitySpecialViewModelDefault1(
	internal val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

	override fun invoke(): ViewModelProvider.Factory {
		return this.activity.defaultViewModelProviderFactory
	}
}
