package app.voice2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * The voice sheet's nested-scroll link with its chat list, under the name VoiceScreenContent gives
 * it: the first commit's FlingDismissConnection over the sheet's expanded state (the first upward
 * drag expands a collapsed sheet and is taken by it).
 */
class ChatScrollConnection(expanded: MutableState<Boolean>) : NestedScrollConnection by FlingDismissConnection(expanded)
