package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.connection.Disconnected as ContentFailed
import connection.Connected as ContentLoaded
import app.connection.InitialState as ContentLoading
import app.connection.ConnectionViewModel as ContentViewModel
import core.OperationStatus
import core.StatusSettled
import app.finance.ToolRegistry as EventHub
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import ledger.ForwardingCollector
import app.checkin.JarState as LedgerUiState
import app.checkin.CheckinViewModel as LedgerViewModel
import app.checkin.state
import app.model.JarSummary as LedgerSummary
import notice.MessageHolder
import observer.ValueObserver
import startup.StartupViewModel
import app.calendar.Result as AppResult
import app.calendar.ErrorResult as ResultFailure
import app.calendar.Success as ResultSuccess
import androidx.compose.material3.DrawerState as t3_2
/* Imports of the library kinds left unbuilt below (2, 3, 4, 5, 7, 13-17, 19, 21, 23, 25, 27, 28, else):
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.glance.session.SessionWorker
import com.dorribex.app.presentation.widget.TodayWidgetReceiver
import core.WorkerSessionBlock
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import core.ComposeHelpers
*/

/**
 * Suspend block shared by several screens, widgets and sessions.
 * [opcode] selects which body runs; [shard] and [aux] are the values it works on.
 */
@Suppress("SpellCheckingInspection", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class GlanceUpdateCoroutine(
    val shard: Any?,
    val aux: Any?,
    completion: Continuation<*>?,
    val opcode: Int
) : suspend (Any?) -> Any? {

    /**
     * This constructor fixes opcode 26, so action must return an AppResult.
     */
    constructor(viewModel: ActionViewModel, action: suspend () -> Any?, completion: Continuation<*>?) :
        this(viewModel, action, completion, 26)

    /**
     * shard is left null, so this constructor suits only opcodes that read aux or the invoke
     * argument.
     */
    constructor(value: Any?, completion: Continuation<*>?, opcode: Int) :
        this(null, value, completion, opcode)

/* Kind 23's constructor (room-runtime's own, not built; see kind 23):
    /**
     * This constructor fixes opcode 23, which runs block with data.
     */
    constructor(block: suspend (i6.n_2) -> Any?, data: i6.n_2, completion: Continuation<*>?) :
        this(block, data, completion, 23)
*/

    override suspend fun invoke(value: Any?): Any? {
        // Each opcode reads only the fields it needs. A wrong opcode for the constructor used
        // fails with a ClassCastException at the first cast.
        return when (opcode) {
            0 -> {
                val viewModel = aux as PagedListViewModel
                val state = viewModel.state
                val result = viewModel.repository.api.fetchPage(1, 50)
                // An empty first page becomes PagedListEmpty rather than a loaded state with no
                // items. Only page 1, with up to 50 items, is requested.
                state.value = when (result) {
                    is ResultSuccess -> {
                        val items = result.value
                        if (items.isEmpty()) PagedListEmpty else PagedListLoaded(items)
                    }
                    is ResultFailure<*> -> PagedListError(result.error)
                    else -> state.value
                }
                Unit
            }
            1 -> {
                if ((shard as StartupViewModel).settings.isEnabled()) {
                    (aux as () -> Any?).invoke()
                }
                Unit
            }
            2 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 2 is activity-compose 1.10.1's androidx.activity.compose.OnBackInstance$job$1 (the predictive-back progress check); the library does it, not built:
            2 -> {
                val backInstance = aux as d.j_2
                // When e() is false, nothing is started and the progress check is skipped.
                if (!backInstance.e()) return Unit
                val completed = Ref.BooleanRef()
                // The second flow sets completed when it is collected. If d(progress) never
                // collects it, the flag stays false and the error below is raised.
                val progress = ff.q_2(ff.b_2(backInstance.e, true), d.i_2(completed, null))
                backInstance.d(progress)
                if (completed.element) return Unit
                error("You must collect the progress flow")
            }
            */
            3 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 3 is compose-foundation 1.9.4's androidx.compose.foundation.relocation.BringIntoViewResponderNode$bringIntoView$2 launched child (d0.h_2 is that node, as app/scroll/TaskLambda.kt kind 3 shows); the library does it, not built:
            3 -> {
                ComposeHelpers.perform(shard as d0.h_2, aux as a0.q_2)
                Unit
            }
            */
            4 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 4 is glance 1.1.1's androidx.glance.session.SessionManagerImpl$scope$1 closeSession (l5.l_2 the session map, d5.l_2 the session); the library does it, not built:
            4 -> {
                val sessions = value as l5.l_2
                val key = z9.z_2.t((aux as d5.c_2).a)
                // Removing by key returns null when no session is registered, and then nothing is
                // torn down.
                val session = sessions.a.remove(key) as d5.l_2?
                if (session != null) {
                    session.c.l(null)
                    session.b.set(false)
                    session.l.i(null)
                }
                Unit
            }
            */
            5 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 5 is glance-appwidget 1.1.1's androidx.glance.appwidget.GlanceAppWidgetReceiver$onUpdate$1 (its "Error in Glance App Widget" log); the library does it, not built:
            5 -> {
                val context = shard as Context
                val receiver = aux as TodayWidgetReceiver
                try {
                    d5.o0_2(context).c(receiver, receiver.glanceAppWidget)
                } catch (e: CancellationException) {
                    // cancellation ends the update without logging
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
            */
            6 -> {
                val viewModel = aux as ContentViewModel
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // Loading is shown before the request, so the screen never shows stale content
                // while the fetch runs.
                state.value = ContentLoading
                val result = viewModel.source.source.healthService.checkHealth()
                state.value = when (result) {
                    is ResultSuccess -> ContentLoaded(result.value)
                    is ResultFailure<*> -> ContentFailed(result.error)
                    else -> state.value
                }
                Unit
            }
            7 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 7 is glance-appwidget 1.1.1's androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver$onReceive$1; the library does it, not built:
            7 -> {
                val intent = shard as Intent
                try {
                    val extras: Bundle = intent.extras
                        ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                    val parameters: Bundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                        ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                    val map = io.sentry.config.a_2.J().a
                    for (name in parameters.keySet()) {
                        val key = c5.c_2<Any>(name)
                        val parameter = parameters.get(name)
                        map[key]
                        // A parameter stored as null removes any earlier value under that key
                        // instead of being kept as null.
                        if (parameter == null) {
                            map.remove(key)
                            continue
                        }
                        map[key] = parameter
                    }
                    // The checked flag is copied only when the extra is present, so an absent
                    // extra leaves the toggle key unset rather than false.
                    if (extras.containsKey("android.widget.extra.CHECKED")) {
                        val toggleKey = e5.f_2.a
                        val checked = extras.getBoolean("android.widget.extra.CHECKED")
                        map[toggleKey]
                        map[toggleKey] = checked
                    }
                    val callbackClassName = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                        ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                    // Presence is checked first because getInt returns 0 for a missing key, which
                    // could not be told apart from a real id.
                    if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                        throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                    }
                    extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                    val callbackClass = Class.forName(callbackClassName)
                    // The class must be assignable to e5.a_2 before it is instantiated. It also
                    // needs a public no-argument constructor.
                    if (!e5.a_2::class.java.isAssignableFrom(callbackClass)) {
                        throw IllegalStateException("Provided class must implement ActionCallback.")
                    }
                    callbackClass.getDeclaredConstructor().newInstance()
                    throw ClassCastException()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the caller's scope still stops. Every other
                    // failure is only logged, and the block then returns Unit.
                    throw e
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
            */
            8 -> {
                val pending = aux as MutableState<Boolean>
                if (pending.value) {
                    // The flag is cleared before opening, so each request opens the drawer once,
                    // even if this block runs again.
                    pending.value = false
                    val drawerState = shard as t3_2
                    drawerState.open()
                }
                Unit
            }
            9 -> {
                if ((aux as MutableState<OperationStatus>).value != StatusSettled) return Unit
                // Only a settled status starts the 4000 ms wait. Any other status returns at once
                // and leaves the message shown.
                delay(4000L)
                (shard as MessageHolder).message.value = null
                Unit
            }
            10 -> {
                val viewModel = shard as LedgerViewModel
                // LedgerRepository.fetchAccount is the entry's delete by id (CheckinViewModel.deleteEntry).
                val result = viewModel.repository.fetchAccount(aux as String)
                when (result) {
                    is ResultFailure<*> -> {
                        val state = viewModel.state
                        // Only the error changes; loading flags and data already in the state are
                        // kept.
                        state.value = state.value.copy(error = result.error as app.calendar.AmountFormatter?)
                        Unit
                    }
                    else -> Unit
                }
            }
            11 -> {
                val viewModel = aux as LedgerViewModel
                val repository = viewModel.repository
                val state = viewModel.state
                state.value = state.value.copy(loading = true)
                val summaryResult = repository.fetchStatement()
                val entriesResult = repository.fetchRecentTransactions()
                // Both fetches always run in sequence. A summary failure is reported in preference
                // to an entries failure, and only one error is kept.
                val newState = if (summaryResult is ResultFailure<*>) {
                    state.value.copy(loading = false, error = summaryResult.error as app.calendar.AmountFormatter?)
                } else if (entriesResult is ResultFailure<*>) {
                    state.value.copy(loading = false, error = entriesResult.error as app.calendar.AmountFormatter?)
                } else {
                    val summary = (summaryResult as ResultSuccess).value
                    val entries = (entriesResult as ResultSuccess).value
                    // Success builds a fresh state, so any error from an earlier load is dropped
                    // rather than copied.
                    LedgerUiState(loading = false, summary = summary, entries = entries)
                }
                state.value = newState
                Unit
            }
            12 -> {
                (aux as Flow<Any?>).collect(ForwardingCollector(value as ProducerScope<Any?>, 2))
                Unit
            }
            13 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 13 is kotlinx-coroutines' own flow operator body (gf.x_2 a flow, ff.w_2 its collector; shrunk internals); the library does it, not built:
            13 -> {
                val collector = value as FlowCollector<Any?>
                val emitted = Ref.BooleanRef()
                (aux as gf.x_2).collect(ff.w_2(1, emitted, collector))
            }
            */
            14 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 14 is compose-foundation 1.9.4's androidx.compose.foundation.DefaultDebugIndication$DefaultDebugIndicationInstance$onAttach$1 (pressed/hovered/focused flags); the library does it, not built:
            14 -> {
                val indication = (shard as g0.t_2).E
                val source = aux as w.i_2
                val firstInteractions = c4.h_2()
                val secondInteractions = c4.h_2()
                val thirdInteractions = c4.h_2()
                // All three indication flags start false before any interaction is collected.
                indication.c(false)
                indication.b(false)
                indication.a(false)
                source.a.collect(g0.c_2(firstInteractions, indication, secondInteractions, thirdInteractions))
            }
            */
            15 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 15 is room-runtime 2.8.4's androidx.room.TriggerBasedInvalidationTracker$refreshInvalidationAsync$3 (refresh, then onRefreshCompleted in finally); the library does it, not built:
            15 -> {
                val onFinished = aux as () -> Any?
                try {
                    g6.p0_2.b(shard as g6.p0_2) as Set<*>
                } finally {
                    // onFinished runs even when the call above throws or is cancelled.
                    onFinished()
                }
                Unit
            }
            */
            16 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 16 is kotlinx-coroutines' own ChannelFlow collectTo body (gf.e_2 a ChannelFlow); the library does it, not built:
            16 -> {
                (aux as gf.e_2).d(value as ProducerScope<Any?>)
                Unit
            }
            */
            17 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 17 is kotlinx-coroutines' own ChannelFlowOperator flowCollect body (gf.f_2); the library does it, not built:
            17 -> {
                (aux as gf.f_2).h(value as FlowCollector<Any?>)
                Unit
            }
            */
            18 -> {
                (aux as FlowCollector<Any?>).emit(value)
                Unit
            }
            19 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 19 is compose-foundation's text selection pointer input (detectTapGestures over the selection controller; app/core2/TaskCoroutine.kt kind 0, the library's, starts it); the library does it, not built:
            19 -> {
                (shard as PointerInputScope).detectTapGestures(onTap = h0.f0_2(aux as s0.p1_2, 1))
                Unit
            }
            */
            20 -> {
                snapshotFlow(a0.p_2(shard as MutableState<*>, 27))
                    .conflate()
                    .collect(ForwardingCollector(aux as ValueObserver, 3))
                Unit
            }
            21 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 21 is room-runtime 2.8.4's own (a suspend block run on its connection i6.z_2); the library does it, not built:
            21 -> (shard as suspend (i6.z_2) -> Any?).invoke(aux as i6.z_2)
            */
            // The ref's element is read when the block runs, not when it is built, so later
            // assignments to it are seen.
            22 -> (shard as suspend (Any?) -> Any?).invoke((aux as Ref.ObjectRef<Any?>).element)
            23 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 23 is room-runtime 2.8.4's own (a suspend block run on its connection i6.n_2; the 3-argument constructor above); the library does it, not built:
            23 -> (shard as suspend (i6.n_2) -> Any?).invoke(aux as i6.n_2)
            */
            24 -> {
                (shard as EventHub).stream.collect(ForwardingCollector(aux as androidx.navigation.NavHostController, 4))
            }
            25 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 25 is ktor-websockets 3.2.3's io.ktor.websocket.PingPongKt$pinger$1 timeout (closes the session with IOException("Ping timeout")); the library does it, not built:
            25 -> {
                (aux as io.ktor.websocket.j_2).d(value as io.ktor.websocket.d_2, IOException("Ping timeout"))
                Unit
            }
            */
            26 -> {
                val viewModel = shard as ActionViewModel
                val error = viewModel.error
                val isLoading = viewModel.isLoading
                // isLoading is cleared only after the action returns. A failure result also clears
                // any previous error only on success.
                isLoading.value = true
                val result = (aux as suspend () -> Any?).invoke()
                when (result) {
                    is ResultSuccess<*> -> error.value = null
                    is ResultFailure<*> -> error.value = result.error
                }
                isLoading.value = false
                Unit
            }
            27 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 27 is glance 1.1.1's androidx.glance.session.SessionManagerImpl$scope$1 closeSession by the session's own key; the library does it, not built:
            27 -> {
                val sessions = value as l5.l_2
                // Unlike opcode 4, the key is read straight from the session object, not derived
                // from a widget id.
                val key = (aux as d5.l_2).a
                val session = sessions.a.remove(key) as d5.l_2?
                if (session != null) {
                    session.c.l(null)
                    session.b.set(false)
                    session.l.i(null)
                }
                Unit
            }
            */
            28 -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind 28 is glance 1.1.1's androidx.glance.session.SessionWorker$doWork$2$2$2$1 (closes the session in NonCancellable); the library does it, not built:
            28 -> {
                val worker = shard as SessionWorker
                (worker.p as l5.m_2).a(GlanceUpdateCoroutine(aux as d5.l_2, null, 27))
                Unit
            }
            */
            else -> throw IllegalStateException("library kind $opcode is not built")
            /* Kind else is glance 1.1.1's androidx.glance.session.SessionWorker$doWork$2 (runs the session in one coroutineScope); the library does it, not built:
            else -> {
                val worker = aux as SessionWorker
                val sessions = value as l5.b0_2
                val context = worker.applicationContext
                val sessionBlock = l5.p_2(sessions, worker, null, 0)
                val workerBlock = WorkerSessionBlock(worker, sessions, null, 3)
                // The two blocks are passed into one coroutineScope, so this call returns only
                // after every child launched inside it has finished.
                coroutineScope(
                    androidx.lifecycle.k0_2(context, workerBlock, sessionBlock, null, 12)
                        as suspend CoroutineScope.() -> Any?
                )
            }
            */
        }
    }
}
