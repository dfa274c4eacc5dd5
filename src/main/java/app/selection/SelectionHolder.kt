package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The picked value and the one under the cursor (app/bank/sms/TaskContinuation.kt kind 2). */
class SelectionHolder {
    val selected: MutableState<Any?> = mutableStateOf(null)
    val current: MutableState<Any?> = mutableStateOf(null)

    fun select(value: Any?) {
        selected.value = value
        current.value = value
    }
}
