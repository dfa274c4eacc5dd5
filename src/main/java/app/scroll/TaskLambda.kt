@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.scroll

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.auth.VerificationChannel as Account
import app.catalog.CatalogViewModel
import app.model.ReportCategory as Category
import app.contacts.ContactsJob
import app.contacts.ContactsViewModel
import app.entries.Entry
import app.login.LoginViewModel as GoalListViewModel
import app.login.LoginViewModel as GoalsViewModel
/* (import of library kind 15, not built)
import app.hints.TooltipJob
*/
import app.jobs.CatalogJob
import app.feedback.ThanksSnackbarJob as SnackbarJob
/* (import of library kind 0, not built)
import app.layout.StyledItem
*/
import app.preferences.AppPreferences as LegalRepository
import app.model.CatalogEntry
import app.model.Category as Choice
import app.model.SignInProvider as Consent
import app.feedback.ReportUiState as FilterState
import app.model.DebtPerson as Selection
import app.model.FeedbackDirection as SortDirection
import app.model.HostRole as SortField
import app.model.EventHost as Sorting
import app.auth2.SignedInResult as CompletedState
import app.auth2.CodeEntryViewModel as OnboardingStepViewModel
import app.auth2.VerificationViewModel as OnboardingViewModel
import app.settings.SettingsViewModel as ProfileViewModel
import app.records.RecordStore
import app.report.ReportBuilder
import app.report.ReportRows
import app.report.ReportSource
/* (import of library kind 0, not built)
import app.style.StyleSet
*/
import app.sync.SnackbarMessageJob
import app.sync.SyncItem
import app.sync.SyncJob
import app.sync.SyncViewModel
import app.tasks.GoalListTask
import app.tasks.GoalTask
import app.voice2.TransactionMessage as DetailedTransfer
import app.voice2.ChatMessage as TransferItem
import app.voice2.VoiceChatViewModel as TransferViewModel
import app.work.AccountJob
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import u0.b

/**
 * Shared callback that runs one of several handlers, chosen by [receiver],
 * on the three captured arguments.
 */
class TaskLambda(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val receiver: Int,
) : () -> Any? {

    // The fourth argument is not kept.
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, extra: Any?, receiver: Int) : this(arg1, arg2, arg3, receiver)

    /**
     * Each branch casts arg1 to arg3 to the types it expects, so a receiver paired with other
     * arguments fails with ClassCastException. Any receiver outside 0 to 24 runs the final branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val unit = Unit
        when (receiver) {
            // Kinds 0, 2, 3, 5, 9, 10, 11, 15 and 17 are libraries' own lambdas that R8 merged into this
            // class (noted at each body below): the libraries run their own copies and no app file selects them.
            0, 2, 3, 5, 9, 10, 11, 15, 17 -> throw IllegalArgumentException("TaskLambda kind $receiver is a library lambda that is not built")
/* (library lambda, not built: foundation's LazyListItemProviderKt.rememberLazyListItemProviderLambda$lambda$2$lambda$1 (State, LazyListState, LazyItemScopeImpl): NearestRangeKeyIndexMap(nearestRange, intervalContent), then LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) (javap of the served foundation 1.9.4, 15 Dec))
            0 -> {
                val itemState = arg1 as y0.y_2
                val host = arg2 as ScrollHost
                val spec = arg3 as ScrollSpec
                // The item and style are read when the callback runs, not when it is built, so the
                // content reflects their current values.
                val item = itemState.value as ScrollItem
                val style = host.settings.style.value as StyleSet
                val styled = StyledItem(style, item)
                return ScrollContent(host, item, spec, styled)
            }
*/

            1 -> {
                val scope = arg1 as CoroutineScope
                val state = arg2 as MutableState<Any?>
                val snackbar = arg3 as u0.q9_2
                // The state is cleared at once; the snackbar job only runs later on the scope.
                state.value = null
                scope.launch(block = SnackbarJob(snackbar, null))
                return unit
            }

/* (library lambda, not built: compose-runtime's ComposerKt.attachComposeStackTrace$lambda$1 (Anchor, SlotWriter, OperationErrorContext): seek the anchor, build the trace, re-tag its first frame with the last frame's group offset, drop 1, plus (javap of the served runtime 1.9.4, 15 Dec))
            2 -> {
                val anchor = arg1 as b1.b_2?
                val layout = arg2 as b1.k_2
                val source = arg3 as c1.k0_2
                // The layout is adjusted before the current list is read, so that read already
                // sees the adjustment.
                if (anchor != null) {
                    layout.a(layout.c(anchor) - layout.t)
                }
                val current = a.a_2.q(layout, null, layout.t, null) as List<*>
                val firstEntry = zd.n_2.S(current) as n1.b_2?
                val id: Int? = firstEntry?.b
                var entries: List<*> = source.j(id)
                // With no first entry or an empty result from the source, the source entries go
                // into the merge unchanged.
                if (id != null && !entries.isEmpty()) {
                    // Re-tag the boundary entry with the id of the current list.
                    val boundary = zd.n_2.J(entries) as n1.b_2
                    val rest = zd.n_2.G(entries, 1)
                    entries = zd.n_2.V(rest, u7.i_2.p(n1.b_2(boundary.a, null, id)))
                }
                // Source entries come before the current list in the merged result.
                val merged = zd.n_2.V(entries, current)
                return n1.a_2(merged, source.o())
            }
*/

/* (library lambda, not built: foundation's ContentInViewNode bring-into-view ("Expected BringIntoViewRequester to not be used before parents are placed."))
            3 -> {
                val responder = arg1 as d0.h_2
                val rect = d0.h_2.S0(responder, arg2 as p2.g1_2, arg3 as k2.d_2)
                var result: Any? = null
                if (rect != null) {
                    val node = responder.u
                    if (m3.l_2.a(node.A, u.b0_2.a)) {
                        x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign of both packed offset components.
                    result = rect.j(node.W0(rect, node.T0(), 0L) xor -0x7fffffff80000000L)
                }
                // Null when no rect was found for the given arguments.
                return result
            }
*/

            4 -> {
                val viewModel = arg1 as CatalogViewModel
                val entry = arg2 as CatalogEntry
                val dialog = arg3 as MutableState<Any?>
                val id = entry.id
                // The dialog is cleared right after the launch and does not wait for the job.
                viewModel.viewModelScope.launch(block = CatalogJob(viewModel, id, null, 10))
                dialog.value = null
                return unit
            }

/* (library lambda, not built: compose-runtime internals (an AtomicInteger owner-bits swap))
            5 -> {
                val lock = arg1 as i1.b_2
                val owner = arg2 as a3.s_2
                val ref = arg3 as kotlin.jvm.internal.v_2
                lock.a()
                val counter: AtomicInteger = owner.b as i1.a_2
                val target = ref.g
                var current: Int
                // Decrements the counter only while its owner bits still match.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == target) current - 1 else current))
                return unit
            }
*/

            6 -> {
                val viewModel = arg1 as ContactsViewModel
                val selection = arg2 as Selection
                val dialog = arg3 as MutableState<Any?>
                val id = selection.id
                // The dialog is cleared even when the job has not finished.
                viewModel.launchJob(ContactsJob(viewModel, id, null, 1))
                dialog.value = null
                return unit
            }

            7 -> {
                val builder = arg1 as ReportBuilder
                val rows = arg2 as ReportRows
                val source = arg3 as ReportSource
                val formatter = builder.formatter
                val list = rows.rows()
                return formatter.c(source.header.title, list)
            }

            8 -> {
                val viewModel = arg1 as SyncViewModel
                val item = arg2 as SyncItem
                val dialog = arg3 as MutableState<Any?>
                val id = item.id
                val running = viewModel.isRunning
                // The flag is checked and set before the launch, so a repeat call while it is true
                // starts no second job. It is not reset here, and the dialog closes in both cases.
                if (!running.value) {
                    running.value = true
                    viewModel.viewModelScope.launch(block = SyncJob(viewModel, id, null, 0))
                }
                dialog.value = null
                return unit
            }

/* (library lambda, not built: foundation's ContentInViewNode request queue (requests resumed as their rects come into view))
            9 -> {
                val node = arg1 as u.a0_2
                val scope = arg2 as u.t3_2
                val viewport = arg3 as u.v_2
                val requests = node.y
                // Requests are taken from the end of the vector. A request whose bounds are null,
                // or for which U0 holds, is resumed and removed. The loop stops at the first
                // request that fails U0, or when the vector is empty.
                while (true) {
                    val vector = requests.h as z0.b_2
                    var size = vector.i
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        l5.x_2.l("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (vector.g[size] as u.y_2).a.invoke() as v1.c_2?
                    if (bounds != null && !u.a0_2.U0(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val pending = requests.h as z0.b_2
                    (pending.k(pending.i - 1) as u.y_2).b.resumeWith(Result.success(unit))
                }
                // The flag is cleared only when the bounds exist and pass the same U0 check.
                if (node.z) {
                    val bounds = node.x_3.invoke() as v1.c_2?
                    if (bounds != null && u.a0_2.U0(node, bounds, 0L, 0L, 3)) {
                        node.z = false
                    }
                }
                // Runs after the queue is drained, so it sees the state left by the resumed
                // requests.
                scope.e = u.a0_2.S0(node, viewport, 0L)
                return unit
            }
*/

/* (library lambda, not built: material3's SheetState anchors)
            10 -> {
                val sheet = arg1 as u0.e9
                val first = arg2 as p.x_2
                val second = arg3 as p.x_2
                sheet.f = first
                sheet.g = second
                return unit
            }
*/

/* (library lambda, not built: material3's SheetState confirmValueChange(Expanded) then a launch)
            11 -> {
                val sheet = arg1 as u0.e9
                val scope = arg2 as CoroutineScope
                val target = arg3 as u0.e9
                // The target's job starts only when the Expanded check returns true.
                if (sheet.c.invoke(u0.f9_2.Expanded) as Boolean) {
                    scope.launch(block = u0.b6_2(target, null, 8))
                }
                // Always true, whether or not a job was launched.
                return true
            }
*/

            12 -> {
                val legal = arg1 as LegalRepository
                val viewModel = arg2 as OnboardingViewModel
                val consent = arg3 as Consent
                val now = Clock.System.now().toEpochMilliseconds()
                val prefs = legal.prefs
                // Both preferences are written on every call, even when onboarding is already
                // complete. Only the job depends on that state.
                prefs.putString("pref.legal_accepted_version", "1405-08-10")
                prefs.putLong(now, "pref.legal_accepted_at")
                if (viewModel.state.value !is CompletedState) {
                    viewModel.viewModelScope.launch(block = androidx.lifecycle.k0_2(viewModel, consent, null, 28))
                }
                return unit
            }

            13 -> {
                val viewModel = arg1 as OnboardingStepViewModel
                val account = arg2 as Account
                val text = arg3 as String
                // The job starts only while attempts is zero or below.
                if ((viewModel.attempts.value as Number).toInt() <= 0) {
                    viewModel.viewModelScope.launch(block = AccountJob(viewModel, account, text, null, 16))
                }
                return unit
            }

            14 -> {
                val scope = arg1 as CoroutineScope
                val records = arg2 as RecordStore
                val entry = arg3 as Entry
                scope.launch(block = u.t2(records, entry, null, 9))
                return unit
            }

/* (library lambda, not built: material3's tooltip dismiss (TooltipState))
            15 -> {
                val tooltip = arg1 as u0.ib_2
                val scope = arg2 as CoroutineScope
                val state = arg3 as MutableState<Any?>
                if (tooltip.b()) {
                    scope.launch(block = TooltipJob(tooltip, null, 6))
                    state.value = false
                }
                return unit
            }
*/

            16 -> {
                val picker = arg1 as u0.d3_2
                var date = arg2 as LocalDate
                val onDate = arg3 as (Any?) -> Any?
                val millis = picker.b()
                // A picker value is read as UTC epoch millis, so the date is the same in any
                // device time zone. With no value, the passed date is used.
                if (millis != null) {
                    date = Instant.fromEpochMilliseconds(millis.toLong()).toLocalDateTime(TimeZone.UTC).date
                }
                onDate(date)
                return unit
            }

/* (library lambda, not built: compose-runtime's ComposerImpl writer swap that throws)
            17 -> {
                val composer = arg1 as y0.h0_2
                val target = arg2 as c1.a_2
                val group = arg3 as b1.g_2
                // Every saved field is restored in a finally block in reverse order. The writer
                // and composer therefore return to their prior state while the exception
                // propagates, and this branch never returns normally.
                val writer = composer.M
                val previous = writer.b
                try {
                    writer.b = target
                    val savedGroup = composer.G
                    val savedOffsets = composer.o
                    val savedMap = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = group
                        val savedFlag = writer.e
                        try {
                            writer.e = false
                            // No content is present here, so this always fails.
                            throw NullPointerException()
                        } finally {
                            writer.e = savedFlag
                        }
                    } finally {
                        composer.G = savedGroup
                        composer.o = savedOffsets
                        composer.v = savedMap
                    }
                } finally {
                    writer.b = previous
                }
            }
*/

            18 -> {
                val viewModel = arg1 as GoalsViewModel
                val name = arg2 as String
                val dialog = arg3 as MutableState<Any?>
                viewModel.runTask(GoalTask(viewModel, name, null, 8))
                dialog.value = null
                return unit
            }

            19 -> {
                val viewModel = arg1 as GoalListViewModel
                val selection = arg2 as Selection
                val dialog = arg3 as MutableState<Any?>
                val id = selection.id
                viewModel.runTask(GoalListTask(viewModel, id, null, 13))
                dialog.value = null
                return unit
            }

            20 -> {
                val onChange = arg1 as (Any?) -> Any?
                val current = arg2 as Sorting?
                val field = arg3 as SortField
                // Choosing the field that is already active clears it.
                var next: SortField? = null
                // The direction is always DOWN. With current field A, choosing A gives
                // Sorting(DOWN, null) and choosing B gives Sorting(DOWN, B). A null current
                // sorting counts as a different field.
                if (current?.field != field) {
                    next = field
                }
                onChange(Sorting(SortDirection.DOWN, next))
                return unit
            }

            21 -> {
                val viewModel = arg1 as TransferViewModel
                val item = arg2 as TransferItem
                val dialog = arg3 as MutableState<Any?>
                // A set, so a reference that is both the item's own and a group member's appears
                // once. Null references are dropped. Group members are looked up only when the
                // item has a group id.
                val references = buildSet {
                    val detailed = item as? DetailedTransfer
                    detailed?.reference?.let { add(it) }
                    if (item.groupId() != null) {
                        val related = (viewModel.repository.items.value as Iterable<*>)
                            .filterIsInstance<DetailedTransfer>()
                            .filter { it.groupId == item.groupId() }
                            .mapNotNull { it.reference }
                        addAll(related)
                    }
                }
                // The key and references are computed before the launch, so later changes to the
                // repository do not affect this job.
                val key = item.key()
                viewModel.viewModelScope.launch(block = l5.u_2(key, viewModel, item, references, null))
                dialog.value = null
                return unit
            }

            22 -> {
                val scope = arg1 as CoroutineScope
                val snackbar = arg2 as u0.q9_2
                val message = arg3 as String
                scope.launch(block = SnackbarMessageJob(snackbar, message, null, 1))
                return unit
            }

            23 -> {
                val onSelect = arg1 as (Any?) -> Any?
                val choice = arg2 as Choice
                val current = arg3 as String
                val id = choice.id
                // Picking the current choice again passes null. With current "x", choosing "x"
                // sends null and choosing "y" sends "y".
                onSelect(if (id != current) id else null)
                return unit
            }

            24 -> {
                (arg1 as (Any?) -> Any?).invoke((arg2 as FilterState).copy(category = arg3 as Category))
                return unit
            }

            else -> {
                val viewModel = arg1 as ProfileViewModel
                val name = arg2 as String
                val dialog = arg3 as MutableState<Any?>
                viewModel.viewModelScope.launch(block = u.t2(viewModel, name, null, 28))
                dialog.value = null
                return unit
            }
        }
    }
}
