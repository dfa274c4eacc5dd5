package app.export

import kotlinx.coroutines.flow.Flow

/**
 * The list source app/audio/FlowViewModel.java watches (its state is whether the list holds
 * anything). The first commit calls only observe, in the static form below, and names no
 * implementation.
 */
interface Repository {
    fun observe(): Flow<List<*>>

    companion object {
        /** The static form FlowViewModel calls: the repository's list as a flow. */
        @JvmStatic
        fun observe(repository: Repository): Flow<List<*>> = repository.observe()
    }
}
