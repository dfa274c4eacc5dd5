package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shrunk name under which the first commit's callers construct androidx/lifecycle/ContinuationLambda.kt
 * (R8's merged suspend blocks): app/finance/MainScaffoldKt.java kind 11 (the splash's route),
 * app/checkin/JarViewModel.java kind 5 (the jar check-in's save), app/scroll/TaskLambda.kt kind 28 (the
 * provider sign-in) and app/lambdas/DispatchLambda.kt kind 17 (kind 22, the bearer tokens' refresh). It runs ContinuationLambda's block of the same kind with the same captures: the
 * four-capture form as (first, second, third, fourth), the two-capture form as (third, fourth).
 */
class k0_2 private constructor(private val block: ContinuationLambda) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(ContinuationLambda(a, b, c, d, kind))

    constructor(a: Any?, b: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(ContinuationLambda(a, b, kind))

    override suspend fun invoke(scope: CoroutineScope) {
        block(scope)
    }

    /** The block run with another argument than a scope (kind 22, Ktor's refreshTokens: its RefreshTokensParams). */
    suspend fun invokeWith(arg: Any?): Any? = block(arg)
}
