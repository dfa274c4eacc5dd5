package ff

/** kotlinx.coroutines' Flow under the shrunk name app/audio/SuspendDelegate.kt wraps. */
typealias s_2<T> = kotlinx.coroutines.flow.Flow<T>
