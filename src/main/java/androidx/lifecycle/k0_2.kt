package androidx.lifecycle

import app.session.SecureTokenStore
import app.sync.AuthCacheRefresher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A suspend block the compiler merged several lambdas into, selected by [kind]; written with the
 * one kind the compiled callers start. Kind 11: MainScaffold's auth effect (tokenStore,
 * onUnauthorized, onAuthorized, refresher): the auth methods load in the background while the
 * stored tokens decide where the session goes.
 */
class k0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The two-capture form app/scroll/TaskLambda.kt kind 12 starts (kind 28). */
    constructor(a: Any?, b: Any?, continuation: Continuation<*>?, kind: Int) : this(a, b, null, null, continuation, kind)

    // A suspend function type, so Kotlin callers launch it as a block (TaskLambda kind 12) and Java
    // callers still see a Function2 of (scope, continuation).
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                // MainScaffold hands its second callback on as b and its first as c; the graph
                // (ScreenContent kind 17) passes the way to the sign-in route first and the way
                // home second, so stored tokens go home (b) and none go to sign-in (c). As the
                // splash's route in ContinuationLambda.routeAfterSplash, stored tokens keep the
                // splash up for a fixed 1200 ms before going home.
                val tokenStore = a as SecureTokenStore
                val goHome = b as () -> Any?
                val goToSignIn = c as () -> Any?
                val refresher = d as AuthCacheRefresher
                scope.launch { refresher.refreshLoop() }
                val tokens = tokenStore.loadTokens()
                if (tokens != null) {
                    delay(1200L)
                    goHome()
                } else {
                    goToSignIn()
                }
            }
            5 -> {
                // JarViewModel.submitItems: answer the due savings check-in with the amounts
                // entered (asset, amount, label for "other"); once answered it is no longer due.
                val viewModel = this.a as app.checkin.JarViewModel
                val jar = this.b as app.model.SavingsSettings
                val items = c as List<Triple<app.model.CurrencyType, Double, String>>
                val onDone = d as () -> Any?
                viewModel.loadingFlow.value = true
                try {
                    val result = viewModel.repository.submitBatch(jar.periodStart, items)
                    if (result is app.calendar.Success) {
                        viewModel.jarFlow.value = null
                        onDone()
                    }
                } finally {
                    viewModel.loadingFlow.value = false
                }
            }
            28 -> {
                // The sign-in with a Google or Apple credential once the legal consent is stored
                // (app/scroll/TaskLambda.kt kind 12, the sign-in screen's provider buttons).
                (a as app.auth2.VerificationViewModel).signIn(b as app.model.SignInProvider)
            }
            else -> throw IllegalStateException("k0_2 kind $kind is not written")
        }
    }
}
