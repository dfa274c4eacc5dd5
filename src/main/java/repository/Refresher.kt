package repository

/** Something that reloads its data on request (app/bank/sms/BackgroundTaskContinuation.kt kind 5 calls it after 500 ms). */
fun interface Refresher {
    suspend fun refresh()
}
