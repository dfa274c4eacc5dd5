package app.voice

import app.data.dto.PageResponse

/** A loader of one page from the server, as app/sync/StepContinuation.kt's loadOrFailure calls it. */
fun interface PageLoader {
    suspend fun load(): PageResponse
}
