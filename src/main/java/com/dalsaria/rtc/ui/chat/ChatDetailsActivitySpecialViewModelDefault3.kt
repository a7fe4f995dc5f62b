/*
 * Supplies creation extras as a no-argument function, preferring the caller's producer over the
 * activity's defaults.
 */
package com.dalsaria.rtc.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ChatDetailsActivitySpecialViewModelDefault3(
	internal val extrasProducer: (() -> CreationExtras?)?,
	internal val activity: ComponentActivity
) : () -> CreationExtras {

	override fun invoke(): CreationExtras {
		// The activity's defaults are used when the producer is null or returns null.
		if (extrasProducer != null) {
			val extras = extrasProducer.invoke()
			if (extras != null) {
				return extras
			}
		}

		return this.activity.defaultViewModelCreationExtras
	}
}
