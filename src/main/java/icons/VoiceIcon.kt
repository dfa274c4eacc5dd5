package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.ui.graphics.vector.ImageVector

/** The microphone icon the expense detail shows beside a voice-entered expense. */
val VoiceIcon: ImageVector get() = Icons.Filled.Mic
