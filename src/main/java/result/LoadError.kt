package result

/** A load that failed; the reader clears what it shows (app/bank/sms/BackgroundTaskContinuation.kt kind 3). */
class LoadError(val cause: Throwable? = null) : LoadResult
