package ff

/** kotlinx.coroutines' Flow under the shrunk name app/sync/FlowMapper.kt collects its upstream by. */
typealias l0_2<T> = kotlinx.coroutines.flow.Flow<T>
