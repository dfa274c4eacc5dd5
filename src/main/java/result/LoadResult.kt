package result

/** What a [repository.LoadableRepository] load gives: a [LoadSuccess] with the value or a [LoadError]. */
sealed interface LoadResult
