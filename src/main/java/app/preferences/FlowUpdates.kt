package app.preferences

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * StateFlowImpl.updateState(expected, new) as the shrunk code calls it: with no expected value it
 * sets the new one (what `value = new` does), else it swaps only when the current value is the expected one.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> MutableStateFlow<T>.updateState(expected: Any?, newValue: T): Boolean =
    if (expected == null) {
        value = newValue
        true
    } else {
        compareAndSet(expected as T, newValue)
    }
