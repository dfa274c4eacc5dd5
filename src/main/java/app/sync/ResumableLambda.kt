@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.sync

import accounts.AccountDraft
import accounts.PageViewModel
import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.data.dto.CategoryDto
import sync.CategorySyncer
import app.debts.DebtPersonViewModel
import app.debts.DebtEntryDraft
import app.debts.DebtUtils
import app.debts.DebtsViewModel
import app.debts.debtApi
import app.debts.saveDebtEntry
import app.data.dto.UpdatePersonBody
import app.model.Amount
import app.model.Category
import app.model.DebtType
import app.model.Relation
import app.util2.CategoryMapper
import androidx.room.withTransaction
import com.dorribex.app.data.local.entity.CategoryEntity
import com.dorribex.app.data.local.entity.ExpenseEntity
import com.dorribex.app.data.local.entity.PendingOperationEntity
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
/* Imports of the library cases left unbuilt below (3, 4, 5, 6 and 8):
import android.os.Looper
import kotlin.jvm.functions.Function3
*/

// Several suspend-lambda bodies share this class; caseId selects the body that runs.
//
// The app's cases are built: 0, 1 and 9 over app/sync/CategoryRepository.kt's category table, 2 over
// SyncManager's expense table, 7 over accounts.PageViewModel's repository, 10 to 12 (the debt person
// screen's delete, forgive and relation steps) over app.debts.DebtPersonViewModel, 13 and 14 over
// app.debts.DebtsViewModel. Cases 3, 4, 5, 6 and 8 are libraries' own code that R8 merged in; they stay
// below in comments, each with the library class it is (checked in the served jars), and are not built.
class ResumableLambda : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    private val caseId: Int
    private var captured: Any?
    private val receiver: Any?
    private var label: Int

/* Case 8's constructor (a library case, not built; see case 8):
    /**
     * Only case 8 uses this constructor, and it fixes caseId to 8.
     */
    constructor(
        completion: Continuation<Any?>?,
        receiver: Function3<*, *, *, *>,
        captured: u.s_2,
    ) : super(1, completion) {
        caseId = 8
        label = 0
        this.captured = captured
        this.receiver = receiver
    }
*/

    constructor(
        captured: Any?,
        receiver: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(1, completion) {
        label = 0
        this.caseId = caseId
        this.captured = captured
        this.receiver = receiver
    }

    /**
     * Cases 10 and 11 capture only the view model, and captured starts as null. Case 10 later
     * reuses captured to hold the person id across a suspension.
     */
    constructor(
        receiver: DebtPersonViewModel,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(1, completion) {
        captured = null
        label = 0
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * Rebuilds a fresh instance for the same caseId, using the constructor that case was built
     * with. Cases 8, 10 and 11 need their own constructors because their fields are typed
     * differently.
     */
    override fun create(completion: Continuation<*>): Continuation<kotlin.Unit> = when (caseId) {
        0 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 0)
        1 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 1)
        2 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 2)
        3 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 3)
        4 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 4)
        5 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 5)
        6 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 6)
        7 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 7)
        // Case 8 is a library's own (see below), not built.
        8 -> throw IllegalStateException("library case $caseId is not built")
        // 8 -> ResumableLambda(completion as Continuation<Any?>, receiver as Function3<*, *, *, *>, captured as u.s_2)
        9 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 9)
        10 -> ResumableLambda(receiver as DebtPersonViewModel, completion as Continuation<Any?>, 10)
        11 -> ResumableLambda(receiver as DebtPersonViewModel, completion as Continuation<Any?>, 11)
        12 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 12)
        13 -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 13)
        else -> ResumableLambda(captured, receiver, completion as Continuation<Any?>, 14)
    }

    /**
     * Each call runs on a new instance from create, so invoking this object twice never shares
     * label or captured state.
     */
    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as ResumableLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))

    /** Runs this body from a suspend function (case 1 hands case 9 to the database's transaction). */
    suspend fun run(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(it) }

    /** Starts a suspending call with this body as its continuation: COROUTINE_SUSPENDED, or its result. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each caseId body is a state machine over label: 0 starts the body, and each later label is
     * the point to resume after a suspending call. Any label a body never sets fails with the
     * standard "resume before invoke" error.
     */
    override fun invokeSuspend(outcome: kotlin.Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val item = receiver as Category
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val categorySyncer = (captured as CategoryRepository).categoryDao
                        val list = listOf(CategoryMapper.toEntity(item))
                        label = 1
                        if (call { categorySyncer.insertAll(list) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.getOrThrow()
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Returns the category it was given once the upsert has finished.
                return item
            }
            1 -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val categorySyncer = (captured as CategoryRepository).categoryDao
                        val dtos = (receiver as Success<*>).value as Iterable<CategoryDto>
                        // Presizes the list to the DTO count when it is known, and otherwise to
                        // 10.
                        val entities = ArrayList<CategoryEntity>(if (dtos is Collection<*>) dtos.size else 10)
                        for (dto in dtos) {
                            // A DTO with no code keeps a null category code, and no mapping is
                            // attempted.
                            val code = dto.code
                            entities.add(CategoryEntity(dto.id, dto.name, code?.name, dto.color, dto.icon, dto.sortOrder))
                        }
                        label = 1
                        // The replace runs through ResumableLambda case 9 against the syncer's
                        // database, so all entities are replaced in a single call.
                        if (call { categorySyncer.database.withTransaction { ResumableLambda(categorySyncer, entities, null, 9).run() } } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            2 -> {
                val expenseSyncer = (captured as SyncManager).expenseDao
                val found: Any?
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val entityId = (receiver as PendingOperationEntity).entityId
                        label = 1
                        // Looks up the expense named by the pending operation. A null result means
                        // the row is gone, and the operation still counts as a success.
                        found = call { expenseSyncer.findById(entityId) }
                        if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> found = outcome.getOrThrow()
                    2 -> {
                        outcome.getOrThrow()
                        return Success(kotlin.Unit)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val entity = found as ExpenseEntity?
                if (entity != null) {
                    // Only the sync status changes, and the rest of the row is written back as it
                    // was.
                    val list = listOf(entity.copy(syncState = "synced"))
                    label = 2
                    if (call { expenseSyncer.insertAll(list) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Success(kotlin.Unit)
            }
            // Case 3 is kotlinx-coroutines 1.10.2's FlowKt__DelayKt$debounceInternal$1$3$1 (emit the last value,
            // NULL surrogate unmasked, then clear it); case 4 room-runtime 2.8.4's DBUtil performSuspending
            // compatCoroutineExecute lambda (db.useConnection(false, ...)); case 5 compose-foundation 1.9.4's
            // text.contextmenu.internal.AndroidTextContextMenuToolbarProvider$showTextContextMenu$2 (action mode on
            // the view's looper, awaitClose); case 6 its contextmenu.provider.BasicTextContextMenuProvider
            // $showTextContextMenu$2 (session published while awaitClose runs). The libraries' own, not built:
            3, 4, 5, 6 -> throw IllegalStateException("library case $caseId is not built")
/* The library cases' bodies as the first commit has them:
            3 -> {
                val objectRef = receiver as Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val collector = captured as ff.h_2
                        val value = objectRef.element
                        label = 1
                        // The null marker stands for a real null value.
                        if (collector.f(if (value === gf.c_2.b) null else value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Clears the shared slot once the value has been emitted, so it is not emitted
                // again.
                objectRef.element = null
                return kotlin.Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val database = captured as g6.u_2
                        val function1 = receiver as Function1<*, *>
                        label = 1
                        val create = database.r(false, l6.c_2(database, null, function1, 0), this)
                        if (create === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return create
                    }
                    1 -> return outcome.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val toolbar = captured as m0.g_2
                val tracker = toolbar.e
                val view = toolbar.a

                // Hides the action mode on the view's thread and drops pending show requests.
                fun dismiss() {
                    tracker.a()
                    // Off the view's looper, the hide is posted to the view instead of finishing
                    // the mode directly. The posted runnable is created once and reused.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hide: Runnable? = toolbar.j
                        if (hide == null) {
                            hide = androidx.lifecycle.g0_2(toolbar, 23)
                            toolbar.j = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.h?.finish()
                    }
                    val pendingShow = toolbar.i
                    if (pendingShow != null) {
                        view.removeCallbacks(pendingShow)
                    }
                    toolbar.h = null
                }

                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val session = m0.f_2()
                        val data = receiver as o0.d_2
                        var callback = m0.e_2(session, m0.b_2(toolbar, data, 0), m0.b_2(toolbar, data, 1), view)
                        val transform = toolbar.b
                        if (transform != null) {
                            val transformed = transform.invoke(callback) as m0.e_2?
                            if (transformed != null) {
                                callback = transformed
                            }
                        }
                        // The same thread rule applies to showing. Off the looper, the start is
                        // posted. On the looper, the mode starts at once, and a null mode ends the
                        // body without waiting.
                        if (Looper.myLooper() !== view.handler?.looper) {
                            var show = toolbar.i
                            if (show == null) {
                                show = io.sentry.cache.f_2(toolbar, callback, session, 1)
                                toolbar.i = show
                            }
                            view.post(show)
                        } else {
                            val mode = view.startActionMode(m0.m_2(callback), 1) ?: return kotlin.Unit
                            toolbar.h = mode
                        }
                        // If the wait fails or is cancelled, the mode is dismissed before the
                        // error is rethrown, so it is never left showing.
                        try {
                            label = 1
                            if (session.a.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (th: Throwable) {
                            dismiss()
                            throw th
                        }
                    }
                    1 -> try {
                        outcome.getOrThrow()
                    } catch (th: Throwable) {
                        dismiss()
                        throw th
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The normal end also dismisses, so every exit path hides the action mode.
                dismiss()
                return kotlin.Unit
            }
            6 -> {
                val request = receiver as o0.b_2
                val mutableState = (captured as o0.c_2).c
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        // The request stays published only while its wait runs. Every exit,
                        // whether normal or thrown, resets the state to null.
                        try {
                            mutableState.setValue(request)
                            label = 1
                            if (request.b.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (th: Throwable) {
                            mutableState.setValue(null)
                            throw th
                        }
                    }
                    1 -> try {
                        outcome.getOrThrow()
                    } catch (th: Throwable) {
                        mutableState.setValue(null)
                        throw th
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                mutableState.setValue(null)
                return kotlin.Unit
            }
*/
            7 -> {
                val accountDraft = captured as AccountDraft
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val accountId = accountDraft.id
                        val typedValue = accountDraft.name
                        val pageViewModel = receiver as PageViewModel
                        // A missing account id means the account is new, so it is created.
                        // Otherwise the existing account is updated.
                        if (accountId == null) {
                            val accountApi = pageViewModel.repository
                            val trimmedName = typedValue.trim().toString()
                            val accountType = accountDraft.type
                            val bankCode = accountDraft.bankCode
                            val last = accountDraft.last4
                            val last2 = accountDraft.accountLast4
                            val currency = accountDraft.currency
                            val balance = accountDraft.openingBalance
                            val active = accountDraft.makeDefault
                            label = 1
                            val createAccount = call { accountApi.fetchPage(trimmedName, accountType, bankCode, last, last2, currency, balance, active) }
                            if (createAccount === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return createAccount as Result<*>
                        }
                        val accountApi2 = pageViewModel.repository
                        val trimmedName2 = typedValue.trim().toString()
                        val type = accountDraft.type
                        val bankCode2 = accountDraft.bankCode
                        // On update, a missing last-four value is sent as an empty string instead
                        // of null.
                        val last3 = accountDraft.last4 ?: ""
                        val last4 = accountDraft.accountLast4 ?: ""
                        val balance2: Long? = accountDraft.openingBalance
                        label = 2
                        // makeDefault is sent only when it is true. False becomes null, which
                        // leaves the default flag unchanged.
                        val updateAccount = call { accountApi2.fetchWithParams(accountId, trimmedName2, type, bankCode2, last3, last4, balance2, if (!accountDraft.makeDefault) null else accountDraft.makeDefault, null) }
                        if (updateAccount === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return updateAccount as Result<*>
                    }
                    1 -> {
                        return outcome.getOrThrow() as Result<*>
                    }
                    2 -> {
                        return outcome.getOrThrow() as Result<*>
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 8 is compose-foundation 1.9.4's gestures.AnchoredDraggableState$anchoredDrag$2 (u.s_2 is the
            // state: restartable, then settle on the closest anchor within 0.5); the library's own, not built:
            8 -> throw IllegalStateException("library case $caseId is not built")
/* The library case's body as the first commit has them:
            8 -> {
                val state = captured as u.s_2
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val anchors = u.p_2(state, 2)
                        val block = sc.b1_2(null, receiver as Function3<*, *, *, *>, state)
                        label = 1
                        if (u.l_2.f(anchors, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // After the anchored animation, the state snaps to the closest anchor. It does so
                // only if the offset is within 0.5 of it and the state's confirm check accepts it.
                // For example, an offset of 99.7 against an anchor at 100 settles, but 99.4 does
                // not.
                val offset = state.j
                val closest = state.c().a(offset.h())
                if (closest != null) {
                    val f = state.c().f(closest)
                    // Settle on the closest anchor only when the offset is practically on it.
                    if (Math.abs(offset.h() - f) < 0.5f && state.a.invoke(closest) as Boolean) {
                        state.h.setValue(closest)
                        state.g(closest)
                    }
                }
                return kotlin.Unit
            }
*/
            9 -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val category = captured as CategorySyncer
                        val category2 = receiver as ArrayList<CategoryEntity>
                        label = 1
                        if (call { category.replaceAll(category2 as ArrayList<Any?>) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            10 -> {
                val viewModel = receiver as DebtPersonViewModel
                val result: Result<*>
                when (label) {
                    0, 1 -> {
                        val personId: String
                        var personResult: Result<*>? = null
                        if (label == 0) {
                            outcome.getOrThrow()
                            // No selected person means there is nothing to delete, and the body
                            // reports success.
                            personId = viewModel.personId ?: return Success(kotlin.Unit)
                            val personApi = viewModel.personApi
                            if (personApi != null) {
                                // The person id is kept in captured before suspending because
                                // locals do not survive a suspension. Label 1 reads it back from
                                // captured.
                                this.captured = personId
                                label = 1
                                val pull = call { personApi.deletePerson(personId) }
                                if (pull === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                personResult = pull as Result<*>?
                            }
                        } else {
                            personId = captured as String
                            personResult = outcome.getOrThrow() as Result<*>?
                        }
                        // A non-null result from the person store is final, even when it is an
                        // error.
                        if (personResult != null) {
                            result = personResult
                        } else {
                            // Fall back to the debt store when no person store handled it.
                            this.captured = null
                            label = 2
                            val summary = call { viewModel.debtApi.deletePerson(personId) }
                            if (summary === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            result = summary as Result<*>
                        }
                    }
                    2 -> result = outcome.getOrThrow() as Result<*>
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The screen is marked finished only when the delete succeeded.
                if (result is Success<*>) {
                    viewModel._isDeleted.value = true
                }
                return result
            }
            11 -> {
                val viewModel = receiver as DebtPersonViewModel
                var result: Result<*>
                val userTitleList: Iterator<*>
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val current = viewModel.person.value
                        val linkedTransactions: Iterable<Any?> = current?.balances ?: emptyList<Amount>()
                        val positiveEntries = ArrayList<Any?>()
                        // Only entries with an amount above zero are forgiven. Zero and negative
                        // entries are skipped.
                        for (element in linkedTransactions) if ((element as Amount).amount > 0L) positiveEntries.add(element)
                        // The loop starts from a success, so an empty list of positive entries
                        // still reaches applyResult with Success.
                        result = Success(kotlin.Unit)
                        userTitleList = positiveEntries.iterator()
                    }
                    1 -> {
                        userTitleList = captured as Iterator<*>
                        result = outcome.getOrThrow() as Result<*>
                    }
                    2 -> {
                        return outcome.getOrThrow()
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Forgive every positive entry, stopping at the first failure.
                if (result !is ErrorResult) {
                    while (userTitleList.hasNext()) {
                        val entry = userTitleList.next() as Amount
                        val debtApi = viewModel.repository
                        val personId = viewModel.personId
                        val number = entry.amount
                        val description = entry.currency
                        val now = DebtUtils.createRemoteClient()
                        // The live iterator is parked in captured so label 1 can carry on from the
                        // next entry after this call resumes.
                        this.captured = userTitleList
                        label = 1
                        val added = call { debtApi.addDebtEntry(personId, null, DebtType.ForgivenByMe, number, description, now, null, null) }
                        if (added === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        result = added as Result<*>
                        // The first failed entry stops the loop, and that error is what gets
                        // passed to applyResult.
                        if (result is ErrorResult) break
                    }
                }
                // Label 2 only returns what applyResult produced when it resumes. Clearing
                // captured drops the iterator reference first.
                this.captured = null
                label = 2
                return call { viewModel.awaitResult(result) }
            }
            12 -> {
                val viewModel = captured as DebtPersonViewModel
                val found: Any?
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        // A missing person id or person store is treated as a success with no
                        // update.
                        val personId = viewModel.personId ?: return Success(kotlin.Unit)
                        val personApi = viewModel.personApi
                        label = 1
                        found = call { personApi.updatePerson(personId, UpdatePersonBody(relation = (receiver as Relation?)?.code)) }
                        if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> found = outcome.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result from the update is reported as a success.
                return found as Result<*>? ?: Success(kotlin.Unit)
            }
            13 -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val debtApi = (captured as DebtsViewModel).debtApi
                        label = 1
                        val removed = call { debtApi.deletePerson(receiver as String) }
                        if (removed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return removed
                    }
                    1 -> {
                        return outcome.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        val debtApi = (captured as DebtsViewModel).debtApi
                        label = 1
                        val withOutput = call { debtApi.saveDebtEntry(receiver as DebtEntryDraft) }
                        if (withOutput === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Returns whatever saveDebtEntry produced, with no change.
                        return withOutput
                    }
                    1 -> {
                        return outcome.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
