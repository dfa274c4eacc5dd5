@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.feedback

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import accounts.PageViewModel
import app.accounts.PlanViewModel
import app.refresh.RefreshAction as GateAction
import app.bank.sms.SyviNexViewModel as SyviNexViewModel2
import app.calendar.CalendarMonth
import app.callbacks.PendingCallback
import app.checkin.CheckinViewModel
import app.checkin.JarViewModel
import app.connection.ConnectionViewModel
import ff.MutableFlow
import app.preferences.updateState
import app.functions.ClickAction
import app.login.LoginViewModel
import app.login.ui.ReportsViewModel as MonthReportViewModel
import app.login.ui.ReportTab as ReportGrouping
import app.calendar.copy
import app.login.ui.ReportsLoadingCoroutine
import app.preferences.AppPreferences
import app.quota.FreeMonthViewModel
import app.setup.CoroutineLauncher
import app.sync.StepContinuation
import app.task.SuspendBranchLambda
import app.telemetry.CrashReporter as ErrorReporter
import app.connection.HealthCheck
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.FunctionReferenceImpl
import app.clock.TimeSource
import app.compat.DateTimeConversions
import app.compat.date
import app.model.CheckinPrompt
import app.model.id
import ff.set
import app.time.ZoneProvider
import app.text.StringUtils
import app.feedback.Loaded as LoadedState
/* Imports of the library kinds left unbuilt below (15, 17, 21, 26, 28):
import android.os.Build
import android.view.View
import app.capture.ContentCaptureShim
import app.compat.ViewShims
import app.contentcapture.CaptureSessionCompat
import app.errors.InternalErrors
import app.focus.FocusEventReceiver
import app.focus.FocusInvalidator
import app.focus.FocusState
import app.foundation.FocusRequesterNode
import app.layout.LayoutTreeNode
import app.layout.NodeLookup
import app.query.UiNode
import app.state.ValueSource
import app.transport.CoroutineScopeHolder
*/

// File: ActionInvoker.kt
class ActionInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ClickAction {

    /**
     * Dispatches on kind, so each kind value is bound to one receiver type; pairing a kind with
     * another receiver fails with a ClassCastException.
     */
    override fun invoke(): Any? { return when (kind) {
        0 -> {
            (receiver as ReportsViewModel).load()
            Unit
        }

        1 -> {
            val vm = receiver as ReportViewModel
            val state = vm.uiState
            val lastQuery = vm.lastQuery ?: return Unit
            val current = state.value as? LoadedState ?: return Unit
            val q = current.draft
            // A send is dropped while one is in flight, or when the draft is blank, longer than
            // 4000 chars or contains a NUL char.
            if (current.sending || StringUtils.isBlank(q) || q.length > 4000 || StringUtils.containsChar(q, '\u0000')) return Unit

            // Marks the loaded state as sending.
            while (true) {
                val oldState = state.value
                val newState = (oldState as? LoadedState)?.copy(
                    sending = true,
                    replyFailed = false,
                ) ?: oldState
                if (state.compareAndSet(oldState, newState)) break
            }

            // The send is launched only after sending is set, so a second tap sees sending=true
            // and returns early.
            CoroutineLauncher.launch(
                vm.viewModelScope,
                null,
                androidx.lifecycle.n0_2(vm, lastQuery, q, null, 2),
                3,
            )
            Unit
        }

        2 -> {
            val vm = receiver as ChatViewModel
            CoroutineLauncher.launch(vm.viewModelScope, null, FetchReportByPersonContinuation(vm, null, 1), 3)
            Unit
        }

        3 -> {
            val vm = receiver as ChatViewModel
            CoroutineLauncher.launch(vm.viewModelScope, null, FetchReportByPersonContinuation(vm, null, 0), 3)
            Unit
        }

        4 -> {
            val vm = receiver as ConnectionViewModel
            // GlanceUpdateCoroutine kind 6's body is built as app/connection/HealthCheck.kt.
            @Suppress("UNCHECKED_CAST")
            CoroutineLauncher.launch(vm.viewModelScope, null, HealthCheck(vm, null) as suspend CoroutineScope.() -> Unit, 3)
            Unit
        }

        5 -> {
            // Records a test error from the health screen.
            (receiver as ConnectionViewModel)
            ErrorReporter.report(IllegalStateException("test from health screen"))
            Unit
        }

        6 -> {
            val vm = receiver as FreeMonthViewModel
            // Verification is started only while verifyingState is false, so repeated taps launch
            // no second coroutine.
            if (!(vm.verifyingState.value as Boolean)) CoroutineLauncher.launch(
                vm.viewModelScope,
                null,
                SuspendBranchLambda(vm, null, 1),
                3,
            )
            Unit
        }

        7 -> {
            (receiver as FreeMonthViewModel).freeMonthState.updateState(null, true)
            Unit
        }

        8 -> {
            (receiver as FreeMonthViewModel).errorState.value = null
            Unit
        }

        9 -> {
            (receiver as FreeMonthViewModel).sendingOtpState.updateState(null, true)
            Unit
        }

        10 -> {
            val vm = receiver as JarViewModel
            val state = vm.itemsFlow
            val item = state.value as CheckinPrompt?
            if (item != null) {
                val settings = vm.settings
                val id = item.id.toString()
                // The snooze value is the prompt id and today's local date joined by '|', e.g.
                // "42|2024-05-01" for id 42.
                val today = DateTimeConversions.toLocalDateTime(TimeSource.system.now(), ZoneProvider.systemDefault())
                    .date().toString()
                settings.store.putString("pref.jar_checkin_snooze", "$id|$today")
            }
            // The prompt is cleared even when it was null, so dismissing always leaves no prompt.
            state.set(null)
            Unit
        }

        11 -> {
            (receiver as AppPreferences).markWelcomeAnimated()
            Unit
        }

        12 -> {
            (receiver as AppPreferences).markWelcomeAnimated()
            Unit
        }

        13 -> {
            (receiver as AppPreferences).markWelcomeAnimated()
            Unit
        }

        14 -> {
            (receiver as CheckinViewModel).refresh()
            Unit
        }

        15 -> throw IllegalStateException("library kind $kind is not built")
        /* Kind 15 is room-runtime 2.8.4's androidx.room.RoomDatabase$closeBarrier$1 (the reference to RoomDatabase.onClosed: cancels its scope, stops the invalidation tracker, closes the connection manager); the library does it, not built:
        15 -> {
            // The scope is cancelled before the connections are closed, so no running coroutine
            // starts new work on them.
            val holder = receiver as CoroutineScopeHolder
            CoroutineLauncher.cancel(holder.coroutineScope, null)
            holder.release()
            val manager = holder.connectionManager
            manager.connection.close()
            manager.secondaryConnection?.close()
            Unit
        }
        */

        16 -> {
            val vm = receiver as LoginViewModel
            @Suppress("UNCHECKED_CAST")
            vm.launch(StepContinuation(vm, null, 3) as (Any?) -> Any?)
            Unit
        }

        17 -> throw IllegalStateException("library kind $kind is not built")
        /* Kind 17 is compose-foundation 1.9.4's bound reference to its text context menu's data provider (TextContextMenuDataProvider::data, as app/dispatch2/ComposeLambda.java constructs it with MenuDataSource.class, "data"); the library does it, not built:
        17 -> {
            (receiver as ValueSource).current()
        }
        */

        18 -> {
            val vm = receiver as MonthReportViewModel
            CoroutineLauncher.launch(
                vm.viewModelScope,
                null,
                @Suppress("UNCHECKED_CAST")
                (ReportsLoadingCoroutine(vm, 1) as suspend CoroutineScope.() -> Unit),
                3,
            )
            Unit
        }

        19 -> {
            val vm = receiver as MonthReportViewModel
            val flow = vm.monthState
            while (true) {
                val current = flow.value as CalendarMonth
                // Going back from January wraps to December of the prior year, e.g. 2024-01
                // becomes 2023-12.
                val newMonth = if (current.month == 1) {
                    current.copy(
                        year = current.year - 1,
                        month = 12,
                    )
                } else {
                    current.copy(
                        month = current.month - 1,
                    )
                }
                // Loops until compareAndSet succeeds, so a concurrent month change is stepped from
                // its newest value.
                if (flow.compareAndSet(current, newMonth)) break
            }

            // Only the Person grouping reloads on a month change.
            if (vm.tabState.value == ReportGrouping.Person) vm.reload()
            Unit
        }

        20 -> {
            val vm = receiver as MonthReportViewModel
            val flow = vm.monthState
            while (true) {
                val current = flow.value as CalendarMonth
                // Going forward from December wraps to January of the next year, e.g. 2023-12
                // becomes 2024-01.
                val newMonth = if (current.month == 12) {
                    current.copy(
                        year = current.year + 1,
                        month = 1,
                    )
                } else {
                    current.copy(
                        month = current.month + 1,
                    )
                }
                if (flow.compareAndSet(current, newMonth)) break
            }

            if (vm.tabState.value == ReportGrouping.Person) vm.reload()
            Unit
        }

        21 -> throw IllegalStateException("library kind $kind is not built")
        /* Kind 21 is compose-ui 1.9.4's androidx.compose.ui.platform.AndroidComposeView$contentCaptureManager$1 (the reference to getContentCaptureSessionCompat); the library does it, not built:
        21 -> {
            val vRoot = receiver as View

            // Content capture preparation needs API 30 and session lookup API 29; below 29 this
            // returns null.
            if (Build.VERSION.SDK_INT >= 30) {
                ViewShims.prepareContentCapture(vRoot)
            }

            if (Build.VERSION.SDK_INT >= 29) {
                val r = ContentCaptureShim.sessionOf(vRoot)
                if (r != null) {
                    CaptureSessionCompat(r, vRoot)
                } else null
            } else null
        }
        */

        22 -> {
            val vm = receiver as PlanViewModel
            val gate = vm.refreshGate
            (gate.action as GateAction).invoke()
            val visible = gate.state as MutableFlow<Boolean>
            visible.updateState(null, false)
            // The callback is cleared before it runs, so a callback that reopens the gate is not
            // dropped and no callback runs twice.
            val pending = gate.pendingAction as PendingCallback?
            gate.pendingAction = null
            pending?.invoke()
            Unit
        }

        23 -> {
            val vm = receiver as PlanViewModel
            val gate = vm.refreshGate
            gate.pendingAction = null
            val visible = gate.state as MutableFlow<Boolean>
            visible.updateState(null, false)
            Unit
        }

        24 -> {
            (receiver as PlanViewModel).startCollecting()
            Unit
        }

        25 -> {
            (receiver as PlanViewModel).startCollecting()
            Unit
        }

        26 -> throw IllegalStateException("library kind $kind is not built")
        /* Kind 26 is compose-ui 1.9.4's focus-request reference over FocusRequesterNode's focus target (androidx.compose.ui.focus.FocusRequesterModifierNodeKt$requestFocus$1$1); the library does it, not built:
        26 -> {
            (receiver as FocusRequesterNode).focusTarget.requestFocus()
        }
        */

        27 -> {
            val vm = receiver as PageViewModel
            @Suppress("UNCHECKED_CAST")
            vm.launch(StepContinuation(vm, null, 7) as (Any?) -> Any?)
            Unit
        }

        // Delivers the queued focus events: ancestors of the active target get its state
        // (or ActiveParent further up), every other queued event node becomes inactive.
        28 -> throw IllegalStateException("library kind $kind is not built")
        /* Kind 28 is compose-ui 1.9.4's androidx.compose.ui.focus.FocusInvalidationManager$scheduleInvalidation$1 (the reference to FocusInvalidationManager.invalidateNodes); the library does it, not built:
        28 -> {
            val backend = receiver as FocusInvalidator
            val targets = backend.focusTargets
            val events = backend.focusEvents
            val owner = backend.owner
            val node = owner.activeTarget()
            val traversalState = FocusState.Inactive
            // With no active target, every queued event node gets Inactive.
            if (node == null) {
                // Walks the occupied slots of the event set.
                val elements = events.elements
                val metadata = events.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = metadata[index]
                        // A metadata word packs 8 one-byte slots; this test skips words where no
                        // slot is occupied.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The last word is only partly used, so count drops below 8 there and
                            // the walk stops after it.
                            val count = 8 - (index - lastIndex).inv().ushr(31)
                            for (offset in 0 until count) {
                                // A slot byte below 128 marks an occupied entry at element index
                                // word*8+offset.
                                if ((slot and 0xffL) < 128L) {
                                    (elements[(index shl 3) + offset] as FocusEventReceiver).onFocusEvent(traversalState)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) break
                        }
                        if (index == lastIndex) break
                        index++
                    }
                }
            } else if (node.isAttached) {
                // An active target still queued as a target is invalidated first, so its
                // focusState is current before ancestors read it.
                if (targets.contains(node)) {
                    node.invalidateFocus()
                }
                val state = node.focusState()
                if (!node.baseNode.isAttached) {
                    InternalErrors.fail("visitAncestors called on an unattached node")
                }
                var child: UiNode? = node.baseNode
                var parent: LayoutTreeNode? = NodeLookup.requireLayoutNode(node)
                var childCount = 0
                while (parent != null) {
                    // Mask 5120 covers focus-target (1024) and focus-event kinds; subtrees with
                    // neither are skipped.
                    if ((parent.nodes.head.aggregateChildKindSet and 5120) != 0) {
                        while (child != null) {
                            val kindSet = child.kindSet
                            if ((kindSet and 5120) != 0) {
                                if ((kindSet and 1024) != 0) ++childCount
                                if (child is FocusEventReceiver && events.contains(child)) {
                                    // Receivers up to and including the first focus target get the
                                    // target's own state; those above a further target get
                                    // ActiveParent.
                                    if (childCount <= 1) {
                                        child.onFocusEvent(state)
                                    } else {
                                        child.onFocusEvent(FocusState.ActiveParent)
                                    }
                                    // Handled receivers are removed so the following sweep only
                                    // marks the rest Inactive.
                                    events.remove(child)
                                }
                            }
                            child = child.parent
                        }
                    }
                    parent = parent.parentNode()
                    child = parent?.nodes?.tail
                }
                // Walks the occupied slots of the event set.
                val elements = events.elements
                val metadata = events.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = metadata[index]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - (index - lastIndex).inv().ushr(31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (elements[(index shl 3) + offset] as FocusEventReceiver).onFocusEvent(traversalState)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) break
                        }
                        if (index == lastIndex) break
                        index++
                    }
                }
            }
            // Focus state is cleared once nothing is active or the root has become Inactive.
            if (owner.activeTarget() == null || owner.rootTarget.focusState() == traversalState) {
                owner.clearFocusState()
            }
            targets.clear()
            events.clear()
            // The queues are emptied before scheduled is reset, so a new invalidation schedules a
            // fresh pass.
            backend.scheduled = false
            Unit
        }
        */

        else -> {
            val vm = receiver as SyviNexViewModel2
            val ctx = vm.smsSource.context
            // Opens this app's system details page; NEW_TASK is needed because the context may not
            // be an Activity.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", ctx.packageName, null)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ctx.startActivity(intent)
        }
    } }
}
