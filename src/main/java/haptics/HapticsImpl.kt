// Forwarder: the files' name for the platform haptic feedback's perform(type); Compose's
// HapticFeedback does the work (0 is HapticFeedbackType.LongPress on Android).
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object HapticsImpl {
    @JvmStatic
    fun perform(haptics: HapticFeedback, type: Int) = haptics.performHapticFeedback(HapticFeedbackType(type))
}
