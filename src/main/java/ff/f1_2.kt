package ff

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/* kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under its shrunk name, for Kotlin callers
 * (app/feedback/ReportViewModel.kt and its lambdas): k(expected, value) is its updateState (a null
 * expected value sets the value), i(expect, update) is compareAndSet, getValue() reads the value. */

typealias f1_2 = MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.k(expected: Any?, value: T): Boolean {
    if (expected != null) return compareAndSet(expected as T, value)
    this.value = value
    return true
}

fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

fun <T> StateFlow<T>.getValue(): T = value
