package repository

import result.LoadResult

/** The source a [feature.LoadableViewModel] loads its data from. */
fun interface LoadableRepository {
    suspend fun load(): LoadResult
}
