package app.sync

import android.util.Log
import androidx.glance.session.SessionWorker
import com.dorribex.app.data.local.entity.PendingOperationEntity
import app.debts.DebtEditViewModel
import app.debts.DebtEntryDraft
import app.feedback.GlanceUpdateCoroutine
import app.gestures.DragLambda
import app.mapper.addDebtEntry
import app.mapper.toEntity
import app.model.DebtEntry
import app.model.Expense
import app.model.Page
import accounts.PageViewModel
import app.calendar.Success
import app.session.SessionLambda
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Coroutine body with one variant per [stateKind].
 */
@Suppress("UNCHECKED_CAST")
class SyncSuspendLambda private constructor(
    private val stateKind: Int,
    @JvmField val f0: Any?,
    @JvmField val f1: Any?,
    @JvmField val f2: Any?) : suspend () -> Any? {

  /**
   * Variant 2 hands the target and block to the runner and returns whatever the runner returns.
   */
  constructor(runner: i6.n_2, target: g6.f0_2, block: suspend (Any?) -> Any?) : this(2, runner, target, block)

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

  constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

  override suspend fun invoke(): Any? = when (stateKind) {
    0 -> {
      // Variant 0 replaces the row keyed by the old expense id with a synced row built from the
      // new expense; the delete runs first, so a shared id is not left with a duplicate row.
      val dao = (f0 as SyncManager).pendingDao
      dao.deleteById((f1 as Expense).id)
      dao.insertAll(listOf((f2 as Expense).toEntity("synced")))
      Unit
    }
    1 -> {
      // Removes the pending operation's entity row, then stores the expense as synced, and reports
      // success.
      val dao = (f0 as SyncManager).pendingDao
      dao.deleteById((f2 as PendingOperationEntity).entityId)
      dao.insertAll(listOf((f1 as Expense).toEntity("synced")))
      Success(Unit)
    }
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
    4 -> {
      val viewModel = f1 as PageViewModel
      val firstResult = viewModel.repository.fetchByKey((f2 as Page).id)
      // A sync is started only after a successful fetch; the fetch result is returned either way.
      if (firstResult is Success) viewModel.syncManager.sync()
      firstResult
    }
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
    7 -> {
      val viewModel = f1 as DebtEditViewModel
      val fromABlock = viewModel.debtRepository.loadDebt((f2 as DebtEntry).id)
      viewModel.awaitResult(fromABlock)
    }
    8 -> {
      val viewModel = f1 as DebtEditViewModel
      // Without a remote there is nothing to update, so the call counts as a success.
      val remote = viewModel.remote ?: return Success(Unit)
      val firstResult = remote.client.update(f2 as String)
      if (firstResult is Success) viewModel.localSource?.refresh()
      firstResult
    }
    9 -> {
      val text = f2 as String
      val viewModel = f1 as DebtEditViewModel
      val query = viewModel.searchQuery.value ?: return Success(Unit)
      // The local source gets the first try; the repository handles what it leaves.
      viewModel.localSource?.submit(query, text.trim())
          ?: viewModel.debtRepository.submit(query, text.trim())
    }
    else -> {
      val viewModel = f1 as DebtEditViewModel
      val draft = f2 as DebtEntryDraft
      // A missing person name falls back to the current search query, and the person id is always
      // cleared.
      val draftWithName = draft.copy(personName = draft.personName ?: viewModel.searchQuery.value, personId = null)
      val firstResult = viewModel.debtRepository.addDebtEntry(draftWithName)
      viewModel.awaitResult(firstResult)
    }
  }
}
