package ff

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** kotlinx.coroutines' read-only view of a MutableStateFlow (the private ReadonlyStateFlow that asStateFlow() returns), under the shrunk name the Java view models construct it by. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class o0_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
