package app.database

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Guards local writes against a session change. Callers read [epoch] before a network call and
 * write its result with [run]; [execute] (the cache-owner reset) starts a new epoch, so a result
 * that arrives for the old session is not written into the new one.
 */
class TransactionRunner {
    private val mutex = Mutex()

    @Volatile
    var epoch: Long = 0L
        private set

    /** Runs [block] under the lock while the epoch is still [epoch]; null when it has moved on. */
    suspend fun <T> run(epoch: Long, block: suspend () -> T): T? =
        mutex.withLock { if (this.epoch != epoch) null else block() }

    /** Starts a new epoch and runs [block] under the lock. */
    suspend fun <T> execute(block: suspend () -> T): T =
        mutex.withLock {
            epoch++
            block()
        }
}
