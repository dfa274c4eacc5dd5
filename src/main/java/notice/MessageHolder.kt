package notice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Holds the message a screen shows, null when none (written from app/feedback/
 * GlanceUpdateCoroutine.kt kind 9, which clears [message] once the shown operation has settled).
 */
class MessageHolder {
    val message: MutableState<Any?> = mutableStateOf(null)
}
