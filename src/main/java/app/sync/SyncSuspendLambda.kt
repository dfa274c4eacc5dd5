package app.sync

import com.dorribex.app.data.local.entity.PendingOperationEntity
import app.debts.DebtPersonViewModel
import app.debts.saveDebtEntry
import app.debts.DebtEntryDraft
import app.common.toEntity
import app.model.AccountModel
import app.model.DebtEntry
import app.model.Expense
import accounts.PageViewModel
import app.calendar.Success
import kotlin.coroutines.Continuation
/* Imports of the library kinds left unbuilt below (2, 3, 5 and 6):
import android.util.Log
import androidx.glance.session.SessionWorker
import app.feedback.GlanceUpdateCoroutine
import app.gestures.DragLambda
import app.session.SessionLambda
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
*/

/**
 * Coroutine body with one variant per [stateKind].
 *
 * The app's variants are built: 0 and 1 (a row replaced by its synced copy) over SyncManager's
 * expense table, 4 (an account's delete) over accounts.PageViewModel, and 7 to 10 (the debt person
 * screen's steps) over app.debts.DebtPersonViewModel, whose person id is the query the steps read.
 * Variants 2, 3, 5 and 6 are libraries' own code that R8 merged in; they stay below in comments, each
 * with the library class it is (checked in the served jars), and are not built.
 */
@Suppress("UNCHECKED_CAST")
class SyncSuspendLambda private constructor(
    private val stateKind: Int,
    @JvmField val f0: Any?,
    @JvmField val f1: Any?,
    @JvmField val f2: Any?) : suspend () -> Any? {

/* Variant 2's constructor (a library kind, not built; see variant 2):
  /**
   * Variant 2 hands the target and block to the runner and returns whatever the runner returns.
   */
  constructor(runner: i6.n_2, target: g6.f0_2, block: suspend (Any?) -> Any?) : this(2, runner, target, block)
*/

  /**
   * Argument order differs from the stored fields: the expense lands in f1 and the entity in f2,
   * which variant 1 relies on.
   */
  constructor(syncManager: SyncManager, entity: PendingOperationEntity, expense: Expense) :
      this(1, syncManager, expense, entity)

  /**
   * With no leading value f0 stays null, so only variants that read just f1 and f2 may use this
   * form.
   */
  constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

  // The Java callers' form (accounts/ClearPendingAction, app/debts/ActionCallback, SelectedItemClearAction):
  // two values, the continuation (null) and the kind; kinds 4 and 7 to 10 read them from f1 and f2.
  constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, first, second)

  override suspend fun invoke(): Any? = when (stateKind) {
    0 -> {
      // Variant 0 replaces the row keyed by the old expense id with a synced row built from the
      // new expense; the delete runs first, so a shared id is not left with a duplicate row.
      val dao = (f0 as SyncManager).expenseDao
      dao.deleteById((f1 as Expense).id)
      dao.insertAll(listOf((f2 as Expense).toEntity("synced")))
      Unit
    }
    1 -> {
      // Removes the pending operation's entity row, then stores the expense as synced, and reports
      // success.
      val dao = (f0 as SyncManager).expenseDao
      dao.deleteById((f2 as PendingOperationEntity).entityId)
      dao.insertAll(listOf((f1 as Expense).toEntity("synced")))
      Success(Unit)
    }
    // Variant 2 is room-runtime 2.8.4's androidx.room.coroutines.PassthroughConnection$withTransaction$2
    // (i6.n_2 is the connection, g6.f0_2 Transactor.SQLiteTransactionType); variant 3 is glance-appwidget's
    // androidx.glance.session.SessionWorker doWork body. Both are the libraries' own, not built:
    2, 3 -> throw IllegalStateException("library kind $stateKind is not built")
/* The library variants' bodies as the first commit has them:
    2 -> {
      (f0 as i6.n_2).e(f1 as g6.f0_2, f2 as suspend (Any?) -> Any?)
    }
    3 -> {
      val worker = f1 as SessionWorker
      val session = worker.p.a(SessionLambda(worker, null, 8)) as d5.l_2?
      if (session == null) {
        val key = worker.s
        // A retried run without a session finishes quietly; a first run without one is an error.
        if (worker.o.c != 0) {
          Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for " + key)
          return b7.n_2(b7.g_2.c)
        }
        l5.x_2.s(key, "No session available for key ")
        return null
      }
      try {
        // The finally block still runs the update under NonCancellable, so cancellation cannot
        // skip it.
        io.sentry.config.a_2.f(f2 as l5.b0_2, worker.g, session, worker.q, l5.q_2(0))
      } finally {
        withContext(NonCancellable, GlanceUpdateCoroutine(worker, session, null, 28))
      }
      b7.n_2(b7.g_2.c)
    }
*/
    4 -> {
      val viewModel = f1 as PageViewModel
      val firstResult = viewModel.repository.fetchByKey((f2 as AccountModel).id)
      // A sync is started only after a successful fetch; the fetch result is returned either way.
      if (firstResult is Success<*>) viewModel.settings.fetchFirstPage()
      firstResult
    }
    // Variant 5 is compose-foundation 1.9.4's AnchoredDraggableState$anchoredDrag$4 (u.s_2 is the
    // state); variant 6 is material3 1.4.0's TooltipStateImpl$show$2 (r.h1_2 is MutatePriority).
    // Both are the libraries' own, not built:
    5, 6 -> throw IllegalStateException("library kind $stateKind is not built")
/* The library variants' bodies as the first commit has them:
    5 -> {
      val state = f0 as u.s_2
      val target = f1
      state.l.value = target
      u.l_2.f(u.p_2(state, 3), DragLambda(f2, state, null, 5))
      if (state.a.invoke(target)) {
        val offset = state.c().f(target)
        state.n.a(offset, state.k.h())
        state.h.value = target
        state.g(target)
      }
      Unit
    }
    6 -> {
      val show = f2 as suspend () -> Any?
      val expectedOrigin = f1 as r.h1_2
      val tooltip = f0 as u0.ib_2
      try {
        // Only user-input showing waits without limit; every other origin is cut off after 1500
        // ms.
        if (expectedOrigin == r.h1_2.UserInput) show() else withTimeout(1500L) { show() }
      } finally {
        // With PreventUserInput the tooltip is left as is when showing ends.
        if (expectedOrigin != r.h1_2.PreventUserInput) tooltip.a()
      }
      Unit
    }
*/
    7 -> {
      val viewModel = f1 as DebtPersonViewModel
      val fromABlock = viewModel.debtApi.deleteEntry((f2 as DebtEntry).id)
      viewModel.awaitResult(fromABlock)
    }
    8 -> {
      val viewModel = f1 as DebtPersonViewModel
      // The person's expense (f2 is its id) is deleted on the server, then the person is read again.
      val firstResult = viewModel.expenseApi.deleteExpense(f2 as String)
      viewModel.awaitResult(firstResult)
    }
    9 -> {
      val text = f2 as String
      val viewModel = f1 as DebtPersonViewModel
      val query = viewModel.personId ?: return Success(Unit)
      viewModel.awaitResult(viewModel.repository.updateStatus(query, text.trim(), null))
    }
    else -> {
      val viewModel = f1 as DebtPersonViewModel
      val draft = f2 as DebtEntryDraft
      // Without a named person the entry goes to the person on screen.
      // A draft that names an entry changes it (app.debts.saveDebtEntry), else it is added.
      val firstResult = viewModel.repository.saveDebtEntry(
          draft.copy(personId = draft.personId ?: viewModel.personId.takeIf { draft.personName == null }))
      viewModel.awaitResult(firstResult)
    }
  }
}
