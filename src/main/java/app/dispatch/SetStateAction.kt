package app.dispatch

import androidx.compose.runtime.MutableState

/** The export sheet's choices (app/dispatch/ScreenContent.kt variant 0): kinds 0 (format) and 1 (range) put the chosen value in their state. */
class SetStateAction(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
