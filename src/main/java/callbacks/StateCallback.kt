package callbacks

import androidx.compose.runtime.MutableState

/**
 * A one-argument callback of a screen's dialog that also closes it: hands the value to [callback]
 * and sets the dialog's [state] to false. Kind 6 closes first (the value opens another screen);
 * kind 7 hands on first (a report about the dialog's content), as the debts overview's voice
 * dialog uses them.
 */
class StateCallback<T>(
    private val callback: (T) -> Unit,
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : (T) -> Unit {
    override fun invoke(value: T) {
        when (kind) {
            6 -> {
                state.value = false
                callback(value)
            }
            7 -> {
                callback(value)
                state.value = false
            }
            else -> throw IllegalStateException("StateCallback kind $kind is not written yet")
        }
    }
}
