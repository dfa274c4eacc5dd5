package ff

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/* kotlinx.coroutines state flows under the names the shrunk Kotlin code gives them (app.preferences.AppPreferences):
 * MutableFlow is MutableStateFlow, ReadOnlyFlow is StateFlow (and its read-only view), FlowFactory.create is MutableStateFlow(value). */

typealias MutableFlow<T> = MutableStateFlow<T>

typealias ReadOnlyFlow<T> = StateFlow<T>

fun <T> ReadOnlyFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

object FlowFactory {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** Forwarder: a state flow's value setter, called as a function by the shrunk files. */
fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}
