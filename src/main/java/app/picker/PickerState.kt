package app.picker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A picker's state: what a pick does ([mode], read by app/bank/sms/TaskContinuation.kt kind 2) and
 * whether the picker shows.
 */
class PickerState(mode: Mode = Mode.Select) {
    /** Select: the pick is selected; Highlight: it only becomes current; SelectAndConfirm: selected, confirmed, and the picker closes. */
    enum class Mode { Select, Highlight, SelectAndConfirm }

    val mode: MutableState<Mode> = mutableStateOf(mode)
    val visible: MutableState<Boolean> = mutableStateOf(true)
}
