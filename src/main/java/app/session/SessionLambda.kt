@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.session

/* Imports of the library cases left unbuilt below (3 to 6 and 8 to 12):
import androidx.glance.appwidget.protobuf.q_2
import androidx.lifecycle.n0_2
import com.dorribex.app.presentation.widget.TodayWidgetReceiver
import d5.k0_2
import d5.o0_2
import d5.x0_2
*/
import androidx.datastore.preferences.core.Preferences
import androidx.glance.session.SessionWorker
import androidx.lifecycle.viewModelScope
import app.bank.sms.SyviNexAnswer
import app.bank.sms.SyviNexViewModel
import app.common.ReportSelection
import app.debts.DebtEditViewModel
import app.expense.ExpenseReportViewModel
import app.expense.ExpenseViewModel
import app.jobs.PendingTask
import app.feedback.ReportViewModel
import app.tasks.LaunchedTask
import app.telemetry.TelemetryEventType
import app.telemetry.TelemetryTrail
import app.ui.ViewerTask
import app.viewer.Viewer
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

// Several suspend lambdas share this class; caseId selects the body that invokeSuspend runs.
//
// The app's cases are built. Cases 3 to 6 and 8 to 12 are libraries' own code that R8 merged in
// (checked in the served jars): 3 glance-appwidget's GlanceAppWidgetManager
// addAllReceiversAndProvidersToPreferences, 4 its cleanReceivers, 5 its protobuf layout config,
// 6 room-runtime 2.8.4's runBlockingUninterruptible, 8 the glance session container's lookup,
// 9 a room connection's transform, 10 to 12 compose internals; they stay below in comments and
// are not built.
class SessionLambda(
    owner: Any?,
    val input: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * This is mutable because create assigns the invoke argument to it for several cases after
     * construction.
     */
    var owner: Any? = owner

    constructor(input: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, input, completion, caseId)

    /**
     * Telemetry lambdas always use case 7, with the trail held as the owner.
     */
    constructor(record: String?, trail: TelemetryTrail, completion: Continuation<Any?>?) : this(trail, record, completion, 7)

    /**
     * Plain one-argument blocks always use case 9.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : this(null, block, completion, 9)

    /**
     * Two-argument blocks always use case 6.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(null, block, completion, 6)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Cases 0–2, 7 and 12–18 keep the owner captured at construction; cases 3–6 and 8–11 take
        // the first argument of invoke as the owner.
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> SessionLambda(owner, input, continuation, 0)
            1 -> SessionLambda(owner, input, continuation, 1)
            2 -> SessionLambda(owner, input, continuation, 2)
            3 -> SessionLambda(input, continuation, 3).also { it.owner = value }
            4 -> SessionLambda(input, continuation, 4).also { it.owner = value }
            5 -> SessionLambda(input, continuation, 5).also { it.owner = value }
            6 -> SessionLambda(input as Function2<Any?, Any?, Any?>, continuation).also { it.owner = value }
            7 -> SessionLambda(input as String?, owner as TelemetryTrail, continuation)
            8 -> SessionLambda(input, continuation, 8).also { it.owner = value }
            9 -> SessionLambda(input as Function1<Any?, Any?>, continuation).also { it.owner = value }
            10 -> SessionLambda(input, continuation, 10).also { it.owner = value }
            11 -> SessionLambda(input, continuation, 11).also { it.owner = value }
            12 -> SessionLambda(owner, input, continuation, 12)
            13 -> SessionLambda(owner, input, continuation, 13)
            14 -> SessionLambda(owner, input, continuation, 14)
            15 -> SessionLambda(owner, input, continuation, 15)
            16 -> SessionLambda(owner, input, continuation, 16)
            17 -> SessionLambda(owner, input, continuation, 17)
            else -> SessionLambda(owner, input, continuation, 18)
        } as Continuation<Unit>
    }

    /**
     * p2 must be the continuation; the new instance then runs its body straight away with a
     * success result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        return when (caseId) {
            0 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            1 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            2 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            3 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            7 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            8 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            10 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            11 -> (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
            12 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            13 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            14 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            15 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            16 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            17 -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                (create(p1, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // This rethrows a failure passed in on resume before any case body runs.
        result.getOrThrow()
        return when (caseId) {
            // Returns null when no value is stored under the key.
            0 -> ((owner as SecureTokenStore).lazyPrefs.value as android.content.SharedPreferences).getString(input as String, null)
            1 -> {
                val store = owner as SecureTokenStore
                val pair = input as TokenPair
                // apply() writes to disk in the background, so a read right after this sees the
                // new tokens in memory before they are saved.
                (store.lazyPrefs.value as android.content.SharedPreferences).edit()
                    .putString("token_access", pair.access)
                    .putString("token_refresh", pair.refresh)
                    .apply()
                Unit
            }
            2 -> {
                val vm = owner as ReportViewModel
                vm.search(input as String)
                Unit
            }
            // Cases 3 to 6 are libraries' own code (see the class note), not built:
            3, 4, 5, 6 -> throw IllegalStateException("library case $caseId is not built")
/*
            3 -> {
                val prefs = owner as Preferences
                val updatedPrefs = prefs.toMutablePreferences()

                val receivers = input as ArrayList<TodayWidgetReceiver>
                // The stored set holds runtime class names, while the per-receiver keys use
                // canonical names; for nested classes the two differ by '$' against '.'.
                updatedPrefs[o0_2.g] = receivers.map { it.javaClass.name }.toSet()
                receivers.forEach { receiver ->
                    updatedPrefs[
                        k0_2.a(o0_2.d, receiver.javaClass.canonicalName ?: run {
                            // A receiver with no canonical name (for example an anonymous class)
                            // ends the whole transform with null, so no partial update is
                            // returned.
                            xg.e_2.g("no receiver name")
                            return null
                        })
                    ] = receiver.glanceAppWidget.javaClass.canonicalName ?: run {
                        xg.e_2.g("no provider name")
                        return null
                    }
                }
                updatedPrefs.toPreferences()
            }
            4 -> {
                val prefs = owner as Preferences
                val providers = prefs[o0_2.g]
                if (providers != null) {
                    val currentReceivers = input as Set<String>
                    // Providers whose receivers are no longer present.
                    val toRemove = providers.filter { it !in currentReceivers }
                    if (toRemove.isNotEmpty()) {
                        return prefs.toMutablePreferences().apply {
                            this[o0_2.g] = providers - toRemove
                            toRemove.forEach { providerClassName ->
                                remove(k0_2.a(o0_2.d, providerClassName))
                            }
                        }.toPreferences()
                    }
                }
                // The same Preferences object comes back unchanged when nothing is stored or
                // nothing is stale.
                prefs
            }
            5 -> {
                val config = owner as g5.e_2
                val builder = config.b(5) as q_2
                // The builder is reset and refilled from config only when it does not already hold
                // that config.
                if (builder.g != config) {
                    builder.c()
                    q_2.d(builder.h, config)
                }
                val layoutConfig = input as x0_2
                val configBuilder = builder as g5.d_2
                val nextIndex = (configBuilder.h as g5.e_2).p()
                configBuilder.c()
                g5.e_2.m(configBuilder.h as g5.e_2, nextIndex)
                configBuilder.c()
                g5.e_2.l(configBuilder.h as g5.e_2)
                for (entry in layoutConfig.b.entries) {
                    val key = entry.key as g5.i_2
                    val index = (entry.value as Number).toInt()
                    // Only entries whose index is in layoutConfig.e are written into the new
                    // config; the rest are dropped.
                    if (layoutConfig.e.contains(index)) {
                        val definition = g5.g_2.o()
                        definition.c()
                        g5.g_2.k(definition.h as g5.g_2, key)
                        definition.c()
                        g5.g_2.l(definition.h as g5.g_2, index)
                        configBuilder.c()
                        g5.e_2.k(configBuilder.h as g5.e_2, definition.a() as g5.g_2)
                    }
                }
                configBuilder.a()
            }
            6 -> {
                val scope = owner as CoroutineScope
                // The cast throws if the scope's interceptor is not a CoroutineDispatcher, so this
                // case needs a dispatcher in the caller's context.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
                val deferred = CompletableDeferred<Any?>()
                val block = input as Function2<Any?, Any?, Any?>
                // UNDISPATCHED starts the block on the calling thread up to its first suspension,
                // and the scope's dispatcher carries it on from there.
                GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED, n0_2(deferred, block, null))
                while (!deferred.isCompleted) {
                    try {
                        // runBlocking returns as soon as the deferred completes, so the loop only
                        // repeats when the blocking wait is interrupted before a result exists.
                        return runBlocking(dispatcher, b0.b0_2(deferred, null, 11))
                    } catch (e: InterruptedException) {
                        // Interrupted while blocking: keep waiting for the result.
                    }
                }
                deferred.getCompleted()
            }
*/
            7 -> {
                val record = input as String?
                if (record != null) {
                    val trail = owner as TelemetryTrail
                    // For example, "app.ui.Expenses/42?tab=1" first becomes "app.ui.Expenses" and
                    // then "Expenses", so route arguments and the query never reach telemetry.
                    val screen = record.substringBefore('/').substringBefore('?').substringAfterLast('.')
                    trail.track(TelemetryEventType.Nav, screen, Collections.singletonMap("screen", screen))
                }
                Unit
            }
            // Cases 8 to 12 are libraries' own code (see the class note), not built:
            8, 9, 10, 11, 12 -> throw IllegalStateException("library case $caseId is not built")
/*
            8 -> {
                val container = owner as l5.l_2
                val worker = input as SessionWorker
                container.a[worker.s] as d5.l_2?
            }
            9 -> {
                val connection = owner as i6.j_2
                val database = (connection as i6.a0_2).c()
                val transform = input as (q6.a_2) -> Any?
                transform.invoke(database)
            }
            10 -> {
                val scope = owner as CoroutineScope
                val holder = input as q0.i_2
                // The previous job is taken out before the new launch and handed to the new block,
                // so two jobs are never stored in the holder at once.
                val previousJob = holder.b.getAndSet(null) as Job?
                val job = scope.launch(block = l6.a_2(previousJob, holder, null, 7))
                // This is true only if nothing stored a job in the slot after it was cleared; on
                // false the new job is still running but not held.
                val updated = holder.b.compareAndSet(null, job)
                updated
            }
            11 -> {
                val state = owner as s4.z_2
                val other = input as s4.z_2
                other !is s4.b_2 && other !is s4.f_2 && state === other
            }
            12 -> {
                val holder = owner as u0.t3_2
                if (holder.c()) {
                    u1.s_2.a(input as u1.s_2)
                }
                Unit
            }
*/
            13 -> {
                val viewer = owner as Viewer
                val id = input as String
                viewer.viewModelScope.launch(block = ViewerTask(viewer, id, null, 8))
                Unit
            }
            14 -> {
                val viewer = owner as SyviNexViewModel
                val id = input as String
                val answerState = viewer.answer.value as SyviNexAnswer?
                if (answerState?.suggestion?.id != id) {
                    viewer.viewModelScope.launch(block = LaunchedTask(viewer, id, null, 20))
                }
                Unit
            }
            15 -> {
                val newName = (input as y0.y0_2).value as String?
                if (newName != null) {
                    val viewer = owner as SyviNexViewModel
                    val answerState = viewer.answer.value as SyviNexAnswer?
                    if (answerState != null) {
                        val id = answerState.suggestion.id
                        if (id != null) {
                            viewer.viewModelScope.launch(
                                block = LaunchedTask(viewer, id, newName, null, 21)
                            )
                        }
                    }
                }
                Unit
            }
            16 -> {
                val viewer = owner as DebtEditViewModel
                val id = input as String
                val state = viewer.selectedId
                // A repeat request for the selected id is skipped only once loading has finished;
                // otherwise the id is set again and the task reruns.
                if (state.value == id) {
                    val loaded = viewer.isLoaded.value as Boolean
                    if (loaded) {
                        return Unit
                    }
                }
                state.value = id
                viewer.runTask(PendingTask(viewer, null, 9))
                Unit
            }
            17 -> {
                val viewer = owner as ExpenseViewModel
                val id = input as String
                viewer.pendingId.value = id
                Unit
            }
            else -> {
                val selection = owner as ReportSelection?
                if (selection != null) {
                    val reportViewModel = input as ExpenseReportViewModel
                    reportViewModel.setFilter(selection)
                }
                Unit
            }
        }
    }
}
