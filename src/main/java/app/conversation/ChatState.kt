package app.conversation

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The conversation's state that app/device/AppHelpers.kt ObserveUiState hands to its lifecycle
 * effect (app.feedback.LifecycleEffect); written from that caller: [resumed] follows the screen's
 * lifecycle, true while it is resumed.
 */
class ChatState {
    val resumed = MutableStateFlow(false)
}
