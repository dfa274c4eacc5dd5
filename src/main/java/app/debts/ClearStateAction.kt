package app.debts

import androidx.compose.runtime.MutableState

/**
 * Closes one of the debts overview's dialogs by clearing its state, selected by [kind]: 22 hides
 * the entry sheet (a Boolean state), 23 drops the selected person (a nullable state).
 */
class ClearStateAction(
    private val state: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            22 -> (state as MutableState<Boolean>).value = false
            23 -> (state as MutableState<Any?>).value = null
            else -> throw IllegalStateException("ClearStateAction kind $kind is not written yet")
        }
    }
}
