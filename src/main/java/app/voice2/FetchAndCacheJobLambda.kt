package app.voice2

import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Success
import app.model.EventHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The job ChatSessionStore.addMessage launches for one feedback change (the class FetchAndCacheJob
 * it constructs; app/voice2/FetchAndCacheJob.kt is the same body written for FeedbackSync): while
 * holding the message's [lock], and only if [version] is still the newest change for [id], it sends
 * [feedback] through the store's context; a success becomes the confirmed feedback, a failure puts
 * the confirmed feedback back on screen (unless a newer change came meanwhile) and calls onChange
 * with the error; a 404 drops the id from the pending set.
 */
class FetchAndCacheJob(
    private val lock: Mutex,
    private val store: ChatSessionStore,
    private val id: String,
    private val version: Int,
    private val feedback: EventHost?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        lock.withLock {
            if (store.messageIds[id] != version) return@withLock
            val submit = store.context as Function3<Any?, Any?, Continuation<Any?>, Any?>
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> submit.invoke(id, feedback, cont) }
            when (result) {
                is Success<*> -> store.messageMap[id] = feedback
                is ErrorResult<*> -> {
                    val error = result.error
                    if (error is Http && error.status == 404) {
                        store.pendingFlow.value = (store.pendingFlow.value as Set<Any?>) - id
                    }
                    if (store.messageIds[id] == version) {
                        val shown = store._messages.value as Map<Any?, Any?>
                        store._messages.value = shown + (id to store.messageMap[id])
                        store.onChange.invoke(error)
                    }
                }
            }
        }
    }
}
