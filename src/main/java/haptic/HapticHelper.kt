package haptic

import android.view.HapticFeedbackConstants
import android.view.View

/**
 * The short vibration felt when a tarot card is picked up.
 */
object HapticHelper {
    fun vibrate(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
    }
}
