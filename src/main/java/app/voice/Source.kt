package app.voice

import kotlinx.coroutines.channels.ReceiveChannel

/** A response's body as it arrives, with the [block] that is run over it (app/sync/PlanStateMachine.kt kind 1). */
class Source(
    val block: suspend (ResponseContext) -> Any?,
    val body: ReceiveChannel<Any?>,
)
