package app.connection

import app.calendar.ErrorResult
import app.calendar.Success
import connection.Connected
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The health screen's check (the body of app/feedback/GlanceUpdateCoroutine.kt opcode 6, a merged
 * suspend lambda whose other opcodes are Glance/widget internals and do not compile): shows
 * [InitialState] while `GET /api/healthz` runs, then Connected(status) or Disconnected(error).
 */
class HealthCheck(
    private val viewModel: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { check() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun check() {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        state.value = InitialState
        val result = viewModel.source.source.healthService.checkHealth()
        state.value = when (result) {
            is Success -> Connected(result.value)
            is ErrorResult<*> -> Disconnected(result.error)
            else -> state.value
        }
    }
}
