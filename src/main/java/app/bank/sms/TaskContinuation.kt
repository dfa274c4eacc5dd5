package app.bank.sms

import android.content.Context
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.bank.inbox.InboxStatus
import app.bank.inbox.InboxUiState
import app.bank.inbox.InboxViewModel
import sync.ExpenseFilterQuery as ExpenseQuery
import app.display.FeedCollector
import app.expense.detail.ExpenseDetailJob
import app.expense.detail.ExpenseDetailUiState
import app.expense.ExpenseDetailViewModel
import app.expense.store.ExpenseStore
import app.expenses.ExpenseRepository
import app.expenses.RowErrorHandler
import app.expenses.RowMappingFlow
import app.feed.FeedCombiner
import app.model.ExpensePerson
import app.device.PermissionStatus
import app.picker.FeedErrorHandler
import app.picker.PickerState
import app.picker.dismiss
import app.selection.SelectionHolder
import app.settings.FeedSettings
import app.storage.observeTables
import kotlinx.datetime.LocalDate as CalendarDay
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
/* Imports of library kinds 1 and 5, left unbuilt below:
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import app.navigation.BackStackAnimationCallback
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
*/

/**
 * Suspend blocks launched from several places; [kind] selects which one runs.
 */
class TaskContinuation(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        snackbarHostState: SnackbarHostState,
        message: String,
        viewModel: InboxViewModel,
        uiState: MutableState<InboxUiState>,
    ) : this(viewModel, snackbarHostState, message, uiState, 3)

    constructor(viewModel: InboxViewModel) : this(null, null, null, viewModel, 4)

    constructor(
        transitionState: SeekableTransitionState<NavBackStackEntry>,
        backStackEntry: NavBackStackEntry,
        transition: Transition<NavBackStackEntry>,
    ) : this(null, transitionState, backStackEntry, transition, 5)

    constructor(
        expenseId: String?,
        store: ExpenseStore,
        viewModel: ExpenseDetailViewModel,
        draftId: String?,
    ) : this(store, viewModel, expenseId, draftId, 6)

    constructor(
        message: String?,
        snackbarHostState: SnackbarHostState,
        viewModel: ExpenseDetailViewModel,
    ) : this(null, snackbarHostState, message, viewModel, 7)

    /**
     * Every branch reads the four slots by position, so a constructor must place each argument in
     * the slot its branch casts; for example the inbox snackbar constructor stores the view model
     * in first and the message in third.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val granted = fourth as MutableState<Boolean>
                // The request result is matched by its ordinal position, so reordering its enum
                // constants changes which branch runs.
                when ((first as PermissionRequester).request().ordinal) {
                    0 -> granted.value = false
                    1 -> (second as SnackbarHostState).showSnackbar(third as String)
                    2 -> granted.value = true
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kind 1 is compose-ui's own ComposeScrollCaptureCallback.onScrollCaptureImageRequest body
            // (its private suspend onScrollCaptureImageRequest(ScrollCaptureSession, IntRect) reached
            // only from inside compose-ui), not built; it stands below in a comment.
            1 -> throw IllegalStateException("library kind $kind is not built")
/* Library kind 1 as the first commit has it:
            1 -> {
                // The platform Rect is copied into an IntRect for Compose, and the captured area
                // is returned to the platform as an android Rect.
                val area = third as Rect
                val captured = (first as ComposeScrollCaptureCallback).onScrollCaptureImageRequest(
                    second as ScrollCaptureSession,
                    IntRect(area.left, area.top, area.right, area.bottom),
                )
                (fourth as Consumer<Rect>).accept(captured.toAndroidRect())
            }
*/
            2 -> {
                val picker = first as PickerState
                val value = third
                val selection = second as SelectionHolder
                // The picker mode is matched by ordinal; the third mode both selects and then runs
                // the callback before dismissing the picker.
                when (picker.mode.value.ordinal) {
                    0 -> selection.select(value)
                    1 -> selection.current.value = value
                    2 -> {
                        selection.select(value)
                        (fourth as () -> Unit).invoke()
                        dismiss(picker)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                // The flag is checked before showing, and cleared only after showSnackbar returns,
                // so the message shows once per flag set.
                if (!(fourth as State<InboxUiState>).value.showSnackbar) return
                (second as SnackbarHostState).showSnackbar(third as String)
                val state = (first as InboxViewModel).uiState
                state.value = state.value.copy(showSnackbar = false)
            }
            4 -> {
                val viewModel = fourth as InboxViewModel
                val mutex = viewModel.mutex
                val status = viewModel.permissionChecker.check()
                // On denial the run flag is cleared before taking the lock, so a concurrent start
                // check under the same mutex sees shouldRun false and does not restart.
                if (status == PermissionStatus.Denied || status == PermissionStatus.PermanentlyDenied) {
                    viewModel.shouldRun = false
                    mutex.withLock { viewModel.stop() }
                    val state = viewModel.uiState
                    state.value = state.value.copy(
                        status = InboxStatus.NeedsPermission,
                        permanentlyDenied = status == PermissionStatus.PermanentlyDenied,
                    )
                    return
                }
                // Start only runs under the mutex and only when shouldRun is still set and nothing
                // is running, so repeated calls never start a second run.
                mutex.withLock {
                    if (viewModel.shouldRun && !viewModel.isRunning) {
                        viewModel.isStopped = false
                        viewModel.start()
                    }
                }
            }
            // Kind 5 is navigation-compose's own NavHost back-transition effect (a SeekableTransitionState
            // animated to the back stack entry, or played back to it), not built; it stands below in a comment.
            5 -> throw IllegalStateException("library kind $kind is not built")
/* Library kind 5 as the first commit has it:
            5 -> {
                val transitionState = second as SeekableTransitionState<NavBackStackEntry>
                val backStackEntry = third as NavBackStackEntry
                // When the entry differs from the current state, animateTo runs the transition
                // forward to it; otherwise the partly seeked transition is returned to the entry
                // it started from.
                if (transitionState.currentState != backStackEntry) {
                    transitionState.animateTo(backStackEntry)
                } else {
                    // nanoseconds to milliseconds
                    val totalDurationMillis = (fourth as Transition<NavBackStackEntry>).totalDurationNanos / 1000000
                    // Plays the seekable transition back from its current fraction to 0 over the
                    // remaining share of the total duration; with fraction 0.4 and a 300 ms
                    // transition the tween runs for 120 ms.
                    animate(
                        transitionState.fraction,
                        0f,
                        0f,
                        tween((transitionState.fraction * totalDurationMillis).toInt()),
                        BackStackAnimationCallback(scope, transitionState, backStackEntry, 13),
                    )
                }
            }
*/
            6 -> {
                val viewModel = second as ExpenseDetailViewModel
                val expenseId = third as String?
                if (expenseId == null) {
                    val draftId = fourth as String?
                    if (draftId != null) {
                        viewModel.viewModelScope.launch(block = ExpenseDetailJob(viewModel, draftId, null, 0))
                    }
                    return
                }
                // Takes only the first emission of the store, a one-time snapshot; later changes
                // to the expense do not update the screen.
                val expense = (first as ExpenseStore).expenses.firstOrNull()?.firstOrNull { it.id == expenseId }
                // An unknown id leaves the ui state unchanged.
                if (expense != null) {
                    val amount = expense.amount
                    var person = expense.counterparty
                    // Falls back to the payer only when no counterparty is set, and only with a
                    // non-blank name.
                    if (person == null) {
                        // The user's own entry as payer is not shown as a counterparty
                        val payer = expense.payer?.takeIf { it.id != "self" }
                        val payerName = payer?.name?.takeIf { it.isNotBlank() }
                        person = if (payerName != null) ExpensePerson(null, payerName, null) else null
                    }
                    viewModel.uiState.value = ExpenseDetailUiState(
                        expense.id,
                        expense.title,
                        amount.value,
                        amount.currency,
                        expense.category,
                        person,
                        date = expense.date,
                        type = expense.type,
                        notes = expense.notes ?: "",
                        merchant = expense.merchant,
                    )
                }
            }
            7 -> {
                // A null message ends the block without showing anything or clearing state.
                val message = third as String? ?: return
                val viewModel = fourth as ExpenseDetailViewModel
                (second as SnackbarHostState).showSnackbar(message)
                // The message is cleared only after the snackbar is done, so the same message is
                // not shown again on the next launch.
                viewModel.uiState.update { it.copy(message = null) }
            }
            else -> {
                val repository = first as ExpenseRepository
                val date = (second as CalendarDay).toString()
                // Re-queries whenever the expense table changes, for the expenses of the given
                // day.
                val rows = observeTables(
                    repository.dao.database,
                    arrayOf("expense"),
                    ExpenseQuery(date, null, null, null, false, null, null, null),
                )
                // Errors in row mapping are caught so one failure does not end the feed.
                val safeRows = RowMappingFlow(rows, 1).catch(RowErrorHandler(3, null, 1))
                // Identical combined values are dropped, and the rest are debounced 500 ms so
                // bursts of table or filter changes yield one update.
                combine(safeRows, (third as FeedSettings).filter, FeedCombiner(3, null, 4))
                    .distinctUntilChanged()
                    .debounce(500L)
                    .catch(FeedErrorHandler(3, null, 3))
                    .collect(FeedCollector(fourth as Context, 14))
            }
        }
    }
}
