package result

/** A load that gave [value]. */
class LoadSuccess(val value: Any?) : LoadResult
