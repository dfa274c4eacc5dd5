@file:OptIn(kotlin.time.ExperimentalTime::class)

package androidx.lifecycle

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.textclassifier.TextClassifier

import androidx.compose.runtime.snapshots.Snapshot


import app.data.dto.RefreshTokenCommand
import app.data.dto.TokenPairDto

import goals.GetSavingsGoal

import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import app.checkin.JarViewModel as LedgerViewModel

import app.model.SavingsSettings as LedgerEntry
import app.model.SavingsPlan as SavingsGoal
import app.model.SavingsProgress
import app.model.SignInProvider
import app.model.SignInResult as SignInSession


import result.Failure
import app.calendar.SocialSignInError as GenericError
import result.Outcome
import result.Success

import savings.SavingsLoadFailed
import savings.SavingsLoaded
import savings.SavingsViewModel

import app.session.TokenPair as StoredTokens
import app.session.SecureTokenStore as TokenStore

import app.auth2.SentResult as CodeSent
import app.auth2.VerificationIdle as SignInCancelled
import app.auth2.FailedResult as SignInError
import app.auth2.VerificationRequesting as SignInLoading
import app.auth2.SignedInResult as SignInSucceeded
import app.auth2.VerificationViewModel as SignInViewModel

import social.SocialSignInCancelled
import social.SocialSignInFailed
import social.SocialSignInResult
import social.SocialSignInSuccess
import social.SocialSignInUnavailable

import app.sync.AuthCacheRefresher as SplashRepository


import androidx.compose.material3.SnackbarHostState as q9_2

import app.auth.VerificationChannel as CodeChannel
import usecase.ReloadUseCase
import usecase.SyncUseCase


/* Imports of the library variants, left unbuilt below:
import q2.p1_2
import q2.s2
import q2.x1_2
import app.audio2.p3_2
import app.audio2.r3_2
import y0.u1_2
import androidx.glance.appwidget.GlanceRemoteViewsService
import com.dorribex.app.presentation.widget.TodayWidgetReceiver
*/

/**
 * Suspend blocks of several callers gathered in one class; [variant] selects the block
 * and [first] to [fourth] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ContinuationLambda private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<Any?>,
        session: suspend (Any?) -> Any?
    ) : this(15, null, sessionInitializer, sessionHolder, session)

    constructor(second: Any?, third: Any?, fourth: Any?, variant: Int) :
        this(variant, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) :
        this(variant, first, second, third, fourth)

    constructor(third: Any?, fourth: Any?, variant: Int) :
        this(variant, null, null, third, fourth)

/* The library variants' constructors (2, 0, 23, 25; see the notes at their bodies), not built:
    constructor(
        block: suspend CoroutineScope.() -> Unit,
        scope: gd.a_2,
        pendingResult: BroadcastReceiver.PendingResult
    ) : this(2, null, block, scope, pendingResult)

    constructor(mutex: Mutex, target: r5.b_2) : this(0, null, null, target, mutex)

    constructor(classifierHolder: s0.s_2, block: Function2<Any?, Any?, Any?>) :
        this(23, null, null, classifierHolder, block)

    constructor(processor: r3_2) : this(25, null, null, null, processor)
*/

    /**
     * Each variant casts its own fields. A variant built with fields of the wrong types fails with
     * ClassCastException when invoked.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (variant) {
            // Library variants (see the notes at their bodies) are not built.
            0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 23, 24, 25, 26 -> throw IllegalStateException("library variant $variant is not built")
/* The library variants' branches as the first commit has them:
            0 -> runLocked()
            1 -> applyWidgetState(p1 as y0.m1_2)
            2 -> runBroadcast(p1 as CoroutineScope)
            3 -> updateWidgets(p1 as CoroutineScope)
            4 -> startRemoteViewsSession(p1 as l5.l_2)
            6 -> emitSample(p1 as ef.o_2)
            7 -> handleSharingCommand(p1 as ff.v0_2)
            8 -> launchSharing()
            9 -> runTransaction(p1 as CoroutineScope)
            10 -> observeTables(p1 as ff.h_2)
            12 -> runWithScreenReceiver(p1 as CoroutineScope)
            13 -> reportCompositionError()
            14 -> watchDeadline()
            15 -> runSession(p1 as CoroutineScope)
            16 -> animateToTarget()
            17 -> runFrameLoop(p1 as CoroutineScope)
            18 -> runGestureScope(p1 as q2.i0_2)
            19 -> runRecomposer()
            23 -> obtainTextClassifier()
            24 -> selectClassifiedRange()
            25 -> processEvents(p1 as CoroutineScope)
            26 -> collectSnapshotChanges()
*/
            5 -> saveLedgerEntries()
            11 -> routeAfterSplash()
            20 -> showPendingMessage()
            21 -> loadSavingsGoal()
            22 -> refreshTokens(p1 as RefreshTokensParams)
            27 -> syncIfSignedIn()
            28 -> signInWithProvider()
            else -> requestCode()
        }
    }

    // Variant 0 is glance 1.1's SessionManagerImpl.runWithLock body (mutex.withLock { coroutineScope(block) }), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 0 as the first commit has it:
    private suspend fun runLocked(): Any? {
        val mutex = fourth as Mutex
        mutex.withLock {
            coroutineScope(LockedScopeLambda(third as r5.b_2, 0))
        }
        return Unit
    }
*/

    // Variant 1 is glance-appwidget's AppWidgetSession provideGlance size/options/config effect (AppWidgetSession$provideGlance$1$1), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 1 as the first commit has it:
    private suspend fun applyWidgetState(scope: y0.m1_2): Any? {
        val context = third as Context
        val session = second as d5.l_2
        // Config is computed only when none is set yet. It is applied inside the snapshot only if
        // it is non-null.
        val config = if (session.i.getValue() == null) {
            val provider = session.d.b
            if (provider != null) session.f.c(context, provider, session.a) else null
        } else {
            null
        }
        val sizeState = fourth as y0.y0_2
        // All writes share one mutable snapshot, so observers see size, options, config and the
        // ready flag change together.
        Snapshot.withMutableSnapshot {
            val widgetId = session.e
            val options = session.j
            // Ids from Int.MIN_VALUE to -2 skip the AppWidgetManager lookup. Only -1 and
            // non-negative ids are queried.
            if (!(Int.MIN_VALUE <= widgetId.a && widgetId.a < -1)) {
                val manager = context.getSystemService("appwidget") as AppWidgetManager
                val displayMetrics = context.resources.displayMetrics
                val appWidgetInfo = manager.getAppWidgetInfo(widgetId.a)
                val size = if (appWidgetInfo == null) {
                    0L
                } else {
                    // If bit 1 of resizeMode allows horizontal resizing, the smaller of minWidth
                    // and minResizeWidth is used. Otherwise Int.MAX_VALUE leaves minWidth as the
                    // result. Bit 2 does the same for height.
                    val minWidth = Math.min(
                        appWidgetInfo.minWidth,
                        if ((1 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE
                    )
                    val minHeight = Math.min(
                        appWidgetInfo.minHeight,
                        if ((2 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE
                    )
                    // Pixel sizes are converted to dp: 330 px at density 2.75 gives 120 dp.
                    val density = displayMetrics.density
                    z9.z_2.c(minWidth / density, minHeight / density)
                }
                sizeState.setValue(m3.h_2(size))
                // Options are fetched only once. A Bundle that is already set is kept.
                if (options.getValue() as Bundle? == null) {
                    options.setValue(manager.getAppWidgetOptions(widgetId.a))
                }
            }
            if (config != null) {
                session.i.setValue(config)
            }
            scope.setValue(true)
        }
        return Unit
    }
*/

    // Variant 2 is glance-appwidget's CoroutineBroadcastReceiverKt$goAsync$1 (its log strings checked in the served jar): a library's own body, not built; it stands below in a comment.
/* Library variant 2 as the first commit has it:
    private suspend fun runBroadcast(scope: CoroutineScope): Any? {
        val pendingResult = fourth as BroadcastReceiver.PendingResult
        val receiverScope = third as gd.a_2
        try {
            try {
                (second as suspend CoroutineScope.() -> Unit)(scope)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it propagates. Any other failure of the block is
                // logged and swallowed.
                throw e
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
            } finally {
                // The receiver scope is cancelled on success, failure and cancellation alike.
                receiverScope.cancel(null)
            }
        } finally {
            try {
                // Finishing runs last on every path, so the broadcast is always released. An
                // IllegalStateException from finish is only logged.
                pendingResult.finish()
            } catch (e: IllegalStateException) {
                Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
            }
        }
        return Unit
    }
*/

    // Variant 3 is glance-appwidget's GlanceAppWidgetReceiver$onUpdate$1 (an async update per widget id): a library's own body, not built; it stands below in a comment.
/* Library variant 3 as the first commit has it:
    private suspend fun updateWidgets(scope: CoroutineScope): Any? {
        val context = third as Context
        val receiver = second as TodayWidgetReceiver
        TodayWidgetReceiver.updateManager(receiver, scope, context)
        val ids = fourth as IntArray
        val updates = ArrayList<Deferred<Any?>>(ids.size)
        for (id in ids) {
            // One async is started per widget id. awaitAll rethrows the first failure, and an
            // empty array completes at once.
            updates.add(scope.async(block = a0.g0_2(receiver, context, id, null)))
        }
        updates.awaitAll()
        return Unit
    }
*/

    // Variant 4 is glance-appwidget's GlanceRemoteViewsService.GlanceRemoteViewsFactory startSessionIfNeededAndWaitUntilReady job, by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 4 as the first commit has it:
    private suspend fun startRemoteViewsSession(manager: l5.l_2): Any? {
        val widgetId = third as d5.c_2
        val service: GlanceRemoteViewsService = (second as d5.s0_2).a
        // If the manager already has a session for this id, nothing is started and null is
        // returned.
        if (manager.a(service, z9.z_2.t(widgetId.a)) as Boolean) {
            return null
        }
        manager.b(service, d5.l_2(fourth as zb.r_2, widgetId, null, 252))
        val session = manager.a.get(z9.z_2.t(widgetId.a)) as d5.l_2
        return session.f()
    }
*/

    private suspend fun saveLedgerEntries(): Any? {
        val viewModel = first as LedgerViewModel
        val saving = viewModel.isSaving
        saving.value = true
        val result = viewModel.ledgerRepository.saveEntries((second as LedgerEntry).date, third as List<*>)
        // Only a Success result clears the selection and runs the callback. Any other result just
        // resets the saving flag.
        if (result is Success) {
            viewModel.selection.set(null)
            (fourth as () -> Any?)()
        }
        saving.value = false
        return Unit
    }

    // Variant 6 is kotlinx-coroutines' Flow.sample body (FlowKt__DelayKt, NULL/DONE markers), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 6 as the first commit has it:
    private suspend fun emitSample(channelResult: ef.o_2): Any? {
        val value = channelResult.a
        val lastValue = third as Ref.ObjectRef<Any?>
        // Open values are only stored, not emitted. On close, a failure cause is rethrown.
        // Otherwise the stored value is emitted once, with gf.c_2.b emitted as null, and gf.c_2.d
        // is stored afterwards.
        val closed = value is ef.n_2
        if (!closed) {
            lastValue.element = value
        }
        val collector = fourth as ff.h_2
        if (closed) {
            val cause = (value as? ef.m_2)?.a
            if (cause != null) {
                throw cause
            }
            val last = lastValue.element
            if (last != null) {
                collector.f(if (last !== gf.c_2.b) last else null)
            }
            lastValue.element = gf.c_2.d
        }
        return Unit
    }
*/

    // Variant 7 is kotlinx-coroutines' launchSharing SharingCommand collector (FlowKt__ShareKt; its resetReplayCache message): a library's own body, not built; it stands below in a comment.
/* Library variant 7 as the first commit has it:
    private suspend fun handleSharingCommand(command: ff.v0_2): Any? {
        val state = third as ff.f1_2
        when (command.ordinal) {
            0 -> (second as ff.g_2).a(state)
            1 -> {}
            2 -> {
                val initialValue = fourth
                // Ordinal 2 resets to the initial value. The marker ff.t0_2.a stands for no
                // initial value and throws instead.
                if (initialValue === ff.t0_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                state.j(initialValue)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
*/

    // Variant 8 is kotlinx-coroutines' FlowKt__ShareKt launchSharing body (Eagerly/Lazily/other SharingStarted): a library's own body, not built; it stands below in a comment.
/* Library variant 8 as the first commit has it:
    private suspend fun launchSharing(): Any? {
        val upstream = second as ff.g_2
        val state = third as ff.f1_2
        val started = first as ff.x0_2
        // ff.w0_2.a collects at once. Strategies other than a and b send their commands to variant
        // 7.
        if (started === ff.w0_2.a) {
            upstream.a(state)
            return Unit
        }
        if (started !== ff.w0_2.b) {
            ff.t0_2.g(ff.t0_2.i(started.a(state.h())), ContinuationLambda(upstream, state, fourth, 7))
            return Unit
        }
        // Waits for the first subscriber before collecting upstream.
        ff.t0_2.l(state.h(), ff.j0_2(2, null, 0))
        upstream.a(state)
        return Unit
    }
*/

    // Variant 9 is room-runtime's startTransactionCoroutine runBlocking body (transaction dispatcher + thread-local element), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 9 as the first commit has it:
    private suspend fun runTransaction(scope: CoroutineScope): Any? {
        // The `!!` fails when the scope has no interceptor, and the cast fails if the interceptor
        // is not a CoroutineDispatcher.
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!! as CoroutineDispatcher
        val database = second as g6.u_2
        val transactionContext = dispatcher + g6.d0_2(dispatcher)
        val context = transactionContext + database.i.asContextElement(transactionContext)
        val continuation = third as CancellableContinuation<Any?>
        val result = withContext(context, fourth as g6.v_2)
        // The waiting continuation resumes with the block's result. If withContext throws, the
        // exception propagates and the continuation is not resumed here.
        continuation.resumeWith(Result.success(result))
        return Unit
    }
*/

    // Variant 10 is room-runtime 2.8's trigger-based InvalidationTracker observed-table counting flow, by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 10 as the first commit has it:
    private suspend fun observeTables(collector: ff.h_2): Any? {
        val tableIds = third as IntArray
        val tracker = second as g6.p0_2
        val observed = tracker.h
        val lock = observed.a
        val needsSync: Boolean
        lock.lock()
        try {
            var added = false
            for (id in tableIds) {
                // These are per-table observer counts. Only a 0 to 1 change marks the set as
                // changed: two observers of table 3 leave b[3] at 2, and only the first sets d.
                if (observed.b[id]++ == 0L) {
                    observed.d = true
                    added = true
                }
            }
            needsSync = added || observed.d || observed.f
        } finally {
            lock.unlock()
        }
        // The lock guards only the counter updates. It is released before the sync, which suspends
        // in withContext.
        if (needsSync) {
            val context = l8.a_2.c0(tracker.a, false) as CoroutineContext
            withContext(context, b0.b0_2(tracker, null, 8))
        }
        return try {
            tracker.i.g(g0.c_2(Ref.ObjectRef<Any?>(), collector, fourth as Array<String>, tableIds, 1))
        } catch (e: Throwable) {
            lock.lock()
            try {
                var removed = false
                for (id in tableIds) {
                    // Rolls back the increments above when collection fails. Only a 1 to 0 drop
                    // marks the set as changed, and the original exception is rethrown after the
                    // lock is released.
                    if (observed.b[id]-- == 1L) {
                        observed.d = true
                        removed = true
                    }
                }
                if (!removed && !observed.d) {
                    observed.f
                }
            } finally {
                lock.unlock()
            }
            throw e
        }
    }
*/

    private suspend fun routeAfterSplash(): Any? {
        val tokenStore = first as TokenStore
        if (tokenStore.getTokens() == null) {
            // With no stored tokens, the startup scope completes before the signed-out callback.
            // With tokens, a fixed 1200 ms delay precedes the signed-in callback.
            coroutineScope(StartupScopeLambda(fourth as SplashRepository, 13))
            (third as () -> Any?)()
        } else {
            delay(1200L)
            (second as () -> Any?)()
        }
        return Unit
    }

    // Variant 12 is glance's IdleEventBroadcastReceiverKt$observeIdleEvents$2 (register, run, unregister), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 12 as the first commit has it:
    private suspend fun runWithScreenReceiver(scope: CoroutineScope): Any? {
        val context = second as Context
        val receiver = l5.d_2(k2.d_2(1, scope, fourth as l5.p_2))
        context.registerReceiver(receiver, l5.d_2.c)
        try {
            receiver.a(context)
            return (third as suspend () -> Any?)()
        } finally {
            // The receiver is unregistered on return, on exception and on cancellation.
            context.unregisterReceiver(receiver)
        }
    }
*/

    // Variant 13 is glance's SessionWorkerKt$runSession$effectExceptionHandler$1$1 (its message checked in the served jar): a library's own body, not built; it stands below in a comment.
/* Library variant 13 as the first commit has it:
    private fun reportCompositionError(): Any? {
        val error = third as Throwable
        (first as d5.l_2).a(second as Context, error)
        (fourth as l5.b0_2).cancel(CancellationException("Error in composition effect coroutine", error))
        return Unit
    }
*/

    // Variant 14 is glance's TimerScopeKt$withTimer$2$1$blockScope$1$startTimer$1 (its message checked in the served jar): a library's own body, not built; it stands below in a comment.
/* Library variant 14 as the first commit has it:
    private suspend fun watchDeadline(): Any? {
        val timer = first as l5.b0_2
        while (true) {
            // The deadline is reread on every pass, so moving it later while waiting extends the
            // run. Once it is reached, the scope is cancelled.
            val deadline = (timer.h.get() as Number).toLong()
            if (deadline <= System.currentTimeMillis()) {
                (third as CoroutineScope).cancel(
                    l5.z_2("Timed out of executing block.", (fourth as Function2<*, *, *>).hashCode())
                )
                return Unit
            }
            delay(timer.a())
        }
    }
*/

    // Variant 15 is compose-ui's SessionMutex.withSessionCancellingPrevious body, by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 15 as the first commit has it:
    private suspend fun runSession(scope: CoroutineScope): Any? {
        val sessionHolder = third as AtomicReference<Any?>
        val newSession = o1.s_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
        // The new session is published before the previous one is cancelled, so the holder never
        // points at a finished session. Joining the old job lets its cleanup finish before the new
        // block starts.
        val previous = sessionHolder.getAndSet(newSession) as o1.s_2?
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        try {
            return (fourth as suspend (Any?) -> Any?)(newSession.b)
        } finally {
            // Clears the holder only while it still points at this session. If a newer session has
            // already replaced it, the loop ends and leaves the newer one in place.
            while (!sessionHolder.compareAndSet(newSession, null) && sessionHolder.get() === newSession) {
            }
        }
    }
*/

    // Variant 16 is animation-core's animateValueAsState LaunchedEffect (animateTo, finishedListener), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 16 as the first commit has it:
    private suspend fun animateToTarget(): Any? {
        val animatable = second as p.b_2
        // Does nothing when the target already equals the current value. The listener is optional.
        if (first == animatable.e.getValue()) {
            return Unit
        }
        p.b_2.c(animatable, first, (third as y0.y0_2).getValue() as p.i_2, null, 12)
        val listener = (fourth as y0.y0_2).getValue() as ((Any?) -> Any?)?
        if (listener != null) {
            listener.invoke(animatable.d())
        }
        return Unit
    }
*/

    // Variant 17 is animation-core's InfiniteTransition run loop (duration scale 0 pauses), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 17 as the first commit has it:
    private suspend fun runFrameLoop(scope: CoroutineScope): Any? {
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0F
        while (true) {
            val onFrame = b0.z_2(third as y0.y0_2, fourth as p.g0_2, durationScale, scope, 5)
            // The loop exits with null once the context carries an element under p1_2.g.
            if (coroutineContext[p1_2.g] != null) {
                io.sentry.a0_2.h()
                return null
            }
            y0.q_2.t(coroutineContext).U(onFrame)
            // A zero scale pauses the loop until animations are enabled again.
            if (durationScale.element == 0.0F) {
                ff.t0_2.l(y0.q_2.E(p.e0_2(scope, 0)), p.f0_2(2, null))
            }
        }
    }
*/

    // Variant 18 is compose-foundation pointer-input gesture scope (coroutineScope over the pointer scope), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 18 as the first commit has it:
    private suspend fun runGestureScope(pointerScope: q2.i0_2): Any? {
        coroutineScope(
            GestureScopeLambda(pointerScope, second as (Any?) -> Any?, third as q0.b_2, fourth as q0.o_2, 11)
        )
        a3.m0_2.b()
        return null
    }
*/

    // Variant 19 is compose-ui's createLifecycleAwareWindowRecomposer onStateChanged launch (runRecomposeAndApplyChanges, removeObserver in finally), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 19 as the first commit has it:
    private suspend fun runRecomposer(): Any? {
        val observer = fourth as s2
        val lifecycleOwner = third as t_2
        val recomposer = second as u1_2
        val scaleHolder = (first as Ref.ObjectRef<*>).element as x1_2?
        if (scaleHolder != null) {
            scaleHolder.h_3 = cf.d0_2.c(recomposer.y)
        }
        try {
            recomposer.M()
        } finally {
            // The observer is removed even if the recomposer throws or is cancelled.
            lifecycleOwner.h().f(observer)
        }
        return Unit
    }
*/

    private suspend fun showPendingMessage(): Any? {
        // The message is shown only while the flag is true, and the flag is cleared after it is
        // shown.
        if (!((fourth as y0.y0_2).getValue() as Boolean)) {
            return Unit
        }
        (first as q9_2).showSnackbar(second as String)
        val messagePending = (third as SavingsViewModel).messagePending
        messagePending.value = false
        return Unit
    }

    private suspend fun loadSavingsGoal(): Any? {
        val viewModel = third as SavingsViewModel
        val uiState = viewModel.uiState
        val getSavingsGoal: GetSavingsGoal = viewModel.getSavingsGoal
        when (val result = getSavingsGoal.repository.getGoal(fourth as String) as Outcome) {
            is Success -> {
                val goal = result.value as SavingsGoal
                val progress = SavingsViewModel.computeProgress(viewModel, goal) as SavingsProgress
                uiState.value = SavingsLoaded(goal, progress)
            }
            is Failure -> uiState.value = SavingsLoadFailed
        }
        return Unit
    }

    private suspend fun refreshTokens(params: RefreshTokensParams): Any? {
        val onSessionExpired = fourth as () -> Any?
        val tokenStore = third as TokenStore
        // Uses the refresh token from the old tokens, falling back to the stored one.
        val refreshToken = params.oldTokens?.refreshToken ?: tokenStore.getTokens()?.refreshToken
        // A missing or empty token clears the store and signals expiry. Returning null supplies no
        // bearer tokens.
        if (refreshToken == null || refreshToken.length == 0) {
            tokenStore.clear()
            onSessionExpired()
            return null
        }
        try {
            val tokens = params.client.post("/api/auth/refresh") {
                // Marks this call as the refresh request, so the Auth plugin does not try to
                // refresh it again.
                with(params) { markAsRefreshTokenRequest() }
                contentType(ContentType.Application.Json)
                setBody(RefreshTokenCommand(refreshToken))
            }.body<TokenPairDto>()
            tokenStore.save(StoredTokens(tokens.accessToken, tokens.refreshToken))
            return BearerTokens(tokens.accessToken, tokens.refreshToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure of the refresh call clears the store and signals expiry.
            tokenStore.clear()
            onSessionExpired()
            return null
        }
    }

    // Variant 23 is compose-foundation 1.9's text-classifier holder (300 ms create, 200 ms classify), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 23 as the first commit has it:
    private suspend fun obtainTextClassifier(): Any? {
        val classifierHolder = third as s0.s_2
        val classifier = classifierHolder.e.withLock {
            val current = classifierHolder.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // Creating a classifier happens under the mutex with a 300 ms limit, so concurrent
                // callers share one instance. A classifier is reused until it is destroyed.
                withTimeoutOrNull(300L, eb.t_2(classifierHolder, null, 4)) as TextClassifier?
            }
        }
        // Classification is limited to 200 ms and yields null on timeout.
        return withTimeoutOrNull(200L, l6.a_2(classifier, fourth as Function2<*, *, *>, null))
    }
*/

    // Variant 24 is compose-foundation 1.9's SelectionManager smart-selection by text classification, by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 24 as the first commit has it:
    private suspend fun selectClassifiedRange(): Any? {
        val rangeRef = third as Ref.ObjectRef<Any?>
        val textRef = second as Ref.ObjectRef<Any?>
        val selectableId = fourth as Ref.LongRef
        val controller = first as s0.x0_2
        val registrar = controller.a
        val classifierHolder = controller.w
        val classifiedRange = if (classifierHolder == null) {
            null
        } else {
            val text = textRef.element as CharSequence
            val range = (rangeRef.element as a3.r0_2).a
            // Empty text, or a range for which a3.r0_2.c is true, skips classification.
            if (text.length == 0 || a3.r0_2.c(range)) {
                null
            } else {
                withContext(
                    classifierHolder.a,
                    ContinuationLambda(classifierHolder, s0.r_2(range, null, text, classifierHolder))
                ) as a3.r0_2?
            }
        }
        if (classifiedRange != null) {
            val packed = classifiedRange.a
            // The selection is replaced only when the classified range differs from the current
            // one. The selectable must still hold the very same text object, so text that changed
            // during classification drops the result.
            if (!a3.r0_2.a(rangeRef.element, packed)) {
                val selectable = registrar.c.e(selectableId.element) as s0.n_2?
                if (selectable != null && selectable.d() === textRef.element) {
                    val layout = selectable.c.invoke() as a3.p0_2?
                    if (layout != null) {
                        // The range packs its start in the high and its end in the low 32 bits.
                        val start = (packed shr 32).toInt()
                        // Example: packed 0x0000000300000007 gives start 3 and end 7.
                        val end = (packed and 0xffffffffL).toInt()
                        val selection = s0.x_2(
                            s0.w_2(s0.z0_2.u(layout, start), start, selectableId.element),
                            s0.w_2(s0.z0_2.u(layout, end), end, selectableId.element),
                            false
                        )
                        val selections = m.d0_2()
                        selections.h(selection, selectableId.element)
                        registrar.k.setValue(selections)
                        controller.d.invoke(selection)
                        controller.t = null
                    }
                }
            }
        }
        return Unit
    }
*/

    // Variant 25 is by shape a library's event loop (receive and process until cancelled, clear the job in finally); app.audio2.r3_2/p3_2 are in no file: a library's own body, not built; it stands below in a comment.
/* Library variant 25 as the first commit has it:
    private suspend fun processEvents(scope: CoroutineScope): Any? {
        val processor = fourth as r3_2
        try {
            // The loop checks for cancellation before each event. The finally block clears
            // processor.g on cancellation or failure.
            while (scope.coroutineContext.isActive) {
                val target = processor.a
                val event = processor.f.b() as p3_2
                r3_2.c(processor, target, event)
            }
        } finally {
            processor.g = null
        }
        return Unit
    }
*/

    // Variant 26 is compose-runtime snapshotFlow collect (a0/g0 shrunk), by shape: a library's own body, not built; it stands below in a comment.
/* Library variant 26 as the first commit has it:
    private suspend fun collectSnapshotChanges(): Any? {
        val source = first as a0.k0_2
        y0.q_2.E(a0.e_2(source, 1))
            .a(g0.c_2(source, second as (Any?) -> Any?, third as v0.o_2, fourth as se.f_2, 5))
        return Unit
    }
*/

    private suspend fun syncIfSignedIn(): Any? {
        // With no stored tokens, neither sync nor reload runs. Sync always runs before reload.
        if ((first as TokenStore).getTokens() == null) {
            return Unit
        }
        (second as SyncUseCase).repository.sync()
        (third as ReloadUseCase).repository.reload()
        (fourth as y0.y0_2).setValue(we.g_2.a.a().d())
        return Unit
    }

    private suspend fun signInWithProvider(): Any? {
        val provider = fourth as SignInProvider
        val viewModel = third as SignInViewModel
        val uiState = viewModel.uiStateFlow
        // Loading is shown before the provider call. Cancelled maps to SignInCancelled, while
        // unavailable and failed both map to a generic error.
        uiState.value = SignInLoading
        val state = when (val result = viewModel.socialSignInClient.signIn(provider) as SocialSignInResult) {
            is SocialSignInSuccess -> {
                val outcome = viewModel.providerSignIn.repository.signInWithProvider(provider, result.credential) as Outcome
                when (outcome) {
                    is Success -> SignInSucceeded((outcome.value as SignInSession).account)
                    is Failure -> SignInError(outcome.error)
                }
            }
            is SocialSignInCancelled -> SignInCancelled
            is SocialSignInUnavailable, is SocialSignInFailed -> SignInError(GenericError)
        }
        uiState.value = state
        return Unit
    }

    private suspend fun requestCode(): Any? {
        val target = fourth as String
        val channel = third as CodeChannel
        val viewModel = second as SignInViewModel
        val uiState = viewModel.uiStateFlow
        uiState.value = SignInLoading
        val repository = viewModel.requestCode.repository
        // Ordinal 0 uses the first channel and ordinal 1 the second.
        val result = when (channel.ordinal) {
            0 -> repository.requestFirstChannelCode(target)
            1 -> repository.requestSecondChannelCode(target)
            else -> throw NoWhenBranchMatchedException()
        }
        val state = when (val outcome = result as Outcome) {
            is Success -> CodeSent(channel, target)
            is Failure -> SignInError(outcome.error)
        }
        uiState.value = state
        return Unit
    }
}
