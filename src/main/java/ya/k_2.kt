package ya

import androidx.compose.runtime.MutableState

/** The voice sheet's expand/collapse toggle (kind 28): flips the expanded state it is handed. */
class k_2(private val expanded: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}
