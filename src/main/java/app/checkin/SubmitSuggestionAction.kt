/*
 * Posts a transaction for the given source, amount and merchant through the owner's repository,
 * tracking progress in the owner's state. As a Function2, it can be launched as a coroutine block,
 * and invoke runs submit under the supplied completion. The state's saving flag brackets the call,
 * and errors are written to it before onDone(false).
 */
package app.checkin

import app.calendar.ErrorResult
import app.calendar.Success
import app.model.CurrencyType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class SubmitSuggestionAction(
    private val owner: CheckinViewModel,
    private val useCache: Boolean,
    private val source: CurrencyType,
    private val amount: Double,
    private val merchantName: String?,
    private val onDone: (Boolean) -> Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form SaveActionLambda launches as a coroutine block (its continuation is not kept). */
    constructor(
        owner: CheckinViewModel, useCache: Boolean, source: CurrencyType, amount: Double, merchantName: String?,
        onDone: (Boolean) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(owner, useCache, source, amount, merchantName, onDone)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { submit() }
        // Returns COROUTINE_SUSPENDED if submit suspends, otherwise its result directly.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun submit() {
        val state = owner.state
        // The old error is cleared first so a retry doesn't show a stale message.
        state.value = state.value.copy(error = null, saving = true)
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // The merchant is trimmed, and a blank one is sent as null, so "  " becomes null. The date
        // is today in the device's time zone.
        when (val result = owner.repository.postTransaction(useCache, source, amount, today, merchantName?.trim()?.takeIf { it.isNotBlank() })) {
            is Success -> onDone.invoke(true)
            is ErrorResult -> {
                state.value = state.value.copy(error = result.error)
                onDone.invoke(false)
            }
        }
        // The saving flag is reset for both outcomes, after onDone has already run.
        state.value = state.value.copy(saving = false)
    }
}
